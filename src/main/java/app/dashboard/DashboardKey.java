/* A dashboard row picked for archiving: ProjectKey or SiteKey. */
package app.dashboard;

public interface DashboardKey {
}
