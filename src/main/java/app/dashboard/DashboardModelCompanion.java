/* DashboardModel's (empty) Kotlin companion object. */
package app.dashboard;

public final class DashboardModelCompanion {
}
