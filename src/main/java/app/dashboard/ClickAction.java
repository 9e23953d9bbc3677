/*
 * Holds one item string and a callback, and on a() passes the item to callbacks.i; both kind
 * values take the same path.
 */
package app.dashboard;

// Passes the clicked item's name to a callback.
public final class ClickAction implements N1.a_2 {

	public final int kind;
	public final N1.c_2 callbacks;
	public final String item;

	public ClickAction(int kind, String item, N1.c_2 callbacks) {
		this.kind = kind;
		this.callbacks = callbacks;
		this.item = item;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0 -> callbacks.i(item);
			default -> callbacks.i(item);
		}
		return z1.n_2.a;
	}
}
