/*
 * Turns a tapped ProjectRow into an event. Kind 0 sends a ProjectKey built from the row key, and
 * any other kind sends a SiteKey; both go through the shared EventSink, and the call always
 * returns z1.n_2.a.
 */
package app.dashboard;

import core.EventSink;
import rows.ProjectRow;

public final class ProjectSelectAction implements N1.c_2 {
    public final int kind;
    public final EventSink events;

    public ProjectSelectAction(EventSink events, int kind) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        // The cast runs before the kind switch, so an argument that is not a ProjectRow throws
        // ClassCastException for every kind.
        ProjectRow it = (ProjectRow) o;
        switch (kind) {
            case 0:
                {
                    O1.i_2.e(it, "it");
                    ProjectKey projectKey = new ProjectKey(it.key);
                    events.send(projectKey);
                    return z1.n_2.a;
                }
            default:
                {
                    O1.i_2.e(it, "it");
                    SiteKey siteKey = new SiteKey(it.key);
                    events.send(siteKey);
                    return z1.n_2.a;
                }
        }
    }
}
