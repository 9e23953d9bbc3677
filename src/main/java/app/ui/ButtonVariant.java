/* The app button's look. */
package app.ui;

public enum ButtonVariant {
    Pink, Ghost, Danger
}
