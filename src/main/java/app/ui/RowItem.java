/* A list row (see UsageEntry) as the usage screen builds it. */
package app.ui;

public class RowItem extends UsageEntry {
    public RowItem(String key, String label, long amount, String amountText, long color, String packageName, String subtitle, int mask) {
        super(key, label, amount, amountText, color, packageName, subtitle, mask);
    }
}
