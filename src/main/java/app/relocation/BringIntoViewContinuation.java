/*
 * Holds the suspended state of a bringIntoView call on BringIntoViewRequester: the saved bounds,
 * locals and counters survive across suspension. Resuming stores the incoming result, sets the
 * high bit of resultState, and re-enters the call with this same object.
 */
package app.relocation;

// Continuation state of BringIntoViewRequester.bringIntoView
public final class BringIntoViewContinuation extends G1.c_2 {
    public final BringIntoViewRequester responder;
    public Y.d_2 bounds;
    public Object[] savedLocals;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int resultState;

    public BringIntoViewContinuation(BringIntoViewRequester responder, G1.c_2 completion) {
        super(completion);
        this.responder = responder;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering the suspend function
        resultState |= 0x80000000;
        return responder.bringIntoView(null, this);
    }
}
