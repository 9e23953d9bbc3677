/* The app's three tabs, in tab-bar order (AnimatedContentRenderer picks the screen by ordinal). */
package app.clock.ui;

public enum Tab {
    Phone, Dashboard, Settings
}
