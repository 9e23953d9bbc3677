/*
 * Comparator whose id picks the rule: id 0 orders InstalledApp values by lower-cased label, and
 * any other id orders AppTime entries by duration.
 */
package app.tracker;

import O1.i_2;
import j0.c_2;

import java.util.Comparator;
import java.util.Locale;

public final class AppComparator implements Comparator {
    public final int id;

    public AppComparator(int id) {
        this.id = id;
    }

    public final int compare(Object obj, Object obj2) {
        switch (id) {
            // Elements of the wrong type throw ClassCastException, so each id must be used only on
            // a list of the matching type.
            case 0:
                // Installed apps by label, ignoring case
                String lowerCase = ((InstalledApp) obj).label.toLowerCase(Locale.ROOT);
                i_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((InstalledApp) obj2).label.toLowerCase(Locale.ROOT);
                i_2.d(lowerCase2, "toLowerCase(...)");
                return c_2.t(lowerCase, lowerCase2);
            default:
                // App times by duration, longest first
                return c_2.t(((AppTime) obj2).durationMs, ((AppTime) obj).durationMs);
        }
    }
}
