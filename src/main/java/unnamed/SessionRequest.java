/*
 * Immutable holder of a connection callback, session handle and retry count, all set in the
 * constructor.
 */
package unnamed;

public final class SessionRequest {
    public final ConnectionCallback callback;
    public final SessionHandle sessionHandle;
    public final int retryCount;

    public SessionRequest(ConnectionCallback callback, SessionHandle sessionHandle, int retryCount, long requestTime) {
        this.callback = callback;
        this.sessionHandle = sessionHandle;
        this.retryCount = retryCount;
    }
}
