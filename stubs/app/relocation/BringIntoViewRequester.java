/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester; the app holds the
 * state machine of its bringIntoView as BringIntoViewContinuation. */
package app.relocation;

public interface BringIntoViewRequester {
    Object bringIntoView(Y.d_2 rect, kotlin.coroutines.Continuation completion);
}
