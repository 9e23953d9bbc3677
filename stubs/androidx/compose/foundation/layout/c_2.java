/* Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name c_2. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static S.o_2 b(S.o_2 m, float fraction) {
        return m.g(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static S.o_2 c(S.o_2 m, float dp) {
        // Only records the height; Compose's height also constrains layout size.
        return m.g(new S.o_2("height", dp));
    }

    /** Modifier.size(dp) */
    public static S.o_2 g(float dp) {
        return new S.o_2("size", dp);
    }

    /** Modifier.width(dp) */
    public static S.o_2 j(float dp) {
        return new S.o_2("width", dp);
    }
}
