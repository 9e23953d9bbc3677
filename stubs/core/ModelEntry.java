/* Stand-in for kotlin.Pair under the invented name core.ModelEntry (model = first); supertype of z1.g_2. */
package core;

public abstract class ModelEntry {
    public final Object model;

    protected ModelEntry(Object model) {
        this.model = model;
    }
}
