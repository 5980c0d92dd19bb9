/*
 * Static wrappers around Android platform calls: notifying autofill that a virtual view's
 * visibility changed, creating a named shared-memory region and restricting a region to read-only
 * access.
 */
package unnamed;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class SharedMemoryHelper {

    public static void notifyVisibilityChanged(int virtualId, View view, AutofillManager afm, boolean visible) {
        afm.notifyViewVisibilityChanged(view, virtualId, visible);
    }

    public static SharedMemory createSharedMemory(int size) throws ErrnoException {
        // SharedMemory.create throws ErrnoException when the region cannot be made and rejects
        // sizes of zero or less.
        SharedMemory readWritebuffer = SharedMemory.create("BundleableByteArray", size);
        return readWritebuffer;
    }

    public static void protectReadOnly(SharedMemory readWriteBuffer) {
        // Android only lets protections be narrowed after this call, so write access cannot be
        // restored to the same region.
        readWriteBuffer.setProtect(OsConstants.PROT_READ);
    }
}
