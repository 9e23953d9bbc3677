/*
 * Submits a form by reading its text states at the moment the action runs, and picks one of two
 * handlers based on a boolean state. When the flag is true, the two-argument handler gets the
 * primary and secondary text. Otherwise the three-argument handler gets the primary, details and
 * footer text.
 */
package app.screentime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ToggleAction implements N1.a_2 {
    public final Function2 onConfirm;
    public final Function3 onDetails;
    public final G.c0_2 primaryText;
    public final G.c0_2 detailsText;
    public final G.c0_2 secondaryText;
    public final G.c0_2 showDetails;
    public final G.c0_2 footerText;

    /**
     * The constructor's cancelHandler becomes onDetails and activeState becomes showDetails, so
     * the field names and parameter names differ.
     */
    public ToggleAction(Function2 confirmHandler, Function3 cancelHandler, G.c0_2 activeState, G.c0_2 primaryText, G.c0_2 secondaryText, G.c0_2 detailsText, G.c0_2 footerText) {
        this.onConfirm = confirmHandler;
        this.onDetails = cancelHandler;
        this.showDetails = activeState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailsText = detailsText;
        this.footerText = footerText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every state is read at call time, not at construction time, so edits made after this
        // action was built are picked up.
        if (((Boolean) this.showDetails.getValue()).booleanValue()) {
            this.onConfirm.invoke((String) this.primaryText.getValue(), (String) this.secondaryText.getValue());
        } else {
            // The secondary text is not passed on this path, and the details and footer text are
            // not passed on the other.
            this.onDetails.invoke((String) this.primaryText.getValue(), (String) this.detailsText.getValue(), (String) this.footerText.getValue());
        }
        return Unit.INSTANCE;
    }
}
