/*
 * A MediaScannerConnection listener that counts down a shared number of pending scans. When the
 * last scan finishes, it resumes a waiting continuation with the unit value. Because the decrement
 * is atomic, only the call that brings the count to zero resumes; with a count of 3, that is the
 * third callback. The resume also requires the continuation's state to still be a PlaybackState3.
 * Both kind values run the same steps.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScanCompletionCallback implements MediaScannerConnection.OnScanCompletedListener {
    public final int kind;
    public final AtomicInteger pendingCount;
    public final Completer continuation;

    public ScanCompletionCallback(AtomicInteger pendingCount, Completer continuation, int kind) {
        this.kind = kind;
        this.pendingCount = pendingCount;
        this.continuation = continuation;
    }

    @Override
    public final void onScanCompleted(String string, Uri uri) {
        int kind = this.kind;
        Object result = UnitValue.INSTANCE;
        AtomicInteger pendingCount = this.pendingCount;
        Completer continuation = this.continuation;
        switch (kind) {
            case 0:
                if (pendingCount.decrementAndGet() == 0 && (continuation.state() instanceof PlaybackState3)) {
                    continuation.resume(result);
                }
                return;
            default:
                if (pendingCount.decrementAndGet() == 0 && (continuation.state() instanceof PlaybackState3)) {
                    continuation.resume(result);
                }
                return;
        }
    }
}
