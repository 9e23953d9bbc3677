/* Another name of app.ui.ButtonVariant (the enum implements it). */
package app.buttons;

public interface ButtonVariant {
    app.ui.ButtonVariant Ghost = app.ui.ButtonVariant.Ghost;
}
