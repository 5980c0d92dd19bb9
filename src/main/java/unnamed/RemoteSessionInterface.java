/*
 * Binder interface for a remote session: register or unregister a callback binder, read a state
 * snapshot, two mode integers and an enabled flag. Each method can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteSessionInterface extends IInterface {
    void registerCallback(SessionCallbackBinder callback) throws RemoteException;

    SessionStateSnapshot getState() throws RemoteException;

    int getPrimaryMode() throws RemoteException;

    int getSecondaryMode() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void unregisterCallback(SessionCallbackBinder callback) throws RemoteException;
}
