/*
 * The tracked-apps allowlist (prefs "clock", key "tracked", a comma-joined set) and the phone's
 * launchable apps.
 */
package app.usage;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.tracker.AppComparator;
import app.tracker.InstalledApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UsageStatsHelper {
    public static Set<String> trackedPackages(Context ctx) {
        Set<String> set = new LinkedHashSet<>();
        for (String pkg : ctx.getSharedPreferences("clock", 0).getString("tracked", "").split(",")) {
            if (!pkg.isEmpty()) {
                set.add(pkg);
            }
        }
        return set;
    }

    public static void setTrackedPackages(Context ctx, Set<String> packages) {
        ctx.getSharedPreferences("clock", 0).edit().putString("tracked", String.join(",", packages)).apply();
    }

    /** Apps with a launcher entry, one per package, labelled and sorted by label (AppComparator 0). */
    public static List<InstalledApp> queryLaunchable(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        Map<String, InstalledApp> apps = new LinkedHashMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            String pkg = info.activityInfo.packageName;
            apps.putIfAbsent(pkg, new InstalledApp(pkg, info.loadLabel(pm).toString()));
        }
        List<InstalledApp> list = new ArrayList<>(apps.values());
        list.sort(new AppComparator(0));
        return list;
    }
}
