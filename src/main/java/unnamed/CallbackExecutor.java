package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors by kind; kind 1 runs callbacks on the main thread (at once when already on it). */
public final class CallbackExecutor implements Executor {
    public final int kind;
    private final Handler main = new Handler(Looper.getMainLooper());

    public CallbackExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            main.post(command);
        }
    }
}
