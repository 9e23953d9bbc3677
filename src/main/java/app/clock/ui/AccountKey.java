/* TimeRange as the hero panel reads it (its name). */
package app.clock.ui;

public abstract class AccountKey {
    public final String name;

    protected AccountKey(String name) {
        this.name = name;
    }
}
