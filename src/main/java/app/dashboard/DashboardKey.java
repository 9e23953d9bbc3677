/* A dashboard row picked for archiving: ProjectKey or SiteKey. Selection, KeyChoice and DashboardViewModel are other names of it. */
package app.dashboard;

public interface DashboardKey extends Selection, KeyChoice, DashboardViewModel {
}
