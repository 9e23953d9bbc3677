/* A list row (see app.ui.UsageEntry) as the dashboard builds it for projects and sites. */
package rows;

public class ProjectRow extends app.ui.RowItem {
    public ProjectRow(String key, String label, long amount, String amountText, long color, String packageName, String subtitle, int mask) {
        super(key, label, amount, amountText, color, packageName, subtitle, mask);
    }
}
