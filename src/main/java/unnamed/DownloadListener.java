/*
 * Callback contract for a download task covering start, per-chunk progress, completion and errors;
 * onError receives the attempt count and returns a RetryDecision.
 */
package unnamed;

import java.io.IOException;

public interface DownloadListener {
    void onDone(DownloadTask task, long first, long second, boolean flag);

    void onChunk(DownloadTask task, long first, long second, int code);

    void onStarted(DownloadTask task, long first, long second);

    RetryDecision onError(DownloadTask task, long first, long second, IOException exception, int attemptCount);
}
