/* UserProfile under the name UsageReportLoader uses (see app.model.UserProfile). */
package app.report;

import java.util.List;

public class UserProfile extends app.profile.UserProfile {
    public UserProfile(String email, String name, List<String> excludedProjects, List<String> excludedSites) {
        super(email, name, excludedProjects, excludedSites);
    }
}
