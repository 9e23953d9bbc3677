/* Another name of app.theme.AppColors. */
package app.ui.theme;

public class AppColors extends app.theme.AppColors {
}
