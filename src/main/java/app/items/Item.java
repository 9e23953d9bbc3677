/* A list row as a tap hands it on (app.ui.UsageEntry implements it). */
package app.items;

public interface Item {
}
