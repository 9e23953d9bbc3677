/*
 * Loads an installed app's icon as a bitmap on a coroutine, returning null when the lookup fails.
 * c makes a new loader that carries the captured Context and package name and keeps the scope in
 * L$0. g builds that loader and runs l with the unit value. l asks the PackageManager for the
 * icon, converts it with BackgroundJobs.drawableToBitmap and wraps the bitmap in Z.h_2.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import ui.UsageStatsHelper;
import jobs.BackgroundJobs;

public final class AppIconLoader extends G1.i_2 implements N1.e_2 {
    public final String $packageName;
    public final Context $this_getAppIcon;
    public Object L$0;

    public AppIconLoader(E1.d_2 continuation, Context context, String packageName) {
        super(2, continuation);
        this.$this_getAppIcon = context;
        this.$packageName = packageName;
    }

    @Override
    public final E1.d_2 c(E1.d_2 continuation, Object scope) {
        AppIconLoader loader = new AppIconLoader(continuation, this.$this_getAppIcon, this.$packageName);
        loader.L$0 = scope;
        return loader;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AppIconLoader) c((E1.d_2) completion, (X1.w_2) scope)).l(z1.n_2.a);
    }

    @Override
    public final Object l(Object result) {
        // Rethrows if the resumed value is a failure, before any lookup runs.
        UsageStatsHelper.throwOnFailure(result);
        X1.w_2 scope = (X1.w_2) this.L$0;
        Context context = this.$this_getAppIcon;
        String packageName = this.$packageName;
        Object iconResult;
        try {
            Drawable drawable = context.getPackageManager().getApplicationIcon(packageName);
            O1.i_2.d(drawable, "getApplicationIcon(...)");
            iconResult = new Z.h_2(BackgroundJobs.drawableToBitmap(drawable));
        } catch (Throwable th) {
            // Any Throwable, such as an unknown package name, is kept as a failure value here
            // rather than thrown.
            iconResult = UsageStatsHelper.createFailure(th);
        }
        // A failed lookup yields no icon instead of an error.
        if (iconResult instanceof z1.i_2) {
            iconResult = null;
        }
        return iconResult;
    }
}
