/* The phone: boots Robolectric, launches com.motnlabs.clock.MainActivity and prints the screen
   (standin.Screen) after the start and after every command read from standard input. It also does the
   device's part: installs apps, grants or denies access, feeds foreground-app events to UsageStatsManager,
   runs the services the app starts, shows the settings screens the app opens and moves the clock.
   The app's clock (System.currentTimeMillis in app.* and com.motnlabs.*, instrumented for that) is
   Robolectric's: it starts at the real time and moves with `wait` and `use`. */
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.os.SystemClock;
import androidx.activity.ComponentActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystem;
import standin.Screen;

public final class Phone {
    static ActivityController<? extends Activity> main;
    /** True while a screen the app opened (settings) is in front of it. */
    static boolean away;
    /** Whether the last command found its control. */
    static boolean done;
    static ShadowActivity.PermissionsRequest asked, seen;
    static final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = new JUnitCore().run(Session.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1); // Robolectric leaves non-daemon threads: exit explicitly
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35, instrumentedPackages = {"app.", "com.motnlabs."})
    public static class Session {
        @Test
        public void run() throws Exception {
            boot();
            System.out.print(Screen.dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                if (!command(main.get(), line)) break;
                settle(300);
                System.out.print(Screen.dump());
            }
            System.out.println("bye");
        }
    }

    /** A fresh device (clock at the real time, all access denied) with the app started on it. */
    static void boot() throws ClassNotFoundException {
        main = null;
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        away = false;
        asked = seen = null;
        services.clear();
        for (String what : new String[] {"usage", "notifications", "battery"}) access(what, false);
        Class<? extends Activity> cls = Class.forName("com.motnlabs.clock.MainActivity").asSubclass(Activity.class);
        main = Robolectric.buildActivity(cls).setup();
        settle(300);
    }

    /** Runs one command; false to stop. A label with spaces for `type` is given in double quotes. */
    static boolean command(Activity a, String line) {
        String[] w = line.split("\\s+", 3);
        String rest = line.substring(w[0].length()).trim();
        boolean ok = true;
        try {
            switch (w[0]) {
                case "tap" -> ok = Screen.tap(rest);
                case "switch" -> ok = Screen.toggle(rest);
                case "type" -> {
                    int q = rest.startsWith("\"") ? rest.indexOf('"', 1) : -1;
                    String[] f = q > 0 ? new String[] {rest.substring(1, q), rest.substring(q + 1).trim()} : rest.split("\\s+", 2);
                    ok = Screen.type(f[0], f.length > 1 ? f[1] : "");
                }
                case "back" -> {
                    if (!comeBack()) ((ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
                }
                case "wait" -> advance((long) (Double.parseDouble(rest) * 1000));
                case "install" -> install(w[1], w.length > 2 ? w[2].replace("\"", "") : w[1]);
                case "grant", "deny" -> {
                    access(rest, w[0].equals("grant"));
                    comeBack();
                }
                case "use" -> use(w[1], w[2]);
                case "screen" -> { }
                case "quit" -> { return false; }
                default -> System.out.println("unknown command: " + w[0]);
            }
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.out.println("usage: install <package> <label> | grant|deny usage|notifications|battery | use <package> <minutes> | wait <seconds>");
        }
        if (!ok) System.out.println("no such control: " + rest);
        done = ok;
        return true;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A launchable app with a label. */
    static void install(String pkg, String label) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.nonLocalizedLabel = label;
        ComponentName start = new ComponentName(pkg, pkg + ".Main");
        PackageManager pm = app().getPackageManager();
        shadowOf(pm).installPackage(p);
        shadowOf(pm).addActivityIfNotPresent(start);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(start, launcher);
        System.out.println("installed " + label + " (" + pkg + ")");
    }

    /** usage access, notifications or the battery exemption; answers a pending permission request. */
    static void access(String what, boolean on) {
        String pkg = app().getPackageName();
        switch (what) {
            case "usage" -> shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), pkg, on ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
            case "notifications" -> {
                shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(on);
                if (on) shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                else shadowOf(app()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
                if (asked != null) {
                    int[] results = new int[asked.requestedPermissions.length];
                    java.util.Arrays.fill(results, on ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                    asked = null;
                }
            }
            case "battery" -> shadowOf(app().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(pkg, on);
            default -> {
                System.out.println("grant or deny: usage, notifications or battery");
                return;
            }
        }
        if (main != null) System.out.println((on ? "granted " : "denied ") + what);
    }

    /** The app is in front after its settings screen closes; true if one was open. */
    static boolean comeBack() {
        if (!away) return false;
        away = false;
        main.restart().resume();
        System.out.println("back in the app");
        return true;
    }

    /** The package in front for the given minutes (usage events at the app's clock), then left. */
    static void use(String pkg, String minutes) {
        long ms = (long) (Double.parseDouble(minutes) * 60_000);
        UsageStatsManager usm = app().getSystemService(UsageStatsManager.class);
        System.out.println("using " + pkg + " for " + minutes + " min");
        shadowOf(usm).addEvent(pkg, ShadowSystem.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        advance(ms);
        shadowOf(usm).addEvent(pkg, ShadowSystem.currentTimeMillis(), UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /** What the app asked of the device since the last look: services, screens, permissions. */
    static void device() {
        for (Intent i; (i = shadowOf(app()).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> s = services.remove(i.getComponent().getClassName());
            if (s != null) stop(s);
        }
        for (Intent i; (i = shadowOf(app()).getNextStartedService()) != null; ) {
            String name = i.getComponent().getClassName();
            ServiceController<? extends Service> s = services.get(name);
            if (s == null) {
                try {
                    s = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), i).create();
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException(e);
                }
                services.put(name, s);
                Notification n = shadowOf(s.get()).getLastForegroundNotification();
                System.out.println("service started: " + s.get().getClass().getSimpleName()
                        + (n == null ? "" : " (notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ")"));
            }
            s.withIntent(i).startCommand(0, 1);
        }
        services.values().removeIf(s -> shadowOf(s.get()).isStoppedBySelf() && stop(s));
        for (Intent i; (i = shadowOf(app()).getNextStartedActivity()) != null; ) {
            System.out.println("opened " + (i.getAction() != null ? i.getAction() : i.getComponent().getClassName())
                    + (i.getData() != null ? " " + i.getData() : ""));
            if (!away && main != null) {
                main.pause().stop();
                away = true;
            }
        }
        ShadowActivity.PermissionsRequest r = main == null ? null : shadowOf(main.get()).getLastRequestedPermission();
        if (r != null && r != seen) {
            asked = seen = r;
            System.out.println("asks for " + String.join(", ", r.requestedPermissions) + " (grant/deny notifications)");
        }
    }

    static boolean stop(ServiceController<? extends Service> s) {
        s.destroy();
        System.out.println("service stopped: " + s.get().getClass().getSimpleName());
        return true;
    }

    /** Moves the clock by ms in one-second steps, running what falls due and what the app asks of the device. */
    static void advance(long ms) {
        for (long t = 0; t < ms; t += 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(1000, ms - t)));
            device();
            pause(2);
        }
    }

    /** Lets background work finish and the main looper (and its clock) run for about ms milliseconds. */
    static void settle(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        for (long t = 0; t < ms; t += 50) {
            device();
            pause(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        device();
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
