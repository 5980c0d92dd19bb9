/*
 * Scoped model that builds a TransferQueue from four inputs: the application context, a delete
 * mode chosen by API level, a closeable scope tied to this model, and the request list restored
 * from saved values.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class StoragePermissionHelper extends ScopedModel {

   public final TransferQueue storageManager;

   public StoragePermissionHelper(Context context, SavedValues handle) {
      super();

      Context appContext = context.getApplicationContext();
      appContext.getClass();

      // delete mode depends on the API level
      BorderKey config = new BorderKey();
      config.context = appContext;
      // For example, SDK 30 or higher gives SYSTEM_DELETE_REQUEST, SDK 29 gives
      // RECOVERABLE_CONSENT, and SDK 28 or lower gives WRITE_PERMISSION.
      config.deleteMode = (Build.VERSION.SDK_INT >= 30)
         ? DeleteMode.SYSTEM_DELETE_REQUEST
         : (Build.VERSION.SDK_INT >= 29)
            ? DeleteMode.RECOVERABLE_CONSENT
            : DeleteMode.WRITE_PERMISSION;

      CloseableScope scope = ComposeStateUtils.closeableScope(this);

      // request list kept in the saved values
      List restored = (List) handle.get("requests");

      SavedValuesAction onChange = new SavedValuesAction(handle, 1);

      TransferQueue queue = new TransferQueue(config, scope, restored, onChange);
      this.storageManager = queue;
   }
}
