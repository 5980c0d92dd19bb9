/*
 * Supplies each thread's first lookup with a frame dispatcher built from the thread's
 * Choreographer and a handler on its Looper, combined into one context.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ChoreographerThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        Object choreographer;
        choreographer = FrameDispatcher.dispatcher;
        Choreographer choreographer2 = Choreographer.getInstance();
        Looper myLooper = Looper.myLooper();
        // Only a thread with a Looper gets a value; otherwise Logger2.fail is called and null is
        // returned.
        if (myLooper != null) {
            Handler handler = CoroutineSuspendKt.createAsyncHandler(myLooper);
            FrameDispatcher frameDispatcher = new FrameDispatcher(choreographer2, handler);
            // The dispatcher is folded together with its own fallbackCallback into the returned
            // value.
            return ComposeHelpers.foldContext(frameDispatcher, frameDispatcher.fallbackCallback);
        }
        Logger2.fail("no Looper on this thread");
        return null;
    }
}
