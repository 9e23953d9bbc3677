/*
 * The signed-in user as the server reports it (UsageUtils.parseUserProfile). The excluded lists are the
 * archived projects and sites; copy replaces them.
 */
package app.tracker;

import java.util.List;

public final class UserProfile {
    public final String email;
    public final String name;
    public final List<String> excludedProjects;
    public final List<String> excludedSites;

    public UserProfile(String email, String name, List<String> excludedProjects, List<String> excludedSites) {
        this.email = email;
        this.name = name;
        this.excludedProjects = excludedProjects;
        this.excludedSites = excludedSites;
    }

    public UserProfile copy(List<String> excludedProjects, List<String> excludedSites) {
        return new UserProfile(email, name, excludedProjects, excludedSites);
    }
}
