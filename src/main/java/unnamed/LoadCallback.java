/*
 * Receives notice when a LoadTask starts, completes, is canceled or fails; onLoadError returns the
 * ErrorAction to take next.
 */
package unnamed;

import java.io.IOException;

public interface LoadCallback {
    void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    void onLoadStarted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount);

    void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs);

    ErrorAction onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
