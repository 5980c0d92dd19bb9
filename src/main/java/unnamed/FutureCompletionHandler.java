/*
 * Settles a TaskFuture when a result arrives, and returns VoidResult.INSTANCE in every mode. Mode
 * 0 completes the future exceptionally with a non-null Throwable. Any other mode ignores the
 * argument and cancels the future with cancel(false). Both modes leave futures that are already
 * done untouched.
 */
package unnamed;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.Set;
import kotlin.Unit;

public final class FutureCompletionHandler implements ResultCallback {
    public final int mode;
    public final TaskFuture future;

    public FutureCompletionHandler(TaskFuture completableFuture, int mode) {
        this.mode = mode;
        this.future = completableFuture;
    }

    @Override
    public final Object onResult(Object obj) {
        int i = this.mode;
        Unit unit = VoidResult.INSTANCE;
        TaskFuture completableFuture = this.future;
        // Mode 0 forwards a failure to the future; any other mode cancels it if still pending.
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                Set set = PlaybackService.SUPPORTED_COMMANDS;
                // A null throwable in mode 0 leaves the future pending, so it can still be
                // completed elsewhere.
                if (th != null && !completableFuture.isDone()) {
                    completableFuture.completeExceptionally(th);
                }
                return unit;
            default:
                Throwable cause = (Throwable) obj;
                Set set2 = PlaybackService.SUPPORTED_COMMANDS;
                if (!completableFuture.isDone()) {
                    completableFuture.cancel(false);
                }
                return unit;
        }
    }
}
