/*
 * A Painter that can also be connected with a callback token and a request, and later
 * disconnected.
 */
package unnamed;

public interface SessionCallback2 extends Painter {
    void disconnect();

    void connect(CallbackToken token, ConnectionRequest request);
}
