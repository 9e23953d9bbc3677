/* UserProfile as the dashboard state holds it: archivedProjects/archivedSites and copy (see app.model.UserProfile). */
package app.profile;

import java.util.List;

public class UserProfile extends app.clock.model.UserProfile {
    public final List<String> archivedProjects;
    public final List<String> archivedSites;

    public UserProfile(String email, String name, List<String> excludedProjects, List<String> excludedSites) {
        super(email, name, excludedProjects, excludedSites);
        this.archivedProjects = excludedProjects;
        this.archivedSites = excludedSites;
    }

    public app.tracker.UserProfile copy(List<String> excludedProjects, List<String> excludedSites) {
        return new app.tracker.UserProfile(email, name, excludedProjects, excludedSites);
    }
}
