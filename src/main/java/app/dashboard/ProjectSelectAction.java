/*
 * Turns a tapped UsageEntry row into an event. Kind 0 sends a ProjectKey built from the row key, and
 * any other kind sends a SiteKey; both go through the shared events function, and the call always
 * returns z1.n_2.a.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import app.ui.UsageEntry;

public final class ProjectSelectAction implements N1.c_2 {
    public final int kind;
    public final Function1 events;

    public ProjectSelectAction(Function1 events, int kind) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        // The cast runs before the kind switch, so an argument that is not a UsageEntry throws
        // ClassCastException for every kind.
        UsageEntry it = (UsageEntry) o;
        switch (kind) {
            case 0:
                {
                    O1.i_2.e(it, "it");
                    ProjectKey projectKey = new ProjectKey(it.key);
                    events.invoke(projectKey);
                    return z1.n_2.a;
                }
            default:
                {
                    O1.i_2.e(it, "it");
                    SiteKey siteKey = new SiteKey(it.key);
                    events.invoke(siteKey);
                    return z1.n_2.a;
                }
        }
    }
}
