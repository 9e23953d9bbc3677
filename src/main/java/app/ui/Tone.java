/* Another name of app.ui.ButtonVariant (the enum implements it). */
package app.ui;

public interface Tone {
    ButtonVariant Danger = ButtonVariant.Danger;
}
