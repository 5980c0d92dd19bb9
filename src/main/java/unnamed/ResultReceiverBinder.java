/*
 * Binder interface with one onResult callback; DESCRIPTOR is its '$'-separated name with every '$'
 * changed to '.'.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverBinder extends IInterface {
  String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

  void onResult(int resultCode, Bundle resultData) throws RemoteException;
}
