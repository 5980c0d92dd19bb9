package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-argument lambdas chosen by kind: 4 steps along a cause chain (a throwable to its cause),
 * 6 runs a task on the widget executor, 7 logs a failed widget redraw.
 */
public final class ExceptionFilter implements z82 {
    public final int kind;

    public ExceptionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 4:
                return ((Throwable) arg).getCause();
            case 6: {
                Function0 task = (Function0) arg;
                WidgetUpdater.executor.execute(() -> task.invoke());
                return Unit.INSTANCE;
            }
            default:
                Log.w("LatentJamWidget", "Widget redraw failed", (Throwable) arg);
                return Unit.INSTANCE;
        }
    }
}
