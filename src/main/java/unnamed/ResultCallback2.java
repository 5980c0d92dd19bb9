/*
 * Callback that receives either a successful result or the cause of failure.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object result);
    void onError(Throwable cause);
}
