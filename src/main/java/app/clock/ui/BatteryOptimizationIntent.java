/*
 * Runs one of two settings navigations chosen by an integer key. Keys 0 and 1 open usage access
 * settings through UiHelpers. Any other key asks the system to exempt this package from battery
 * optimization. The result is always Unit, even when no activity could be started.
 */
package app.clock.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.onboarding.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BatteryOptimizationIntent implements N1.a_2 {
   public final Context context;
   public final int kind;

   public BatteryOptimizationIntent(Context context, int i) {
      this.kind = i;
      this.context = context;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            UiHelpers.openUsageAccessSettings(this.context);
            Unit unit = Unit.INSTANCE;
            return unit;

         case 1:
            UiHelpers.openUsageAccessSettings(this.context);
            Unit unit2 = Unit.INSTANCE;
            return unit2;

         default:
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // The package URI names this app's own package, so the request applies to this app
            // alone.
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + ctx.getPackageName()));
            try {
               ctx.startActivity(intent.addFlags(268435456));
            } catch (Exception unused) {
               // fall back to the general battery optimization list
               Intent intent2 = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
               // If the fallback also fails, the exception is swallowed and the task ends quietly.
               try {
                  ctx.startActivity(intent2.addFlags(268435456));
               } catch (Exception unused2) {
               }
            }
            Unit unit3 = Unit.INSTANCE;
            return unit3;
      }
   }
}
