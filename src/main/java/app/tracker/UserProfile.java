/* The UserProfile that is built (UsageUtils.parseUserProfile, copy); it passes under every other name. */
package app.tracker;

import java.util.List;

public final class UserProfile extends app.report.UserProfile {
    public UserProfile(String email, String name, List<String> excludedProjects, List<String> excludedSites) {
        super(email, name, excludedProjects, excludedSites);
    }
}
