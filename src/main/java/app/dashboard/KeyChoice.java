/* Another name of DashboardKey (the picked project or site). */
package app.dashboard;

public interface KeyChoice {
}
