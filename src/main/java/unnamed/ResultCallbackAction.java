/*
 * When dispatched, sends a custom session command through a MediaSessionInterface. Mode 0 uses
 * sendCustomCommand, and any other mode uses sendCustomCommandWithProgress with false as its last
 * argument. Both pass the target's controllerStub, the int given to dispatch, the command
 * serialized by toBundle and the stored extras.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ResultCallbackAction implements SessionTask {
    public final int mode;
    public final RemoteControllerImpl target;
    public final SessionCommand session;
    public final Bundle extras;


    /**
     * The session argument is stored in target and the command in session.
     */
    public ResultCallbackAction(RemoteControllerImpl session, SessionCommand command, Bundle bundle, int mode) {
        this.mode = mode;
        this.target = session;
        this.session = command;
        this.extras = bundle;
    }


    @Override // unnamed.SessionTask
    public final void dispatch(MediaSessionInterface sessionInterface, int i) throws RemoteException {
        int mode = this.mode;
        SessionCommand session = this.session;
        RemoteControllerImpl target = this.target;
        switch (mode) {
            case 0:
                sessionInterface.sendCustomCommand(target.controllerStub, i, session.toBundle(), this.extras);
                break;
            default:
                sessionInterface.sendCustomCommandWithProgress(target.controllerStub, i, session.toBundle(), this.extras, false);
                break;
        }
    }
}
