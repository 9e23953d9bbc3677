/* Another name of app.theme.AppTypography. */
package app.ui.theme;

public class AppTypography extends app.theme.AppTypography {
}
