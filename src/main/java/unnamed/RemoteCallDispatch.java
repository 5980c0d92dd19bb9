/*
 * Wraps a SessionController, a boolean and a kind number as both a listener event and a remote
 * call. accept reports the controller's current state value and the flag to a StateListener,
 * identically for every kind. notifyCallback chooses by kind: 1 calls updateToggle, 2 calls
 * applyToggle, and any other value calls setToggle. Each call is passed the controller's stub, the
 * given int and the flag.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallDispatch implements ListenerEvent, RemoteCall {

    public final int kind;
    public final SessionController controller;
    public final boolean flag;

    public RemoteCallDispatch(SessionController sessionController, boolean z, int i) {
        this.kind = i;
        this.controller = sessionController;
        this.flag = z;
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        boolean z = this.flag;
        SessionController sessionController = this.controller;
        StateListener stateListener = (StateListener) obj;
        switch (i) {
            case 0:
                stateListener.onStateChanged(sessionController.state.currentValue, z);
                return;
            default:
                stateListener.onStateChanged(sessionController.state.currentValue, z);
                return;
        }
    }

    @Override
    public void notifyCallback(MediaSessionInterface mediaSessionInterface, int i) throws RemoteException {
        int callKind = this.kind;
        boolean z = this.flag;
        SessionController sessionController = this.controller;
        switch (callKind) {
            case 1:
                mediaSessionInterface.updateToggle(sessionController.stub, i, z);
                return;
            case 2:
                mediaSessionInterface.applyToggle(sessionController.stub, i, z);
                return;
            default:
                mediaSessionInterface.setToggle(sessionController.stub, i, z);
                return;
        }
    }
}
