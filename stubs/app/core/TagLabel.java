/* Stand-in for kotlin.Pair under the invented name app.core.TagLabel (a z1.g_2 built from a tag and its value). */
package app.core;

public final class TagLabel extends z1.g_2 {
    public TagLabel(String tag, Object value) {
        super(tag, value);
    }
}
