/*
 * Carries one CallbackParam both ways: writeTo sends it through a RemoteStub under the given int,
 * and readFrom hands it with a controller to a SessionHandler.
 */
package unnamed;

import android.os.RemoteException;

public final class CallbackBridge implements RemoteWriter, Acceptor {
    public final CallbackParam callback;

    public CallbackBridge(CallbackParam callback) {
        this.callback = callback;
    }

    @Override
    public void writeTo(RemoteStub stub, int i) throws RemoteException {
        stub.send(i, this.callback);
    }

    @Override
    public Object readFrom(SessionHandler handler, ControllerDescriptor controller, int i) {
        return handler.handle(controller, this.callback);
    }
}
