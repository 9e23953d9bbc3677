/* Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap() under the invented name jobs.BackgroundJobs.drawableToBitmap:
   draws the drawable into a bitmap of its intrinsic size (at least 1x1). */
package jobs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BackgroundJobs {
    public static Bitmap drawableToBitmap(Drawable d) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Rect old = d.copyBounds();
        d.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        d.draw(new Canvas(bitmap));
        d.setBounds(old);
        return bitmap;
    }
}
