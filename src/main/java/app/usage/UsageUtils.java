/*
 * Static helpers for a time-tracking client. JSON from the server is turned into Summaries,
 * DaySummary and Bucket values and a UserProfile, and the local beats table is summed per
 * entity. Compose content is drawn for the usage screen, panels, lists, back handling and
 * painters. Font metadata is read and an emoji font provider is located, trace sections are gated,
 * and accessibility collection positions are set. The helpers call each other in fixed chains:
 * parseSummaries uses parseItems, parseUserProfile uses parseStringList, the preference readers go
 * through getClockPref on the "clock" file, and setCollectionItem relies on getConfigOrNull and
 * hasCloseNeighbors. The only shared mutable state is the pair of static fields that
 * isTraceTagEnabled caches.
 */
package app.usage;

import A1.o_2;
import A1.u_2;

import B.e0_2;

import D.q0_2;

import F0.y_2;

import G.W_2;
import G.c0_2;
import G.n0_2;
import G.p_2;
import G.t0;

import app.usage.e_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b.B_2;
import b.z_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l.M_2;

import m.x_2;

import n.X_2;
import n.Y_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r.U_2;

import r0.Z_2;

import app.clock.ui.ClockUiState;
import app.onboarding.UiHelpers;
import app.tracker.AppTime;
import app.tracker.AppUsage;
import app.tracker.BeatDatabase;
import app.tracker.DaySummary;
import app.tracker.PermissionStatus;
import app.tracker.Summaries;
import stats.Bucket;
import app.tracker.UserProfile;
import app.ui.ButtonVariant;
import app.ui.UsageEntry;
import app.theme.AppColors;
import app.theme.AppTypography;

import s.v_2;
import s.w_2;

import s0.i0_2;

import t.A_2;

import y0.r_2;

import app.input.s_2;

public abstract class UsageUtils {
    /**
     * Holds the value of Trace.TRACE_TAG_APP read by reflection. isTraceTagEnabled writes it
     * before it looks up isTagEnabledMethod, and passes it to every reflective call after that.
     */
    public static long traceTagApp;
    /**
     * Stays null until the reflective lookup in isTraceTagEnabled succeeds, and doubles as the
     * "already looked up" test. If getField succeeded but getMethod failed, traceTagApp is set
     * while this stays null, so the next call retries both lookups.
     */
    public static Method isTagEnabledMethod;

    /**
     * Lowers both values that Y.a_2.b and Y.a_2.c read from size by amount, clamping each at zero,
     * then packs the results with a.a_2.a. For example, 10 and 3 shrunk by 4 give 6 and 0, not 6
     * and -1.
     */
    public static final long shrinkOffset(long size, float amount) {
        return a.a_2.a(Math.max(0.0f, Y.a_2.b(size) - amount), Math.max(0.0f, Y.a_2.c(size) - amount));
    }

    /**
     * Returns the shared u_2.d value when the array is absent, so callers never receive null.
     * Otherwise every position is visited in array order and read with optString, so the result
     * has exactly array.length() entries.
     */
    public static List parseStringList(JSONArray array) {
        if (array == null) {
            return u_2.d;
        }
        T1.b_2 indices = Q1.a_2.k0(0, array.length());
        ArrayList list = new ArrayList(o_2.r0(indices));
        T1.c_2 iterator = indices.iterator();
        while (iterator.f) {
            list.add(array.optString(iterator.a()));
        }
        return list;
    }

    /**
     * Expects a root object whose "data" array holds one object per day; a missing array yields an
     * empty day list. Each day is read from its nested "range", "grand_total" and "work" objects
     * plus four item arrays handled by parseItems. Totals for the whole response come from
     * "cumulative_total" and "daily_average" when present. Malformed JSON surfaces as an unchecked
     * JSONException through sneakyThrow.
     */
    public static Summaries parseSummaries(String json) {
        try {
            long cumulativeSeconds;
            JSONObject root = new JSONObject(json);
            JSONArray days = root.optJSONArray("data");
            if (days == null) {
                days = new JSONArray();
            }
            T1.b_2 indices = Q1.a_2.k0(0, days.length());
            ArrayList list = new ArrayList(o_2.r0(indices));
            T1.c_2 iterator = indices.iterator();
            long averageSeconds = 0;
            while (true) {
                if (!iterator.f) {
                    break;
                }
                // getJSONObject is strict here: a day entry that is not an object raises
                // JSONException and aborts the whole parse. parseItems instead skips entries that
                // are not objects.
                JSONObject day = days.getJSONObject(iterator.a());
                JSONObject range = day.optJSONObject("range");
                String date = range != null ? range.optString("date") : null;
                // date can only be null when "range" is missing, because optString on a present
                // object already yields a string. The empty string keeps DaySummary free of null
                // dates.
                if (date == null) {
                    date = "";
                }
                JSONObject grandTotal = day.optJSONObject("grand_total");
                long totalSeconds = grandTotal != null ? grandTotal.optLong("total_seconds") : 0L;
                JSONObject work = day.optJSONObject("work");
                long workSeconds = work != null ? work.optLong("total_seconds") : 0L;
                long unlabeledSeconds = day.optLong("unlabeled_seconds");
                List projects = parseItems(day.optJSONArray("projects"));
                List categories = parseItems(day.optJSONArray("categories"));
                List apps = parseItems(day.optJSONArray("apps"));
                List sites = parseItems(day.optJSONArray("sites"));
                list.add(new DaySummary(date, totalSeconds, workSeconds, unlabeledSeconds, projects, categories, apps, sites));
            }
            JSONObject cumulative = root.optJSONObject("cumulative_total");
            // A server-supplied cumulative total takes priority over the local sum. Without it,
            // days of 3600 and 1800 grand-total seconds give 5400.
            if (cumulative != null) {
                cumulativeSeconds = cumulative.optLong("seconds");
            } else {
                cumulativeSeconds = 0;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    cumulativeSeconds += ((DaySummary) it.next()).grandTotalSeconds;
                }
            }
            JSONObject dailyAverage = root.optJSONObject("daily_average");
            // Without a "daily_average" object the average stays 0; it is never computed from the
            // days.
            if (dailyAverage != null) {
                averageSeconds = dailyAverage.optLong("seconds");
            }
            return new Summaries(list, cumulativeSeconds, averageSeconds);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sums dur_ms per entity over the half-open window from inclusive to exclusive, largest total
     * first. With from=1000 and to=2000, a beat at ts 1000 counts but one at ts 2000 does not.
     */
    public static final ArrayList queryTopEntities(BeatDatabase beatDatabase, long from, long to) {
        O1.i_2.e(beatDatabase, "<this>");
        ArrayList list = new ArrayList();
        // Both bounds are bound as strings through rawQuery's selection arguments rather than
        // spliced into the SQL text.
        Cursor cursor = beatDatabase.getReadableDatabase().rawQuery("SELECT entity, sum(dur_ms) AS total FROM beats WHERE ts >= ? AND ts < ? GROUP BY entity ORDER BY total DESC", new String[]{String.valueOf(from), String.valueOf(to)});
        try {
            while (cursor.moveToNext()) {
                String entity = cursor.getString(0);
                // A NULL entity column is reported as an empty name, so AppUsage never holds null.
                if (entity == null) {
                    entity = "";
                }
                list.add(new AppUsage(entity, cursor.getLong(1)));
            }
        } catch (Throwable error) {
            // On failure the cursor and the error are handed to j0.c_2.q in the finally block
            // before the error propagates. On success the cursor is closed explicitly below, so
            // both paths release it.
            try {
                throw error;
            } finally {
                j0.c_2.q(cursor, error);
            }
        }
        cursor.close();
        return list;
    }

    /**
     * Registers a back callback with the nearest dispatcher owner. The c.e_2 callback is built
     * only once per slot and receives currentOnBack from G.d_2.L rather than onBack itself. The
     * c.c_2 effect is rebuilt when the enabled bits change, and the P.h_2 registration is rebuilt
     * when the dispatcher or lifecycle owner changes. The owner is searched in three places in
     * turn: the c.h_2.a local, tags up the view tree, then the context wrapper chain.
     */
    public static final void installBackHandler(boolean enabled, N1.a_2 onBack, p_2 composer, int changed) {
        composer.R(-361453782);
        // Packs per-argument flags next to the caller's changed bits: 4 or 2 for enabled, 32 or 16
        // for onBack. The skip test below and the enabledChanged check both read these bits back.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0_2 currentOnBack = G.d_2.L(onBack, composer);
            Object callbackValue = composer.G();
            W_2 empty = G.l_2.a;
            if (callbackValue == empty) {
                callbackValue = new c.e_2(enabled, currentOnBack);
                composer.Z(callbackValue);
            }
            c.e_2 callback = (c.e_2) callbackValue;
            // The enabled bits equal 4 only when composer.g(enabled) returned true. For example,
            // with changed 0 that gives dirty & 0xe == 4, and the effect is rebuilt with the new
            // enabled value.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enableEffect = composer.G();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new c.c_2(0, callback, enabled);
                composer.Z(enableEffect);
            }
            G.d_2.h((N1.a_2) enableEffect, composer);
            B_2 dispatcherOwner = (B_2) composer.k(c.h_2.a);
            Context ownerContext = null;
            if (dispatcherOwner == null) {
                composer.Q(544166745);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
                O1.i_2.e(view, "<this>");
                // Walk up the view tree looking for a dispatcher owner stored as a view tag.
                while (true) {
                    if (view != null) {
                        // A view that carries an owner under this tag ends the walk immediately.
                        // Otherwise the walk moves to the parent view.
                        Object tag = view.getTag(2131099733);
                        dispatcherOwner = tag instanceof B_2 ? (B_2) tag : null;
                        if (dispatcherOwner == null) {
                            ViewParent parent = view.getParent();
                            // When getParent is null, a ViewParent stored under a second tag is
                            // used instead, so the walk can continue past a view without a real
                            // parent. Anything that is not a View ends the walk with no owner.
                            if (parent == null) {
                                Object parentTag = view.getTag(2131099731);
                                parent = parentTag instanceof ViewParent ? (ViewParent) parentTag : null;
                            }
                            view = parent instanceof View ? (View) parent : null;
                            continue;
                        }
                    } else {
                        dispatcherOwner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.Q(544164296);
                composer.p(false);
            }
            if (dispatcherOwner == null) {
                composer.Q(544168748);
                // Unwraps ContextWrapper layers until one of them is a B_2. The loop stops at the
                // first context that is not a wrapper, so the base Context itself is never tested.
                for (Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof B_2) {
                        ownerContext = context;
                        break;
                    }
                }
                dispatcherOwner = (B_2) ownerContext;
                composer.p(false);
            } else {
                composer.Q(544164377);
                composer.p(false);
            }
            // All three lookups failed; composing cannot continue without a dispatcher.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            z_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.h(dispatcher) | composer.h(lifecycleOwner);
            Object registration = composer.G();
            if (ownersChanged || registration == empty) {
                registration = new P.h_2(dispatcher, lifecycleOwner, callback, 3);
                composer.Z(registration);
            }
            G.d_2.d(lifecycleOwner, dispatcher, (N1.c_2) registration, composer);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // Stores a c.d_2 built from the original arguments and changed bits so the same call
            // can run again for this scope.
            scope.d = new c.d_2(enabled, onBack, changed);
        }
    }

    /**
     * Draws painter through a modifier chain inside a single layout node that uses X_2.a as its
     * measure policy. Bits 8, 16 and 32 of defaults select S.b_2.h, p0.j_2.a and 1.0f for
     * alignment, contentScale and alpha. The values that were actually used are handed to the
     * scope's Y_2, so a rerun sees the resolved arguments.
     */
    public static final void renderBox(e0.b_2 painter, S.o_2 modifier, S.c_2 alignment, p0.i_2 contentScale, float alpha, p_2 composer, int changed, int defaults) {
        composer.R(1142754848);
        // Flag pairs follow the same pattern for every argument: 4/2 for painter, 256/128 for
        // modifier, then 2048/1024, 16384/8192 and 131072/65536 unless a default bit replaces them
        // with a fixed block.
        int dirty = changed | (composer.h(painter) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        int alignmentDefault = defaults & 8;
        int dirtyAlignment;
        if (alignmentDefault != 0) {
            dirtyAlignment = dirty | 0xc00;
        } else {
            dirtyAlignment = dirty | (composer.f(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        int dirtyScale;
        if (scaleDefault != 0) {
            dirtyScale = dirtyAlignment | 0x6000;
        } else {
            dirtyScale = dirtyAlignment | (composer.f(contentScale) ? 16384 : 8192);
        }
        int alphaDefault = defaults & 0x20;
        S.c_2 usedAlignment;
        p0.i_2 usedScale;
        // Bit 0x40 of defaults contributes flags for a fixed null argument, the same null that is
        // passed as the last argument of the draw call below. Only when the combined mask matches
        // and composer.x() is true does the body get replaced by composer.L().
        if ((((alphaDefault != 0 ? dirtyScale | 0x30000 : dirtyScale | (composer.c(alpha) ? 131072 : 65536))
                | ((defaults & 0x40) != 0 ? 1572864 : composer.f(null) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.x()) {
            composer.L();
            usedAlignment = alignment;
            usedScale = contentScale;
        } else {
            if (alignmentDefault != 0) {
                usedAlignment = S.b_2.h;
            } else {
                usedAlignment = alignment;
            }
            if (scaleDefault != 0) {
                usedScale = p0.j_2.a;
            } else {
                usedScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            composer.Q(1040398089);
            composer.p(false);
            // The caller's modifier is chained with S.l_2.a and passed through Q1.a_2.A before the
            // painter is applied with the resolved alignment, scale and alpha.
            S.o_2 painted = androidx.compose.ui.draw.a_2.d(Q1.a_2.A(modifier.g(S.l_2.a)), painter, usedAlignment, usedScale, alpha, null);
            X_2 measurePolicy = X_2.a;
            int compositeKey = composer.P;
            S.o_2 materialized = S.a_2.c(composer, painted);
            n0_2 localMap = composer.m();
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.T();
            // composer.O_3 chooses between creating the node from factory and calling
            // composer.c0(). The three G.d_2.P calls that follow then store the measure policy,
            // local map and modifier on it.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            G.d_2.P(composer, r0.j_2.f, measurePolicy);
            G.d_2.P(composer, r0.j_2.e, localMap);
            G.d_2.P(composer, r0.j_2.d, materialized);
            r0.h_2 setCompositeKey = r0.j_2.g;
            // The composite key is written only when composer.O_3 is set or the stored value
            // differs from compositeKey, which avoids redundant writes on repeated passes.
            if (composer.O_3 || !O1.i_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new Y_2(painter, modifier, usedAlignment, usedScale, alpha, changed, defaults);
        }
    }

    /**
     * Puts x in the high 32 bits and leaves the low 32 bits zero, because the masked term is
     * always 0. For example, x=3 gives 12884901888, and x=-1 gives 0xFFFFFFFF00000000 because the
     * shift happens after widening to long.
     */
    public static final long packOffsetX(int x) {
        int ignoredValue = j0.a_2.n;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Resolves list defaults and forwards everything to b.w_2.r. When bit 1 of changed is set and
     * composer.w() is false, the caller's state, alignment, fling, arrangement and scrollEnabled
     * are kept. Otherwise those five are always replaced: a saved state starting from v_2(0),
     * S.b_2.o, a fling built from the current density, r.i_2.c, and true. In that branch only
     * padding consults its default bit.
     */
    public static final void renderPanel(int changed, int defaults, p_2 composer, N1.c_2 content, S.e_2 alignment, S.o_2 modifier, p.m_2 flingBehavior, r.g_2 arrangement, U_2 padding, s.t_2 listState, boolean scrollEnabled) {
        composer.R(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bit pair for listState is always set to 0x10 without asking composer about the state
        // object.
        int dirtyWithState = dirty | 0x10;
        int paddingDefault = defaults & 4;
        U_2 usedPadding;
        if (paddingDefault != 0) {
            // With the padding default bit set, a fixed 0x180 block stands in for padding's flags.
            // The zero padding itself is only created later, in the branch that resolves defaults.
            dirtyWithState = dirty | 0x190;
            usedPadding = padding;
        } else {
            usedPadding = padding;
            if ((changed & 0x180) == 0) {
                dirtyWithState |= composer.f(padding) ? 256 : 128;
            }
        }
        // The remaining parameters get a fixed block of bits instead of per-value checks. content
        // alone is tested, contributing 67108864 or 33554432.
        int dirtyAll = 0xcb2c00 | dirtyWithState | (composer.h(content) ? 67108864 : 33554432);
        S.e_2 usedAlignment;
        p.m_2 usedFling;
        r.g_2 usedArrangement;
        s.t_2 usedState;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.L();
            usedAlignment = alignment;
            usedFling = flingBehavior;
            usedArrangement = arrangement;
            usedState = listState;
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirtyAll & ~0x38e070;
                usedAlignment = alignment;
                usedFling = flingBehavior;
                usedArrangement = arrangement;
                usedState = listState;
            } else {
                W_2 empty = G.l_2.a;
                float ignoredSpacing = w_2.a;
                Object[] inputs = new Object[0];
                s_2 saver = s.t_2.w;
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object initialState = composer.G();
                if (keysChanged || initialState == empty) {
                    initialState = new v_2(0);
                    composer.Z(initialState);
                }
                // The state is produced through Q1.a_2.e0 with saver s.t_2.w. The v_2(0)
                // initializer is remembered so it is rebuilt only when the two zero keys report a
                // change.
                usedState = (s.t_2) Q1.a_2.e0(inputs, saver, (N1.a_2) initialState, composer, 0, 4);
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new U_2(zero, zero, zero, zero);
                }
                r.c_2 topArrangement = r.i_2.c;
                usedAlignment = S.b_2.o;
                float ignoredDefault = M_2.a;
                M0.b_2 density = (M0.b_2) composer.k(i0_2.f);
                // The decay object is rebuilt when the float from density.g() changes. The fling
                // object in turn is rebuilt whenever that decay instance changes, so both follow
                // the current density.
                boolean densityChanged = composer.c(density.g());
                Object decayValue = composer.G();
                if (densityChanged || decayValue == empty) {
                    B.X_2 spline = new B.X_2(density);
                    decayValue = new x_2(spline);
                    composer.Z(decayValue);
                }
                x_2 decay = (x_2) decayValue;
                boolean decayChanged = composer.f(decay);
                Object flingValue = composer.G();
                if (decayChanged || flingValue == empty) {
                    flingValue = new p.m_2(decay);
                    composer.Z(flingValue);
                }
                usedFling = (p.m_2) flingValue;
                usedArrangement = topArrangement;
                flags = dirtyAll & ~0x38e070;
                scrollEnabled = true;
            }
            composer.q();
            // Repacks selected flag groups into the layout order that b.w_2.r expects, adding
            // fixed bits for arguments that were resolved here.
            b.w_2.r(flags & 0xe | 0x6000 | flags & 0x380 | 0x6180c00, flags >> 18 & 0x380, composer, content, usedAlignment, modifier, usedFling, usedArrangement, usedPadding, usedState,
                    scrollEnabled);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new s.b_2(modifier, usedState, usedPadding, usedArrangement, usedAlignment, usedFling, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Wraps layoutState, modifier, measureBlock and the value that G.d_2.L gives for items into a
     * keyed content block, then hands it to UiHelpers.provideContent. The t.t_2 stored on the
     * scope lets the call run again with the same arguments.
     */
    public static final void renderList(U1.c_2 items, S.o_2 modifier, A_2 layoutState, N1.e_2 measureBlock, p_2 composer, int changed) {
        composer.R(2002163445);
        if ((((composer.h(items) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(layoutState) ? 256 : 128) | (composer.h(measureBlock) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            c0_2 currentItems = G.d_2.L(items, composer);
            UiHelpers.provideContent(O.f.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(layoutState, modifier, measureBlock, currentItems), composer), composer, 6);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new t.t_2(items, modifier, layoutState, measureBlock, changed);
        }
    }

    /**
     * Builds the usage screen as a padded vertical column. The order is: a status header with
     * state.statusText, the headline, a content block from state, then a permission-dependent
     * card. Next comes the top-apps list from state.usage.apps, a "Choose tracked apps" button and
     * the privacy caption. All five arguments are checked for null before any composer call.
     */
    public static final void renderUsageScreen(ClockUiState state, N1.c_2 onTrackingChange, N1.a_2 onAllowUsageAccess, N1.a_2 onOpenSettings, N1.a_2 onOpenApps, p_2 composer, int changed) {
        O1.i_2.e(state, "state");
        O1.i_2.e(onTrackingChange, "onTrackingChange");
        O1.i_2.e(onAllowUsageAccess, "onAllowUsageAccess");
        O1.i_2.e(onOpenSettings, "onOpenSettings");
        O1.i_2.e(onOpenApps, "onOpenApps");
        composer.R(267486803);
        // Bit 8 of changed decides whether state is tested with composer.f or composer.h. The
        // other four callbacks always use composer.h with their own flag pairs.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | (composer.h(onTrackingChange) ? 32 : 16)
                | (composer.h(onAllowUsageAccess) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024)
                | (composer.h(onOpenApps) ? 16384 : 8192);
        // The body runs unless the masked flags equal 9362 and composer.x() returns true. In that
        // skip case only composer.L() runs.
        if ((9363 & dirty) != 9362 || !composer.x()) {
            S.l_2 base = S.l_2.a;
            S.o_2 scrolled = b.w_2.a0(androidx.compose.foundation.layout.c_2.b, b.w_2.S(composer));
            float outerSpacing = 18;
            S.o_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, outerSpacing, 0.0f, 2);
            r.s_2 measurePolicy = r.q_2.a(r.i_2.c, S.b_2.o, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.c(composer, padded);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            G.d_2.P(composer, r0.j_2.f, measurePolicy);
            G.d_2.P(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.P(composer, r0.j_2.d, materialized);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
            ui.UsageStatsHelper.sectionTitle("This phone", null, state.statusText, 0L, composer, 6, 10);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            ui.UsageStatsHelper.Headline("Where your ", "time", " went.", 0, composer, 438, 8);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 22));
            ui.UsageStatsHelper.panel(null, "00", 0L, 0L, 0.0f, O.f.b(1635323117, new app.screentime.panels.UsageInfoPanel(state, 0), composer), composer, 196656, 29);
            float gap = 14;
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            PermissionStatus permissionStatus = state.permissions;
            // Without usage access only the alert card is shown, using onAllowUsageAccess. The
            // tracking card and the background notice appear only once access is granted.
            if (!permissionStatus.usageAccess) {
                composer.Q(-1490945206);
                long alertColor = AppColors.alertColor;
                // The card receives alertColor and a second color that Z.v_2.b derives from it
                // with 0.35. The notice card below follows the same pattern with noticeColor and
                // 0.3.
                ui.UsageStatsHelper.panel(null, null, alertColor, Z.v_2.b(alertColor, 0.35f), 0.0f, O.f.b(1342102984, new app.screentime.panels.PausedNoticePanel(onAllowUsageAccess, 0), composer), composer, 196608, 19);
                composer.p(false);
            } else {
                composer.Q(-1490459033);
                ui.UsageStatsHelper.panel(null, null, 0L, 0L, outerSpacing, O.f.b(-481726575, new app.dashboard.HomeScreenLambda(1, state, onTrackingChange), composer), composer, 221184, 15);
                // A separate notice with onOpenSettings is added only when usage access is granted
                // but background permission is not.
                if (!permissionStatus.background) {
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                    long noticeColor = AppColors.noticeColor;
                    ui.UsageStatsHelper.panel(null, null, noticeColor, Z.v_2.b(noticeColor, 0.3f), 0.0f, O.f.b(-309709460, new app.screentime.panels.PausedNoticePanel(onOpenSettings, 1), composer), composer, 196608, 19);
                }
                composer.p(false);
            }
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            String pickedText = state.pickedCount + " picked";
            Iterable apps = state.usage.apps;
            ArrayList rows = new ArrayList(o_2.r0(apps));
            for (AppTime appTime : (Iterable<AppTime>) apps) {
                // Durations are shown as whole seconds by integer division, so 125000 ms becomes
                // 125 and 59999 ms becomes 59. packageName serves both as the row key and as a
                // later argument, and UiHelpers.formatDuration supplies the text.
                rows.add(new UsageEntry(appTime.packageName, appTime.label, appTime.durationMs / 1000, UiHelpers.formatDuration(appTime.durationMs), 0L, appTime.packageName, null, 176));
            }
            ui.UsageStatsHelper.listSection("Top apps", rows, null, "Apps you use for more than a minute show up here.", pickedText, 0, null, composer, 3078, 100);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            // Shifting by 9 moves onOpenApps's flag pair into the slot of the button's second
            // argument. For example, 16384 >> 9 = 32 and 8192 >> 9 = 16.
            ui.UsageStatsHelper.button("Choose tracked apps", onOpenApps, null, ButtonVariant.Ghost, false, true, composer, dirty >> 9 & 0x70 | 0x30c06, 20);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, outerSpacing));
            q0_2.b("ONLY APP NAMES AND TIME ARE RECORDED. NEVER SCREENS, MESSAGES OR KEYSTROKES.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, A0.M_2.a(AppTypography.caption, 0L, Q1.a_2.R(10), null, null, 0L, null, 0L, null, 16777213), composer, 6, 0, 65534);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
            composer.p(true);
        } else {
            composer.L();
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screentime.panels.PanelWrapper(state, onTrackingChange, onAllowUsageAccess, onOpenSettings, onOpenApps, changed, 0);
        }
    }

    /**
     * Binary search over the first sortedKeys.f entries of sortedKeys.d, which must be sorted
     * ascending by their a field. It returns an exact match, or else the last entry whose start is
     * below key. With starts [0, 10, 20], key 15 returns 1, key 25 returns 2 and key 5 returns 0.
     * An empty array returns 0.
     */
    public static final int findIndexInSortedKeys(int key, I.d_2 sortedKeys) {
        int high = sortedKeys.f - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = sortedKeys.d;
            int start = ((t.h_2) content[mid]).a;
            if (start == key) {
                return mid;
            }
            if (start >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low past mid, the next start is checked: if key falls before it, mid is
            // the entry that contains key, and the search ends early.
            if (key < ((t.h_2) content[low]).a) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Computes a position relative to scrollPos within a span of max, mirrored when reverse is
     * true. If scrollPos is at least max, the result is max - scrollPos forward or 0 reversed.
     * Forward examples: current 50, scrollPos 20, max 100 gives 30; current 10, scrollPos 20, max
     * 100 gives 10; the same with max 25 gives 0.
     */
    public static final int clampOffset(int current, int scrollPos, int max, boolean reverse) {
        if (scrollPos >= max) {
            return reverse ? 0 : max - scrollPos;
        }
        if (!reverse ? scrollPos <= current : max - scrollPos > current) {
            if (!reverse) {
                return current - scrollPos;
            }
        } else {
            // Covers the forward case where scrollPos is past current, and the reverse case where
            // current reaches at least max - scrollPos. Either case returns the edge value when
            // its test holds. Otherwise a reversed call returns current - scrollPos and a forward
            // call returns current unchanged.
            if (reverse ? scrollPos > current : max - scrollPos <= current) {
                return reverse ? max - scrollPos : 0;
            }
            if (reverse) {
                return current - scrollPos;
            }
        }
        return current;
    }

    public static void beginTraceSection(String sectionName) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
        // their first 127 characters instead of failing.
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * Returns true for fewer than two siblings. Otherwise it sums, over each adjacent pair, the
     * absolute differences of the two components that Y.c_2.d and Y.c_2.e read from e().a(). It
     * returns true only if the summed second component is smaller than the summed first. For
     * example, first differences 100 and 100 with second differences 5 and 3 total 200 and 8,
     * giving true.
     */
    public static final boolean hasCloseNeighbors(ArrayList currentSiblings) {
        if (currentSiblings.size() >= 2) {
            List deltas;
            if (currentSiblings.size() != 0 && currentSiblings.size() != 1) {
                ArrayList collected = new ArrayList();
                deltas = collected;
                Object previous = currentSiblings.get(0);
                int lastIndex = A1.n_2.n0(currentSiblings);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = currentSiblings.get(index);
                    y0.l_2 currentNode = (y0.l_2) next;
                    y0.l_2 previousNode = (y0.l_2) previous;
                    // Pairs are taken in list order, so the result depends on the order of the
                    // siblings, not only on their set.
                    long delta = Q1.a_2.g(Math.abs(Y.c_2.d(previousNode.e().a()) - Y.c_2.d(currentNode.e().a())),
                            Math.abs(Y.c_2.e(previousNode.e().a()) - Y.c_2.e(currentNode.e().a())));
                    collected.add(new Y.c_2(delta));
                    previous = next;
                }
            } else {
                deltas = u_2.d;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((Y.c_2) A1.m_2.x0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = A1.m_2.x0(deltas);
                int lastIndex = A1.n_2.n0(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((Y.c_2) deltas.get(index)).a;
                        // Totals accumulate through Y.c_2.h one delta at a time, starting from the
                        // first delta.
                        long added = Y.c_2.h(((Y.c_2) sum).a, value);
                        sum = new Y.c_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Y.c_2) sum).a;
            }
            float totalX = Y.c_2.d(total);
            // The comparison is written as a negated less-than, so equal totals and NaN totals
            // both return false.
            if (!(Y.c_2.e(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps a remembered flag that starts as Boolean.FALSE and returns it. A q.f effect built from
     * autoHideState and the flag is launched through G.d_2.f keyed on autoHideState. The effect
     * object is rebuilt when the changed bits or composer.f report that autoHideState changed.
     */
    public static final c0_2 rememberStateFlag(q.j_2 autoHideState, p_2 composer, int changed) {
        boolean sourceChanged;
        Object flagValue = composer.G();
        W_2 empty = G.l_2.a;
        if (flagValue == empty) {
            flagValue = G.d_2.I(Boolean.FALSE, W_2.i);
            composer.Z(flagValue);
        }
        c0_2 flag = (c0_2) flagValue;
        if ((((changed & 14) ^ 6) <= 4 || !composer.f(autoHideState)) && (changed & 6) != 4) {
            sourceChanged = false;
        } else {
            sourceChanged = true;
        }
        Object effect = composer.G();
        if (sourceChanged || effect == empty) {
            effect = new q.f(autoHideState, flag, null);
            composer.Z(effect);
        }
        G.d_2.f(composer, (N1.e_2) effect, autoHideState);
        return flag;
    }

    /**
     * All four edges are inclusive, so a point on the border counts as inside. For the rect 0,0 to
     * 10,10, the point (10, 5) returns true.
     */
    public static final boolean containsPoint(Y.d_2 rect, float x, float y) {
        return rect.a <= x && x <= rect.c && rect.b <= y && y <= rect.d;
    }

    /**
     * Finds the first content provider that answers the emoji font action and belongs to an app
     * whose flag bit 1 is set. It builds a font request from the provider's authority, package and
     * signing certificates. The result is null when no provider qualifies or its package cannot be
     * found. The SDK check picks which helper supplies the signatures.
     */
    public static d1.q_2 loadEmojiConfig(Context context) {
        y_2 helper;
        if (Build.VERSION.SDK_INT >= 28) {
            helper = new d1.c_2(15);
        } else {
            helper = new y_2(15);
        }
        int index = 0;
        PackageManager packageManager = context.getPackageManager();
        a.a_2.k(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo = null;
        while (it.hasNext()) {
            ProviderInfo candidate = it.next().providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // Only a provider from a system app is accepted.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        X0.e_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.n(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                int length = signatures.length;
                // Every signature becomes a byte array, and all of them form a single certificate
                // set in a singleton list.
                while (index < length) {
                    certificates.add(signatures[index].toByteArray());
                    index++;
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new X0.e_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // After logging, fontRequest stays null, so the method returns null instead of
                // throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new d1.q_2(new d1.p_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Reads from the private "clock" preferences file that setClockPref writes. A stored null, or
     * a missing key, both come back as defaultValue.
     */
    public static String getClockPref(Context context, String key, String defaultValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("clock", 0);
        String string = sharedPreferences.getString(key, defaultValue);
        return string == null ? defaultValue : string;
    }

    /**
     * Returns the value stored under key in config.d, or null when there is none.
     */
    public static final Object getConfigOrNull(y0.i_2 config, r_2 key) {
        Object value = config.d.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * API 29 and above delegate to n1.a_2.a(). Older devices read TRACE_TAG_APP and look up
     * Trace.isTagEnabled by reflection once, then reuse both. A failure inside isTagEnabled is
     * rethrown unchecked, with RuntimeException causes passed through as they are. Any lookup or
     * access failure is logged and reported as false.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return n1.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException) e).getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Keeps only the entries that are JSON objects; other entries are skipped, not turned into
     * empty items. A missing name becomes "" and a missing total_seconds becomes 0. A url for
     * which W1.l_2.s0 is true is stored as null. A missing array gives the shared u_2.d value.
     */
    public static List parseItems(JSONArray array) {
        if (array == null) {
            return u_2.d;
        }
        T1.b_2 indices = Q1.a_2.k0(0, array.length());
        ArrayList list = new ArrayList();
        T1.c_2 iterator = indices.iterator();
        while (iterator.f) {
            JSONObject object = array.optJSONObject(iterator.a());
            Bucket item = null;
            if (object != null) {
                String name = object.optString("name");
                O1.i_2.d(name, "optString(...)");
                long totalSeconds = object.optLong("total_seconds");
                String url = object.optString("url");
                String urlOrNull = null;
                if (!W1.l_2.s0(url)) {
                    urlOrNull = url;
                }
                item = new Bucket(name, totalSeconds, urlOrNull);
            }
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * The returned holder starts with e set to the shared z1.m_2.a value and d holding produce,
     * which is cast to Lambda.
     */
    public static z1.d_2 createStateHolder(N1.a_2 produce) {
        z1.m_2 uninitialized = z1.m_2.a;
        z1.o_2 holder = new z1.o_2();
        holder.d = (kotlin.jvm.internal.Lambda) produce;
        holder.e = uninitialized;
        return holder;
    }

    /**
     * Rejects a null initializer up front and wraps it in a z1.k_2.
     */
    public static z1.k_2 createLazyValue(N1.a_2 initializer) {
        O1.i_2.e(initializer, "initializer");
        return new z1.k_2(initializer);
    }

    /**
     * "data" is required: getJSONObject throws the declared JSONException when it is missing.
     * email and name default to "", and absent exclusion arrays become the shared empty list
     * through parseStringList.
     */
    public static UserProfile parseUserProfile(String json) throws JSONException {
        JSONObject data = new JSONObject(json).getJSONObject("data");
        String email = data.optString("email");
        O1.i_2.d(email, "optString(...)");
        String name = data.optString("name");
        O1.i_2.d(name, "optString(...)");
        return new UserProfile(email, name, parseStringList(data.optJSONArray("excluded_projects")), parseStringList(data.optJSONArray("excluded_sites")));
    }

    /**
     * An "onboarded" value of "1" means done. An unset or empty value falls back to whether the
     * stored "key" passes UiHelpers.isValidKeyFormat. Any other value, such as "0", returns false
     * even when a valid key is stored.
     */
    public static boolean isOnboarded(Application application) {
        String clockPref = getClockPref(application, "onboarded", "");
        if (clockPref.equals("1")) {
            return true;
        }
        if (clockPref.equals("")) {
            return UiHelpers.isValidKeyFormat(getClockPref(application, "key", ""));
        }
        return false;
    }

    /**
     * apply() writes to disk asynchronously, but the in-memory preferences change at once, so a
     * following getClockPref sees the new value.
     */
    public static void setClockPref(Context ctx, String key, String value) {
        O1.i_2.e(ctx, "ctx");
        O1.i_2.e(value, "value");
        ctx.getSharedPreferences("clock", 0).edit().putString(key, value).apply();
    }

    /**
     * Walks an OpenType table directory on a duplicate of the buffer, so the caller's position and
     * byte order are untouched. It finds the 'meta' table, then a data map tagged 'Emji' or
     * 'emji', and builds e1.b_2 from the little-endian structure at that map's data. Any missing
     * piece raises IOException, which is rethrown unchecked through sneakyThrow.
     */
    public static e1.b_2 readFontMetadata(MappedByteBuffer buffer) {
        try {
            long metaOffset = -1;
            ByteBuffer byteBufferDuplicate = buffer.duplicate();
            byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte version field. The 6 bytes skipped after the table count are the
            // three search fields of the directory header.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            int tableCount = byteBufferDuplicate.getShort() & 65535;
            // Directories with more than 100 tables are refused before any records are read.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
            for (int table = 0; table < tableCount; table++) {
                int tag = byteBufferDuplicate.getInt();
                // Each 16-byte table record is tag, checksum, offset and length; only tag and
                // offset are kept.
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                // Masking with 0xFFFFFFFFL reads the offset as unsigned, so a stored int of -1
                // becomes 4294967295 rather than a negative position.
                metaOffset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                } else {
                    metaOffset = -1;
                }
            }
            if (metaOffset == -1) {
                throw new IOException("Cannot read metadata.");
            }
            // The arithmetic cancels out to a jump to metaOffset narrowed to int.
            byteBufferDuplicate.position(((int) (metaOffset - byteBufferDuplicate.position())) + byteBufferDuplicate.position());
            // Skips the first 12 bytes of the meta header; the data map count follows.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
            long entryCount = byteBufferDuplicate.getInt() & 4294967295L;
            for (int entry = 0; entry < entryCount; entry++) {
                int entryTag = byteBufferDuplicate.getInt();
                long dataOffset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.getInt();
                // 'Emji' or 'emji' entry tag
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    // Map data offsets are relative to the start of the meta table, so metaOffset
                    // is added back.
                    byteBufferDuplicate.position((int) (dataOffset + metaOffset));
                    e1.b_2 metadata = new e1.b_2();
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The root offset is read at the data start without moving the position. The
                    // table sits at that position plus the offset, and the signed distance stored
                    // there locates the second position whose short becomes d.
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    metadata.b = byteBufferDuplicate;
                    metadata.a = byteBufferDuplicate.position() + rootOffset;
                    metadata.c = metadata.a - byteBufferDuplicate.getInt(metadata.a);
                    metadata.d = metadata.b.getShort(metadata.c);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs only when the node's d.p_3 is set. A responder is taken from r0.f.j with key u.i_2.s,
     * or a new u.j_2 is created. The responder receives the node's coordinates and an e0_2 built
     * from rect and those coordinates. A suspended call returns COROUTINE_SUSPENDED so the caller
     * can resume later; otherwise z1.n_2.a is returned.
     */
    public static final Object awaitOptionalAnimation(r0.m_2 node, Y.d_2 rect, G1.c_2 continuation) {
        if (((S.n_2) node).d.p_3) {
            Z_2 coordinates = r0.f.u(node);
            u.a_2 responder = null;
            if (((S.n_2) node).d.p_3) {
                u.a_2 found = (u.a_2) r0.f.j(node, u.i_2.s);
                if (found == null) {
                    responder = new u.j_2(node);
                } else {
                    responder = found;
                }
            }
            if (responder != null) {
                Object result = responder.n(coordinates, new e0_2(11, rect, coordinates), continuation);
                if (result == F1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return z1.n_2.a;
    }

    /**
     * Reads "server" from the same "clock" preferences that setClockPref writes, falling back to
     * the built-in default. The result is passed through W1.l_2.D0 with '/' before use.
     */
    public static String getServerUrl(Context context) {
        return W1.l_2.D0(getClockPref(context, "server", "https://server.example"), '/');
    }

    /**
     * Sets the row and column of a node inside its parent's collection, and only when a chain of
     * conditions holds. The parent needs y0.o_2.e, its size entry must be absent or have
     * non-negative a and b, and the node must carry y0.o_2.A. A node carrying y0.o_2.g raises
     * ClassCastException before any of this.
     */
    public static final void setCollectionItem(e_2 nodeInfo, y0.l_2 node) {
        y0.i_2 config = node.i();
        Object marker = getConfigOrNull(config, y0.o_2.g);
        if (marker != null) {
            throw new ClassCastException();
        }
        y0.l_2 parent = node.j();
        if (parent != null) {
            y0.i_2 parentConfig = parent.i();
            Object collectionInfo = getConfigOrNull(parentConfig, y0.o_2.e);
            if (collectionInfo != null) {
                y0.i_2 parentConfig2 = parent.i();
                y0.b_2 collectionSize = (y0.b_2) getConfigOrNull(parentConfig2, y0.o_2.f);
                if (collectionSize == null || collectionSize.a >= 0 && collectionSize.b >= 0) {
                    y0.i_2 nodeConfig = node.i();
                    r_2 selectedKey = y0.o_2.A;
                    if (nodeConfig.d.containsKey(selectedKey)) {
                        ArrayList siblings = new ArrayList();
                        // Only children carrying y0.o_2.A count as siblings. indexBefore counts
                        // those whose c.u() is strictly below the node's, so the node itself is
                        // never counted.
                        List children = y0.l_2.h(parent, 4);
                        int size = children.size();
                        int indexBefore = 0;
                        for (int i = 0; i < size; i++) {
                            y0.l_2 child = (y0.l_2) children.get(i);
                            y0.i_2 childConfig = child.i();
                            r_2 childKey = y0.o_2.A;
                            if (childConfig.d.containsKey(childKey)) {
                                siblings.add(child);
                                if (child.c.u() < node.c.u()) {
                                    indexBefore++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // When hasCloseNeighbors is true, the position goes into the column
                            // and the row stays 0; otherwise the reverse. A node with two such
                            // siblings before it gets row 0, column 2 in the first case, or row 2,
                            // column 0 in the second.
                            boolean horizontal = hasCloseNeighbors(siblings);
                            int rowIndex = horizontal ? 0 : indexBefore;
                            int columnIndex = horizontal ? indexBefore : 0;
                            y0.i_2 nodeConfig2 = node.i();
                            Object selected = getConfigOrNull(nodeConfig2, y0.o_2.A);
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected != null ? selected : Boolean.FALSE)).booleanValue());
                            nodeInfo.a.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object propagates
        // unchanged. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }

    public static boolean isOnboardingComplete(Application application) {
        return isOnboarded(application);
    }

    public static boolean isTrackingEnabled(Context context) {
        return getClockPref(context, "tracking", "").equals("1");
    }

    public static String getClockPref(Context context, String key) {
        return getClockPref(context, key, "");
    }

    /** Sends the archived projects and sites through KeyUpdateCoroutine; a failure comes back as a failed Result. */
    public static Object updateExclusions(app.clock.ui.Account account, List projects, List sites) {
        return new app.clock.ui.KeyUpdateCoroutine(account, projects, sites, null).g(null, null);
    }

    public static void usageScreen(ClockUiState state, kotlin.jvm.functions.Function1 onTrackingChange, kotlin.jvm.functions.Function0 onAllowUsageAccess, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenApps, runtime.Composer composer, int changed) {
        renderUsageScreen(state, (N1.c_2) onTrackingChange, (N1.a_2) onAllowUsageAccess, (N1.a_2) onOpenSettings, (N1.a_2) onOpenApps, (p_2) composer, changed);
    }
}
