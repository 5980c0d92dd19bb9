/*
 * Callback with two outcomes: onComplete on success, or onError with the failure.
 */
package unnamed;

public abstract class CompletionCallback {
    public abstract void onComplete();

    public abstract void onError(Throwable th);
}
