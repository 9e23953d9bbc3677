/* Stand-in for androidx.compose.runtime.saveable.Saver (save a value to a saveable form, restore it). */
package app.input;

public interface s_2 {
    Object save(Object value);

    Object restore(Object saved);
}
