/*
 * Choreographer frame callback that runs a task with the frame time in nanoseconds and passes the
 * outcome to a Completer.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameCompleter implements Choreographer.FrameCallback {
    public final Completer completer;
    public final Function1 frameTask;

    public FrameCompleter(Completer completer, FrameAwaiter frameAwaiter, Function1 function1) {
        this.completer = completer;
        this.frameTask = function1;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Function1 function1 = this.frameTask;
        Object result;
        try {
            // The frame time is boxed to a Long because the task is an untyped Function1.
            result = function1.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            // Any Throwable is wrapped in a Failure, so complete is still called when the task
            // throws, and the error reaches the completer instead of the Choreographer.
            result = new Failure(th);
        }
        this.completer.complete(result);
    }
}
