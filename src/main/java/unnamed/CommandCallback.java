/*
 * Declares one callback that receives a remote command along with its sequence number.
 */
package unnamed;

import android.os.RemoteException;

public interface CommandCallback {

  void dispatch(RemoteCommand command, int sequenceNumber) throws RemoteException;
}
