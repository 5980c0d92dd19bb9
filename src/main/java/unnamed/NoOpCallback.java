/*
 * Completion callback that ignores completion, for callers needing one.
 */
package unnamed;

public final class NoOpCallback implements CompletionCallback {
    @Override // unnamed.CompletionCallback
    public final void onComplete() {
    }
}
