/* UserProfile as ProjectsLambda reads it: the archived lists as projects/sites (see app.model.UserProfile). */
package app.clock.model;

import java.util.List;

public class UserProfile extends app.model.UserProfile {
    public final List<String> projects;
    public final List<String> sites;

    public UserProfile(String email, String name, List<String> excludedProjects, List<String> excludedSites) {
        super(email, name, excludedProjects, excludedSites);
        this.projects = excludedProjects;
        this.sites = excludedSites;
    }
}
