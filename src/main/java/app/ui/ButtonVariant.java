/* The app button's look; app.buttons.ButtonVariant and app.ui.Tone are its other names. */
package app.ui;

public enum ButtonVariant implements app.buttons.ButtonVariant, Tone {
    Pink, Ghost, Danger
}
