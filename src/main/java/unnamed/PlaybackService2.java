/*
 * Binder interface to a remote playback service: callback registration, the session, repeat and
 * shuffle modes, and an active flag. Every method may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface PlaybackService2 extends IInterface {
    void unregisterCallback(eg2 callback) throws RemoteException;

    fl4 getSession() throws RemoteException;

    int getRepeatMode() throws RemoteException;

    int getShuffleMode() throws RemoteException;

    boolean isActive() throws RemoteException;

    void registerCallback(eg2 callback) throws RemoteException;
}
