/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name Z.h_2. */
package Z;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
