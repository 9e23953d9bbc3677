/*
 * App helpers: the permission snapshot, the usage-access settings
 * screen and the key format check; then the onboarding, apps and settings composables (composer
 * and $changed last, each restartable one leaving its restart lambda on the scope)
 * and the duration and summary helpers.
 */
package app.onboarding;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;

import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.NotificationManagerCompat;

import app.clock.ui.ActionRunner;
import app.clock.ui.AppsState;
import app.clock.ui.BatteryOptimizationIntent;
import app.clock.ui.ClockUiState;
import app.clock.ui.SignInState;
import app.dashboard.CancelButton;
import app.dashboard.HomeScreenLambda;
import app.dashboard.SectionContent;
import app.screentime.ActionCoroutine;
import app.screentime.AnimatedPanel;
import app.screentime.EnabledSupplier;
import app.screentime.KeyFormContent;
import app.screentime.KeyRowContent;
import app.screentime.PanelComposables;
import app.screentime.PermissionsPanel;
import app.screentime.ResetAction;
import app.screentime.ScreenContent;
import app.screentime.ScreenLambda;
import app.screentime.SettingSyncTask;
import app.screentime.ToggleAction;
import app.screentime.ToggleTextButton;
import app.screentime.panels.PanelWrapper;
import app.screentime.panels.UsageInfoPanel;
import app.theme.TextStyles;
import app.tracker.FoundAccount;
import app.tracker.InstalledApp;
import app.tracker.PermissionStatus;
import stats.Bucket;
import app.tracking.ui.TrackerContent;
import app.tracking.ui.TrackerListAction;
import app.tracking.ui.TrackerPanel;
import app.tracking.ui.TrackerPanelContent;
import app.tracking.ui.TrackerResetContinuation;
import app.ui.AccountsPanelContent;
import app.ui.AppIconLoader;
import app.ui.ButtonVariant;
import app.ui.SessionBundle;
import app.usage.UsageUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ui.UsageStatsHelper;

/**
 * Static helpers for onboarding, the tracked-apps picker and the Settings tab. Screens take their
 * callbacks, then the composer and a changed mask; the restartable ones finish by storing on the
 * scope an object built from all their arguments. signInFlow picks the wizard step from whether a
 * key is saved, hands every callback to AnimatedPanel and shows the older-key block while a
 * session for it is held. appPickerScreen serves both the wizard's apps step and appsSetupScreen.
 * state, field, sessionBundle, fill and spacer are the pieces the screens share; the format and
 * merge helpers use no composer.
 */
public final class UiHelpers {
    /** Usage access (app op allowed), notifications enabled, battery optimisation ignored. */
    public static PermissionStatus readPermissionState(Context ctx) {
        AppOpsManager ops = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted; any other mode, the default one included, gives
        // false.
        boolean usage = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        PowerManager power = (PowerManager) ctx.getSystemService(Context.POWER_SERVICE);
        // Nothing is cached, so each call reflects the current system settings.
        return new PermissionStatus(usage, NotificationManagerCompat.from(ctx).areNotificationsEnabled(), power.isIgnoringBatteryOptimizations(ctx.getPackageName()));
    }

    /** The same snapshot; its granted is usageAccess. */
    public static PermissionStatus permissionState(Context ctx) {
        return readPermissionState(ctx);
    }

    public static void openUsageAccessSettings(Context ctx) {
        // If no activity can handle the intent, the exception is swallowed and the tap does
        // nothing; NEW_TASK lets a non-activity context start it.
        try {
            ctx.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception ignored) {
        }
    }

    /** Six groups of four letters or digits joined by '-', e.g. "AB12-CD34-EF56-GH78-IJ90-KL12". */
    public static boolean isValidKeyFormat(String key) {
        // matches must cover the whole string, so surrounding spaces or a seventh group fail;
        // lowercase letters pass; null gives false.
        return key != null && key.matches("[A-Za-z0-9]{4}(-[A-Za-z0-9]{4}){5}");
    }

    /** Onboarding host (h.a_2.h): the step (0 start, 1 sign in, 2 access, 3 apps) and the older-key dialog. */
    public static void signInFlow(ClockUiState uiState, SignInState signInState, kotlin.jvm.functions.Function3 signInWithEmail, kotlin.jvm.functions.Function2 findAccount, kotlin.jvm.functions.Function0 signInToFound,
            kotlin.jvm.functions.Function0 clearFound, kotlin.jvm.functions.Function1 mintNewKey, kotlin.jvm.functions.Function0 dismissSignInError, kotlin.jvm.functions.Function0 refresh, AppsState appsState, kotlin.jvm.functions.Function0 loadApps,
            kotlin.jvm.functions.Function2 setAppTracked, kotlin.jvm.functions.Function1 setAllAppsTracked, kotlin.jvm.functions.Function0 finish, G.p_2 composer, int changed) {
        composer.R(-1421630211);
        // With an account key saved the wizard starts at the access page; signing in moves it there.
        boolean hasKey = !uiState.account.key.isBlank();
        composer.Q(-1421628004);
        // The holder is rebuilt when keyChanged is true, so saving or clearing a key while the
        // wizard shows restarts it at the step EnabledSupplier gives for hasKey.
        boolean keyChanged = composer.g(hasKey);
        Object remembered = composer.G();
        if (keyChanged || remembered == G.l_2.a) {
            remembered = new EnabledSupplier(hasKey).invoke();
            composer.Z(remembered);
        }
        composer.p(false);
        G.g0_2 step = (G.g0_2) remembered;
        // The current step number is passed with the label "step", and step itself goes to
        // AnimatedPanel with every callback, so both read the same holder.
        h.a_2.b(step.getIntValue(), c_2.b, null, null, "step", null, O.f.b(-1421620370, new AnimatedPanel(appsState, loadApps, setAppTracked, setAllAppsTracked, step, finish,
                uiState, signInState, signInWithEmail, findAccount, signInToFound, clearFound, refresh), composer), composer, 1597440);
        composer.Q(-1421611298);
        // The older-key block appears only while signInState.olderKeySession is set; its key form
        // takes mintNewKey and its Back calls dismissSignInError.
        if (signInState.olderKeySession != null) {
            UsageStatsHelper.node(composer, true, fill());
            PanelComposables.olderKeyWarning.g(composer, 6);
            spacer(composer, 8);
            PanelComposables.newKeyWarning.g(composer, 6);
            spacer(composer, 14);
            O.f.b(-1421605121, new KeyFormContent(0, mintNewKey, uiState), composer).g(composer, 6);
            UsageStatsHelper.button("Back", dismissSignInError, fill(), ButtonVariant.Ghost, true, true, composer, 0, 0);
            composer.p(true);
        }
        composer.p(false);
        G.t0 scope = composer.r();
        if (scope != null) {
            // ScreenContent holds every argument and changed, so the restart runs signInFlow again
            // with the same callbacks.
            scope.d = new ScreenContent(uiState, signInState, signInWithEmail, findAccount, signInToFound, clearFound, mintNewKey, dismissSignInError, refresh, appsState,
                    loadApps, setAppTracked, setAllAppsTracked, finish, changed);
        }
    }

    /** Step 0: the three feature blocks and the start button. */
    public static void getStartedScreen(kotlin.jvm.functions.Function0 onStart, G.p_2 composer, int changed) {
        composer.R(1305310918);
        UsageStatsHelper.Headline("Phone time, ", "next to", " your desktop time.", 0, composer, 438, 8);
        spacer(composer, 22);
        UsageStatsHelper.panel(null, null, 0L, 0L, 0f, PanelComposables.syncPanel, composer, 196608, 31);
        spacer(composer, 22);
        UsageStatsHelper.button("Get started", onStart, fill(), null, true, true, composer, 0, 0);
        composer.r();
    }

    /** A numbered feature: the number, then the title over the text. */
    public static void headerBlock(String number, String title, String text, G.p_2 composer, int changed) {
        composer.R(-1880942338);
        UsageStatsHelper.node(composer, false, fill());
        D.q0_2.b(number, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.CaptionTextStyle, composer, 0, 0, 65534);
        r.b_2.a(composer, c_2.j(14));
        UsageStatsHelper.node(composer, true, r.a0_2.a(1f));
        D.q0_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.TitleTextStyle, composer, 0, 0, 65534);
        D.q0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BodyTextStyle, composer, 0, 0, 65534);
        composer.p(true);
        composer.p(true);
        G.t0 scope = composer.r();
        if (scope != null) {
            // SectionContent kind 1 replays this block with the same number, title and text.
            scope.d = new SectionContent(number, title, text, changed, 1);
        }
    }

    /**
     * Step 1. The server field shows after "USE A DIFFERENT SERVER"; the mode switch trades email
     * and password for a key, which is looked up as soon as it has the right shape.
     */
    public static void signInForm(String server, SignInState state, kotlin.jvm.functions.Function3 signInWithEmail, kotlin.jvm.functions.Function2 findAccount, kotlin.jvm.functions.Function0 signInToFound,
            kotlin.jvm.functions.Function0 clearFound, G.p_2 composer, int changed) {
        composer.R(-1017040921);
        // state uses its value only the first time, so a later change of server does not overwrite
        // the typed text; a null server starts the field empty.
        G.c0_2 serverText = state(composer, server == null ? "" : server);
        G.c0_2 email = state(composer, "");
        G.c0_2 password = state(composer, "");
        G.c0_2 key = state(composer, "");
        G.c0_2 keyMode = state(composer, Boolean.FALSE);
        G.c0_2 showServer = state(composer, Boolean.FALSE);
        // The header's third field shows the typed server, where the other steps show a number
        // such as "02".
        UsageStatsHelper.sectionTitle("Sign in", null, (String) serverText.getValue(), 0L, composer, 6, 10);
        spacer(composer, 12);
        composer.Q(-1017036112);
        // The server field is shown only while showServer is true; showServer itself goes to the
        // ResetAction of the button below it.
        if ((Boolean) showServer.getValue()) {
            field(composer, "Server", serverText, state, clearFound);
        }
        composer.p(false);
        D.Y_2.c(new ResetAction(clearFound, showServer, 0), null, false, null, null, null, PanelComposables.serverButton, composer, 805306368);
        // keyMode picks the fields, one key field or email and password; all four text states are
        // created before the branch, so their values survive a switch.
        boolean keyOn = (Boolean) keyMode.getValue();
        composer.Q(keyOn ? -1017031544 : -1017030200);
        if (keyOn) {
            field(composer, "Motion key", key, state, clearFound);
        } else {
            field(composer, "Email", email, state, clearFound);
            field(composer, "Password", password, state, clearFound);
        }
        composer.p(false);
        D.Y_2.c(new ResetAction(clearFound, keyMode, 0), null, false, null, null, null, O.f.b(-1017027733, new ToggleTextButton(keyMode, 0), composer), composer, 805306368);
        spacer(composer, 12);
        FoundAccount found = state.found;
        composer.Q(found != null ? -1017024850 : -1017022419);
        // With a found account, AccountsPanelContent offers signInToFound and clearFound in place
        // of the sign-in button.
        if (found != null) {
            UsageStatsHelper.panel(null, null, 0L, 0L, 0f, O.f.b(-1017023962, new AccountsPanelContent(found, state, (N1.a_2) signInToFound, key, (N1.a_2) clearFound), composer),
                    composer, 196608, 31);
        } else {
            // The typed server is the "server" setting: saved before an email sign-in, so an older key's "New key" goes to it too.
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            kotlin.jvm.functions.Function3 emailSignIn = (s, e, p) -> {
                // emailSignIn writes the server text, after W1.l_2.C0 and D0 with '/', to the
                // "server" preference unless W1.l_2.s0 holds for it, then calls signInWithEmail
                // and returns its result; the write comes first, whatever the sign-in does.
                if (!W1.l_2.s0((String) s)) app.usage.UsageUtils.setClockPref(ctx, "server", W1.l_2.D0(W1.l_2.C0((String) s).toString(), '/'));
                return signInWithEmail.invoke(s, e, p);
            };
            // While busy the label is "Checking…" and the button is disabled; ToggleAction gets
            // both sign-in paths, keyMode and every field state.
            UsageStatsHelper.button(state.busy ? "Checking\u2026" : "Sign in", new ToggleAction(findAccount, emailSignIn, keyMode, serverText, key, email, password), fill(), null,
                    !state.busy, true, composer, 0, 0);
        }
        composer.p(false);
        composer.Q(-1017019001);
        if (state.error != null) {
            spacer(composer, 10);
            D.q0_2.b(state.error, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BodyTextStyle, composer, 0, 0, 65534);
            // Dismiss calls clearFound, not a separate error callback.
            UsageStatsHelper.button("Dismiss", clearFound, null, ButtonVariant.Ghost, true, false, composer, 0, 0);
        }
        composer.p(false);
        // SettingSyncTask gets findAccount with the key and server states, and the current key
        // text is the value passed with it.
        G.d_2.f(composer, new SettingSyncTask(state, (kotlin.jvm.functions.Function2) findAccount, key, serverText, null), key.getValue());
        G.t0 scope = composer.r();
        if (scope != null) {
            // ScreenLambda here holds server and the five callbacks for the restart.
            scope.d = new ScreenLambda(server, state, signInWithEmail, findAccount, signInToFound, clearFound, changed);
        }
    }

    /** Step 2: the three access rows (ALLOW opens the setting or the request) and Continue. */
    public static void signInAccessPage(ClockUiState uiState, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 next, G.p_2 composer, int changed) {
        composer.R(1688461349);
        // Signed in now: the account's figures are fetched while the user grants access.
        G.d_2.f(composer, new ActionCoroutine(onOpen, null), z1.n_2.a);
        UsageStatsHelper.sectionTitle("Access", null, "02", 0L, composer, 6, 10);
        spacer(composer, 12);
        // Variant 0 of PermissionsPanel; settingsScreen shows variant 1 with the same permissions
        // and sessionBundle actions.
        UsageStatsHelper.panel(null, null, 0L, 0L, 0f, O.f.b(1688464420, new PermissionsPanel(uiState.permissions, sessionBundle(composer), 0), composer), composer, 196608,
                31);
        spacer(composer, 22);
        UsageStatsHelper.button("Continue", next, fill(), null, true, true, composer, 0, 0);
        G.t0 scope = composer.r();
        if (scope != null) {
            // KeyRowContent replays this page with uiState, onOpen and next.
            scope.d = new KeyRowContent(uiState, onOpen, next, changed);
        }
    }

    /** Step 3: the picker with Back and Finish. */
    public static void appsPickedScreen(AppsState apps, kotlin.jvm.functions.Function0 loadApps, kotlin.jvm.functions.Function2 setAppTracked, kotlin.jvm.functions.Function1 setAllAppsTracked, kotlin.jvm.functions.Function0 back,
            kotlin.jvm.functions.Function0 done, G.p_2 composer, int changed) {
        composer.R(-1233095214);
        // loadApps goes to ActionCoroutine with the same unchanging value that signInAccessPage
        // passes with onOpen.
        G.d_2.f(composer, new ActionCoroutine(loadApps, null), z1.n_2.a);
        UsageStatsHelper.node(composer, true, c_2.b);
        spacer(composer, 32);
        UsageStatsHelper.sectionTitle("Pick your apps", null, "03", 0L, composer, 6, 10);
        spacer(composer, 12);
        // The Function2 and Function1 are cast to N1.e_2 and N1.c_2, so the callbacks passed in
        // must implement those too, or this throws ClassCastException.
        appPickerScreen(apps, (N1.e_2) setAppTracked, (N1.c_2) setAllAppsTracked, r.a0_2.a(1f), composer, 0);
        UsageStatsHelper.node(composer, false, fill());
        // Back and Finish share the row with the same modifier, Back as a ghost button.
        UsageStatsHelper.button("Back", back, r.a0_2.a(1f), ButtonVariant.Ghost, true, false, composer, 0, 0);
        UsageStatsHelper.button("Finish", done, r.a0_2.a(1f), null, true, false, composer, 0, 0);
        composer.p(true);
        composer.p(true);
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(apps, loadApps, setAppTracked, setAllAppsTracked, back, done, changed);
        }
    }

    /** The tracked-apps editor opened from the tabs (h.a_2.e); Done closes it. */
    public static void appsSetupScreen(AppsState apps, N1.a_2 loadApps, N1.e_2 setAppTracked, N1.c_2 setAllAppsTracked, N1.a_2 close, G.p_2 composer, int changed) {
        composer.R(-1592364823);
        // Unlike appsPickedScreen, loadApps arrives as N1.a_2 and runs through
        // TrackerResetContinuation.
        G.d_2.f(composer, new TrackerResetContinuation(loadApps, null), z1.n_2.a);
        UsageStatsHelper.node(composer, true, c_2.b);
        spacer(composer, 20);
        UsageStatsHelper.sectionTitle("Tracked apps", null, null, 0L, composer, 6, 14);
        spacer(composer, 12);
        appPickerScreen(apps, setAppTracked, setAllAppsTracked, r.a0_2.a(1f), composer, 0);
        UsageStatsHelper.button("Done", close, fill(), null, true, true, composer, 0, 0);
        composer.p(true);
        G.t0 scope = composer.r();
        if (scope != null) {
            // TrackerContent replays the editor with the same apps and callbacks.
            scope.d = new TrackerContent(apps, loadApps, setAppTracked, setAllAppsTracked, close, changed);
        }
    }

    /** The "ALL APPS" panel over the list of launchable apps, one switch each. */
    public static void appPickerScreen(AppsState apps, N1.e_2 setAppTracked, N1.c_2 setAllAppsTracked, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.R(1203851310);
        // Counted within the list, so "M off" never goes below zero.
        int tracked = 0;
        // Only listed apps count: with 5 apps listed, 3 of them tracked and 2 tracked packages no
        // longer listed, tracked is 3.
        for (Object app : apps.apps) {
            if (apps.tracked.contains(((InstalledApp) app).packageName)) {
                tracked++;
            }
        }
        UsageStatsHelper.node(composer, true, modifier);
        // The all-on flag needs a non-empty list with every app tracked, so an empty list shows it
        // off.
        UsageStatsHelper.panel(null, null, 0L, 0L, 0f, O.f.b(1203854481, new TrackerPanel(!apps.apps.isEmpty() && tracked == apps.apps.size(), setAllAppsTracked, apps, tracked),
                composer), composer, 196608, 31);
        spacer(composer, 8);
        composer.Q(1203857132);
        // The loading line shows above the list, which is still drawn with whatever apps are
        // present.
        if (apps.loading) {
            D.q0_2.b("Loading apps\u2026", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BodyTextStyle, composer, 6, 0, 65534);
        }
        composer.p(false);
        // new ArrayList copies the list, so TrackerListAction works on the apps as they were at
        // this composition.
        UsageUtils.renderPanel(0, 254, composer, new TrackerListAction(new ArrayList(apps.apps), apps, setAppTracked, 0), null, c_2.b(S.l_2.a, 1f), null, null, null, null, true);
        composer.p(true);
        G.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackerPanelContent(apps, setAppTracked, setAllAppsTracked, modifier, changed);
        }
    }

    /** An app's icon: AppIconLoader runs once per package and the bitmap is held in a state. */
    public static void appIcon(String packageName, String label, int size, G.p_2 composer, int changed) {
        composer.R(-2080473061);
        Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Q(-2080471245);
        boolean packageChanged = composer.f(packageName);
        Object remembered = composer.G();
        // A new package gets a fresh null holder, so the previous app's bitmap is not carried
        // over.
        if (packageChanged || remembered == G.l_2.a) {
            remembered = G.d_2.I(null, G.W_2.i);
            composer.Z(remembered);
        }
        composer.p(false);
        G.c0_2 icon = (G.c0_2) remembered;
        G.d_2.f(composer, new N1.e_2() {
            @Override
            public Object g(Object scope, Object continuation) {
                // Whatever AppIconLoader's l returns is stored in icon; the call is tied to
                // packageName.
                icon.setValue(new AppIconLoader(null, ctx, packageName).l(z1.n_2.a));
                return z1.n_2.a;
            }
        }, packageName);
        // The icon's place; nothing is drawn, so the bitmap stays in icon.
        r.b_2.a(composer, c_2.g(size));
        composer.r();
    }

    /** The Settings tab (PanelWrapper 1). The callbacks arrive under several names; all are Kotlin functions. */
    public static void settingsScreen(ClockUiState state, kotlin.jvm.functions.Function1 onTracking, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onOpenApps, kotlin.jvm.functions.Function0 onSignOut, runtime.Composer composerObject, int changed) {
        // composerObject must be a G.p_2; the cast throws otherwise.
        G.p_2 composer = (G.p_2) composerObject;
        composer.R(-1549327007);
        // confirmSignOut starts false; the sign-out panel below receives it, and while it is true
        // the confirmation block shows.
        G.c0_2 confirmSignOut = state(composer, Boolean.FALSE);
        UsageStatsHelper.node(composer, true, androidx.compose.foundation.layout.b_2.g(b.w_2.a0(c_2.b, b.w_2.S(composer)), 18, 0f, 2));
        spacer(composer, 20);
        UsageStatsHelper.sectionTitle("Settings", null, null, 0L, composer, 6, 14);
        spacer(composer, 14);
        UsageStatsHelper.panel(null, null, 0L, 0L, 18f, O.f.b(-1549320781, new HomeScreenLambda(1, state, onTracking), composer), composer, 221184, 15);
        spacer(composer, 14);
        UsageStatsHelper.panel(null, null, 0L, 0L, 0f, O.f.b(-1549317514, new PermissionsPanel(state.permissions, sessionBundle(composer), 1), composer), composer, 196608, 31);
        spacer(composer, 14);
        UsageStatsHelper.panel(null, null, 0L, 0L, 0f, O.f.b(-1549313208, new HomeScreenLambda(2, state, confirmSignOut), composer), composer, 196608, 31);
        composer.Q(-1549310050);
        if ((Boolean) confirmSignOut.getValue()) {
            spacer(composer, 14);
            UsageStatsHelper.node(composer, true, fill());
            UsageStatsHelper.sectionTitle("Sign out?", null, null, 0L, composer, 6, 14);
            D.q0_2.b("Tracking stops and this phone forgets your key.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BodyTextStyle, composer, 6, 0, 65534);
            spacer(composer, 12);
            UsageStatsHelper.node(composer, false, fill());
            // KeyFormContent 1 gets onSignOut, while CancelButton 2 gets only confirmSignOut.
            O.f.b(-1549304477, new KeyFormContent(1, confirmSignOut, onSignOut), composer).g(composer, 6);
            O.f.b(-1549302910, new CancelButton(confirmSignOut, 2), composer).g(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        spacer(composer, 14);
        // The row shows state.trackedCount followed by " picked"; the Function0 callbacks are cast
        // to N1.a_2, so they must implement it.
        UsageStatsHelper.SettingRow("Tracked apps", state.trackedCount + " picked", 0L, (N1.a_2) onOpenApps, null, composer, 6, 8);
        UsageStatsHelper.divider(0, composer);
        UsageStatsHelper.SettingRow("Refresh", "Fetch the latest from your server", 0L, (N1.a_2) onRefresh, null, composer, 6, 8);
        spacer(composer, 14);
        UsageStatsHelper.panel(null, null, 0L, 0L, 0f, O.f.b(-1549295147, new UsageInfoPanel(state, 1), composer), composer, 196608, 31);
        spacer(composer, 24);
        composer.p(true);
        G.t0 scope = composer.r();
        if (scope != null) {
            // PanelWrapper variant 1 holds the state and the four callbacks for the restart.
            scope.d = new PanelWrapper(state, (kotlin.jvm.functions.Function1) onTracking, (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function0) onOpenApps,
                    (kotlin.jvm.functions.Function0) onSignOut, changed, 1);
        }
    }

    /** LazySaveableStateHolderProvider: the content runs as it is. */
    public static void provideContent(N1.e_2 content, G.p_2 composer, int changed) {
        // The content is called with a fixed changed value of 6; the caller's changed is not
        // passed on.
        content.g(composer, 6);
    }

    /** 65 min -> "1h 05m", 12 min -> "12m", under a minute -> "0m". */
    public static String formatDuration(long ms) {
        // Negative input counts as zero and minutes are truncated: 119,999 ms is 1 minute, so
        // "1m".
        long minutes = Math.max(0L, ms) / 60000L;
        // Past an hour the minutes are padded to two digits and hours are not split into days: 600
        // min gives "10h 00m", 1500 min "25h 00m".
        return minutes >= 60 ? minutes / 60 + "h " + (minutes % 60 < 10 ? "0" : "") + minutes % 60 + "m" : minutes + "m";
    }

    public static String formatSeconds(long seconds) {
        // 3900 s becomes 3,900,000 ms, 65 minutes, "1h 05m".
        return formatDuration(seconds * 1000L);
    }

    /**
     * The days' items merged by name, seconds summed, largest first. With assumeRoot (projects)
     * a nameless item is left out: its time is the unlabeled total, shown as its own row.
     */
    public static List mergeUsageEntries(List items, boolean assumeRoot) {
        // LinkedHashMap keeps first-seen order, and List.sort is stable, so equal totals stay in
        // the order their names first appeared.
        LinkedHashMap<String, Bucket> merged = new LinkedHashMap<>();
        for (Object o : items) {
            Bucket item = (Bucket) o;
            // A null name keys as "", so without assumeRoot every nameless item lands in one ""
            // bucket.
            String name = item.name == null ? "" : item.name;
            // isBlank also drops names made only of spaces; " a" and "a" stay separate rows.
            if (assumeRoot && name.isBlank()) {
                continue;
            }
            Bucket before = merged.get(name);
            // The first item for a name is stored as it is, so a lone nameless item keeps its null
            // name; a merge builds a new Bucket with the summed seconds and the first non-null
            // url. E.g. A 30, B 50, A 40 gives A 70, then B 50.
            merged.put(name, before == null ? item : new Bucket(name, before.seconds + item.seconds, before.url != null ? before.url : item.url));
        }
        ArrayList<Bucket> list = new ArrayList<>(merged.values());
        list.sort((x, y) -> Long.compare(y.seconds, x.seconds));
        return list;
    }

    /** The access rows' actions: usage-access settings, the notification request, the battery exemption. */
    static SessionBundle sessionBundle(G.p_2 composer) {
        Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Q(-1106553102);
        // The bundle is rebuilt when contextChanged is true, so each context gets its own launcher
        // and intents.
        boolean contextChanged = composer.f(ctx);
        Object bundle = composer.G();
        if (contextChanged || bundle == G.l_2.a) {
            // rememberLauncherForActivityResult(RequestPermission()) on the activity's registry
            c.i_2 launcher = new c.i_2();
            // The context is unwrapped through ContextWrapper layers until a ComponentActivity is
            // found; with none, the loop ends and launcher.c.a is never set.
            for (Context x = ctx; x instanceof ContextWrapper; x = ((ContextWrapper) x).getBaseContext()) {
                if (x instanceof ComponentActivity) {
                    // The RequestPermission contract is registered on that activity's
                    // ActivityResultRegistry under the key "clock.notifications".
                    launcher.c.a = new b.j_2(((ComponentActivity) x).getActivityResultRegistry()).c("clock.notifications", new ActivityResultContracts.RequestPermission());
                    break;
                }
            }
            // ActionRunner 4 carries the launcher; the BatteryOptimizationIntent variants 0 and 2
            // fill the first and last places.
            bundle = new SessionBundle(new BatteryOptimizationIntent(ctx, 0), new ActionRunner(4, launcher, ctx), new BatteryOptimizationIntent(ctx, 2));
            composer.Z(bundle);
        }
        composer.p(false);
        return (SessionBundle) bundle;
    }

    /** A text field whose edits go to text (and clear a found account, TrackerListAction). */
    static void field(G.p_2 composer, String label, G.c0_2 text, SignInState state, kotlin.jvm.functions.Function0 clearFound) {
        // TrackerListAction variant 1 gets state, clearFound and the text state; each field is
        // followed by an 8 gap.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(), new TrackerListAction(state, clearFound, text, 1), label, fill(), composer, 0);
        spacer(composer, 8);
    }

    /** remember { mutableStateOf(value) } */
    static G.c0_2 state(G.p_2 composer, Object value) {
        Object remembered = composer.G();
        // The value is used only on the first pass at this position; later calls return the stored
        // holder and ignore value.
        if (remembered == G.l_2.a) {
            remembered = G.d_2.I(value, G.W_2.i);
            composer.Z(remembered);
        }
        return (G.c0_2) remembered;
    }

    static S.o_2 fill() {
        return c_2.b(S.l_2.a, 1f);
    }

    static void spacer(G.p_2 composer, float height) {
        r.b_2.a(composer, c_2.c(S.l_2.a, height));
    }
}
