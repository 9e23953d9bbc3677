/*
 * The signed-in user as the server reports it. One profile under five names, joined by inheritance:
 * app.model <- app.clock.model <- app.profile <- app.report <- app.tracker (the one constructed).
 * The excluded lists are the archived projects and sites; subclasses expose them under their readers' names.
 */
package app.model;

import java.util.List;

public class UserProfile {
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
}
