/*
 * Draws the body of a panel in one of two layouts, chosen by which constructor built the object.
 * Kind 0 shows a header, then either the empty text or a column of usage rows. Each row has an app
 * icon or a rank, a label, an amount, an optional subtitle and a bar scaled to the largest amount
 * shown. Any other kind shows a found account: its name or email, the server host in capitals, a
 * Sign in button and a "Not you?" button. The six fields are shared by both kinds with different
 * meanings. Each composer.Q opens a group that a later p(false) closes, and each node begun with T
 * is closed by p(true); keep that nesting when editing.
 */
package app.ui;

import A0.M_2;

import D.q0_2;

import G.W_2;
import G.c0_2;
import G.n0_2;

import app.clock.ui.ActionRunner;
import app.clock.ui.SignInState;
import ui.UsageStatsHelper;
import app.screentime.ResetAction;
import app.theme.ColorPalette;
import app.theme.TextStyles;
import app.tracker.FoundAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import r.K_2;
import r.Y_2;
import r.Z_2;
import r.a0_2;

public final class AccountsPanelContent implements N1.f {
    /**
     * 0 selects the usage list layout; any other value selects the account layout. Only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Title string for kind 0; the FoundAccount for kind 1.
     */
    public final Object subject;
    /**
     * Subtitle string for kind 0; for kind 1 the SignInState, whose busy flag disables Sign in.
     */
    public final Object detail;
    /**
     * For kind 0 a list that is cast to UsageEntry item by item while drawing; for kind 1 the c0_2
     * state given to the "Not you?" action.
     */
    public final Object data;
    /**
     * Text shown when the list is empty for kind 0; the Sign in callback for kind 1.
     */
    public final Object extra;
    /**
     * Per-row click callback for kind 0, which may be null; the "Not you?" callback for kind 1.
     */
    public final kotlin.Function handler;

    public AccountsPanelContent(String title, String subtitle, ArrayList items, String emptyText, N1.c_2 onItemClick) {
        this.kind = 0;
        this.subject = title;
        this.detail = subtitle;
        this.data = items;
        this.extra = emptyText;
        this.handler = onItemClick;
    }

    /**
     * data takes state and extra takes onSignIn, so the fields do not follow the parameter order.
     */
    public AccountsPanelContent(FoundAccount foundAccount, SignInState signInState, N1.a_2 onSignIn, c0_2 state, N1.a_2 onNotYou) {
        this.kind = 1;
        this.subject = foundAccount;
        this.detail = signInState;
        this.extra = onSignIn;
        this.data = state;
        this.handler = onNotYou;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r.t_2 Panel = (r.t_2) scope;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e(Panel, "$this$Panel");
        // When bit 16 is set, bit 1 is clear and composer.x() is true, the body is skipped through
        // L() and nothing is drawn again.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return z1.n_2.a;
        }
        Object subject = this.subject;
        // Sentinel that composer.G() returns for a slot where nothing is remembered yet.
        W_2 emptySlot = G.l_2.a;
        S.l_2 modifier = S.l_2.a;
        switch (this.kind) {
        case 0 -> {
            UsageStatsHelper.sectionTitle((String) subject, null, (String) this.detail, 0L, composer, 0, 10);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            ArrayList items = (ArrayList) this.data;
            if (items.isEmpty()) {
                composer.Q(1514662194);
                M_2 emptyStyle = M_2.a(TextStyles.BodyTextStyle, ColorPalette.MINT, 0L, null, null, 0L, null, 0L, null, 16777214);
                S.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 16, 1);
                q0_2.b((String) this.extra, emptyModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65532);
                composer.p(false);
            } else {
                composer.Q(1514870762);
                Iterable topItems = A1.m_2.I0(8, items);
                // Bar lengths are relative to the largest of the shown entries.
                Iterator it = topItems.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The first shown amount seeds the maximum, and the loop keeps the largest one.
                long maxAmount = ((UsageEntry) it.next()).amount;
                while (it.hasNext()) {
                    long amount = ((UsageEntry) it.next()).amount;
                    if (maxAmount < amount) {
                        maxAmount = amount;
                    }
                }
                // Raised to at least 1 so the bar division below never divides by zero; if every
                // amount is 0, every bar is 0.
                if (maxAmount < 1L) {
                    maxAmount = 1L;
                }
                K_2 arrangement = r.i_2.a;
                // Rows in the column are spaced 14 apart.
                r.f spacing = new r.f(14);
                S.e_2 horizontal = S.b_2.o;
                r.s_2 columnPolicy = r.q_2.a(spacing, horizontal, composer, 6);
                // Emits the column node: it captures the composer hash, locals and materialized
                // modifier, creates the node from factory only when composer.O_3 is set, then
                // stores the policy, locals, hash and modifier.
                int hash = composer.P;
                n0_2 locals = composer.m();
                S.o_2 columnModifier = S.a_2.c(composer, modifier);
                r0.k_2.c.getClass();
                r0.i_2 factory = r0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                r0.h_2 setPolicy = r0.j_2.f;
                G.d_2.P(composer, setPolicy, columnPolicy);
                r0.h_2 setLocals = r0.j_2.e;
                G.d_2.P(composer, setLocals, locals);
                r0.h_2 setHash = r0.j_2.g;
                // The hash is written only when O_3 is set or the stored value differs from hash.
                if (composer.O_3 || !O1.i_2.a(composer.G(), hash)) {
                    B.m_2.j(hash, composer, hash, setHash);
                }
                r0.h_2 setModifier = r0.j_2.d;
                G.d_2.P(composer, setModifier, columnModifier);
                composer.Q(-1768273644);
                int index = 0;
                for (Object element : topItems) {
                    int position = index + 1;
                    // index starts at 0 and only rises, so this branch throws only after int
                    // overflow.
                    if (index < 0) {
                        A1.n_2.q0();
                        throw null;
                    }
                    UsageEntry entry = (UsageEntry) element;
                    S.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.Q(-1768270344);
                    N1.c_2 onItemClick = (N1.c_2) this.handler;
                    S.o_2 clickModifier = modifier;
                    // A row is clickable only when a handler exists and the entry is not flagged
                    // isOther; otherwise clickModifier stays the plain modifier.
                    if (onItemClick != null) {
                        if (!entry.isOther) {
                            composer.Q(-1895367790);
                            // The ActionRunner is remembered in the slot and rebuilt only when the
                            // handler or entry changes, or when the slot is empty, so
                            // recomposition reuses the same click action.
                            boolean keysChanged = composer.f(onItemClick) | composer.f(entry);
                            Object cached = composer.G();
                            if (keysChanged || cached == emptySlot) {
                                cached = new ActionRunner(3, onItemClick, entry);
                                composer.Z(cached);
                            }
                            N1.a_2 onClick = (N1.a_2) cached;
                            composer.p(false);
                            clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        }
                    }
                    composer.p(false);
                    S.o_2 rowModifier = rowBase.g(clickModifier);
                    S.f centerVertically = S.b_2.n;
                    Z_2 rowPolicy = Y_2.b(r.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 rowFactory = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.c0();
                    }
                    // The row reuses the column's setters with its own policy, locals, hash and
                    // modifier.
                    G.d_2.P(composer, setPolicy, rowPolicy);
                    G.d_2.P(composer, setLocals, rowLocals);
                    r0.h_2 rowSetHash = r0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.G(), rowHash)) {
                        B.m_2.j(rowHash, composer, rowHash, rowSetHash);
                    }
                    G.d_2.P(composer, setModifier, rowMaterialized);
                    boolean isOther = entry.isOther;
                    String packageName = entry.packageName;
                    // Entries with a package name show a 34-size app icon followed by a gap of 12.
                    // Entries without one show a rank in a slot of width 26 instead.
                    if (packageName != null) {
                        composer.Q(1196105681);
                        String label = entry.label;
                        app.onboarding.UiHelpers.appIcon(entry.packageName, label, 34, composer, 384);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                        composer.p(false);
                    } else {
                        composer.Q(1196260929);
                        // Two-digit rank, left-padded with zeros.
                        String indexText;
                        if (isOther) {
                            indexText = "";
                        } else {
                            // position is index + 1, so the first row gives "01" and the twelfth
                            // keeps "12".
                            String number = String.valueOf(position);
                            O1.i_2.e(number, "<this>");
                            CharSequence padded;
                            if (2 <= number.length()) {
                                padded = number.subSequence(0, number.length());
                            } else {
                                StringBuilder builder = new StringBuilder(2);
                                for (int count = 2 - number.length(); count > 0; count--) {
                                    builder.append('0');
                                }
                                builder.append((CharSequence) number);
                                padded = builder;
                            }
                            indexText = padded.toString();
                        }
                        M_2 indexStyle = M_2.a(TextStyles.SmallCaptionTextStyle, 0L, Q1.a_2.R(10), null, null, 0L, null, 0L, null, 16777213);
                        q0_2.b(indexText, androidx.compose.foundation.layout.c_2.j(26), 0L, 0L, 0L, 0L, 0, false, 0, 0, indexStyle, composer, 48, 0, 65532);
                        composer.p(false);
                    }
                    // The text column gets a weight of 1.0 and takes the width left beside the
                    // icon or rank.
                    r.s_2 textColumnPolicy = r.q_2.a(r.i_2.c, horizontal, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    S.o_2 textColumnModifier = S.a_2.c(composer, a0_2.a(1.0f));
                    r0.k_2.c.getClass();
                    r0.i_2 columnFactory = r0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(columnFactory);
                    } else {
                        composer.c0();
                    }
                    G.d_2.P(composer, setPolicy, textColumnPolicy);
                    G.d_2.P(composer, setLocals, columnLocals);
                    r0.h_2 columnSetHash = r0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.G(), columnHash)) {
                        B.m_2.j(columnHash, composer, columnHash, columnSetHash);
                    }
                    G.d_2.P(composer, setModifier, textColumnModifier);
                    Z_2 titleRowPolicy = Y_2.b(r.i_2.a, centerVertically, composer, 48);
                    int titleRowHash = composer.P;
                    n0_2 titleRowLocals = composer.m();
                    S.o_2 titleRowModifier = S.a_2.c(composer, modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(columnFactory);
                    } else {
                        composer.c0();
                    }
                    G.d_2.P(composer, setPolicy, titleRowPolicy);
                    G.d_2.P(composer, setLocals, titleRowLocals);
                    if (composer.O_3 || !O1.i_2.a(composer.G(), titleRowHash)) {
                        B.m_2.j(titleRowHash, composer, titleRowHash, columnSetHash);
                    }
                    G.d_2.P(composer, setModifier, titleRowModifier);
                    // isOther entries use mint body text; all others use the subtitle style.
                    M_2 titleStyle = isOther ? M_2.a(TextStyles.BodyTextStyle, ColorPalette.MINT, 0L, null, null, 0L, null, 0L, null, 16777214) : TextStyles.SubtitleTextStyle;
                    S.o_2 titleModifier = a0_2.a(1.0f);
                    q0_2.b(entry.label, titleModifier, 0L, 0L, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                    M_2 amountStyle = M_2.a(TextStyles.EmphasisTextStyle, ColorPalette.LAVENDER, 0L, null, null, 0L, null, 0L, null, 16777214);
                    // Amount text is shown at the end of the title row, in lavender.
                    q0_2.b(entry.amountText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.Q(-1475733963);
                    String subtitle = entry.subtitle;
                    // The subtitle line is drawn only when the entry has one.
                    if (subtitle != null) {
                        q0_2.b(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 1, 0, M_2.a(TextStyles.SmallCaptionTextStyle, 0L, Q1.a_2.R(10), null, null, 0L, null, 0L, null, 16777213), composer, 0, 3072, 57342);
                    }
                    composer.p(false);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    // Bar fraction is amount over the largest shown amount. For example, amounts
                    // 120, 60 and 30 give 1.0, 0.5 and 0.25. isOther rows are gray; all others use
                    // the entry's color.
                    UsageStatsHelper.progressBar((float) entry.amount / maxAmount, isOther ? ColorPalette.GRAY : entry.color, null, composer, 0);
                    composer.p(true);
                    composer.p(true);
                    index = position;
                }
                // Closes the item group, the column node and the non-empty branch group, in that
                // order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        default -> {
            // The header text is fixed at one account.
            UsageStatsHelper.sectionTitle("1 account found", null, null, ColorPalette.BACKGROUND, composer, 6, 6);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            FoundAccount foundAccount = (FoundAccount) subject;
            String name = foundAccount.name;
            String email = foundAccount.email;
            // title is name when W1.l_2.s0(name) is false and email otherwise. The email line
            // below is shown only in the first case, so the email never appears twice.
            String title = email;
            if (!W1.l_2.s0(name)) {
                title = name;
            }
            q0_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, M_2.a(TextStyles.SubtitleTextStyle, 0L, Q1.a_2.R(22), null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 65534);
            composer.Q(918304218);
            if (!W1.l_2.s0(foundAccount.name)) {
                q0_2.b(email, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.BodyTextStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            String server = foundAccount.server;
            O1.i_2.e(server, "server");
            // Host part of the server address, or the whole value if that is blank.
            String host = W1.l_2.B0(W1.l_2.z0(server, "://"), '/');
            if (W1.l_2.s0(host)) {
                host = server;
            }
            // Locale.ROOT keeps the capitals the same whatever the device language.
            String upperCase = host.toUpperCase(Locale.ROOT);
            O1.i_2.d(upperCase, "toUpperCase(...)");
            q0_2.b(upperCase, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, TextStyles.SmallCaptionTextStyle, composer, 0, 0, 65534);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            // Sign in fills the width and is disabled while signInState.busy is true.
            UsageStatsHelper.button("Sign in", (N1.a_2) this.extra, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, !((SignInState) this.detail).busy, false, composer, 390, 40);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.Q(918316085);
            c0_2 state = (c0_2) this.data;
            // The ResetAction is rebuilt only when state or onNotYou changes, or the slot is
            // empty.
            boolean stateChanged = composer.f(state);
            N1.a_2 onNotYou = (N1.a_2) this.handler;
            boolean keysChanged = stateChanged | composer.f(onNotYou);
            Object cached = composer.G();
            if (keysChanged || cached == emptySlot) {
                cached = new ResetAction(onNotYou, state, 1);
                composer.Z(cached);
            }
            composer.p(false);
            UsageStatsHelper.button("Not you?", (N1.a_2) cached, null, ButtonVariant.Ghost, false, true, composer, 199686, 20);
        }
        }
        return z1.n_2.a;
    }
}
