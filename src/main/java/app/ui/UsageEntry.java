/*
 * One row of a list panel (AccountsPanelContent kind 0): label, amount and its text, bar colour,
 * app icon package, subtitle, and whether it is the unclickable "other" row. The constructor takes
 * a defaults mask over (key, label, amount, amountText, color, isOther, packageName, subtitle):
 * bit 4 defaults the colour to the accent, and isOther, whose argument the callers do not pass, is
 * true where bit 5 is clear.
 */
package app.ui;

import app.theme.ColorPalette;

public final class UsageEntry {
    public final String key;
    public final String label;
    public final long amount;
    public final String amountText;
    public final long color;
    public final String packageName;
    public final String subtitle;
    public final boolean isOther;

    public UsageEntry(String key, String label, long amount, String amountText, long color, String packageName, String subtitle, int mask) {
        this.key = key;
        this.label = label;
        this.amount = amount;
        this.amountText = amountText;
        this.color = (mask & 16) != 0 ? ColorPalette.accent : color;
        this.packageName = packageName;
        this.subtitle = subtitle;
        this.isOther = (mask & 32) == 0;
    }
}
