/* Outcome of a sign-in block: Ready (= Success), OlderSessionKey or FailedState. */
package app.tracker;

public sealed interface SessionState permits Success, OlderSessionKey, FailedState {
    Success Ready = Success.INSTANCE;
}
