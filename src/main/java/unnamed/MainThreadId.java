/*
 * Stores the main looper's thread id once at class load, falling back to -1 if that lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        long threadId;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            threadId = -1;
        }
        mainThreadId = threadId;
    }
}
