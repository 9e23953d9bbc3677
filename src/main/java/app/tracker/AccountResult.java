/* Outcome of looking up an account by key: FoundResult or FailedResult. */
package app.tracker;

public sealed interface AccountResult permits FoundResult, FailedResult {
}
