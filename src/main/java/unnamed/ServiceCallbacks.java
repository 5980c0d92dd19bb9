/*
 * Declares a Binder callback interface: it extends IInterface, and every method may throw
 * RemoteException. Every method except onStarted takes an int id as its first argument. The other
 * arguments are Bundles, Lists, int counts, a boolean flag or a target string.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ServiceCallbacks extends IInterface {
    void onAttached(int id, Bundle bundle) throws RemoteException;

    void onCallbackResult(int id, Bundle bundle) throws RemoteException;

    void onError(int id, Bundle bundle) throws RemoteException;

    void onItemsLoaded(int id, List capabilities) throws RemoteException;

    void onKeyEvent(int id, Bundle bundle) throws RemoteException;

    void onListReceived(int id, List list) throws RemoteException;

    void onLoaded(int id, Bundle bundle) throws RemoteException;

    void onPairResult(int id, Bundle bundle, Bundle otherBundle) throws RemoteException;

    /**
     * Progress arrives as two separate ints, value and total, and no range between them is
     * declared.
     */
    void onProgress(int id, int value, int total) throws RemoteException;

    void onResultWithFlag(int id, Bundle bundle, boolean success) throws RemoteException;

    void onStarted() throws RemoteException;

    void onStopped(int id) throws RemoteException;

    void onTargetChanged(int id, int type, Bundle bundle, String target) throws RemoteException;

    void onTargetEvent(int id, int type, Bundle bundle, String target) throws RemoteException;

    void onUpdate(int id, Bundle oldState, Bundle newState) throws RemoteException;
}
