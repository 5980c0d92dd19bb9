/*
 * Creates Handlers that post asynchronous messages where the platform allows, reaching the async
 * factory or constructor by reflection and otherwise falling back to an ordinary Handler. Class
 * initialization builds one for the main looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

/** Builds asynchronous Handlers; one for the main looper is built when the class loads. */
public abstract class HandlerFactory {
    public static final int ZERO = 0;
    private static volatile Choreographer choreographer;

    static {
        // Failures are caught into a Failure, so class initialization cannot throw.
        Object holder;
        try {
            holder = new HandlerHolder(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            holder = new Failure(e);
        }
        HandlerHolder mainHandler = (HandlerHolder) (holder instanceof Failure ? null : holder);
    }

    public static final Handler createHandler(Looper looper) {
        Handler handler;
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 the static createAsync is called reflectively; getClass throws if it
                // returned null.
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                invoke.getClass();
                handler = (Handler) invoke;
            } else {
                Constructor<Handler> constructor = null;
                try {
                    // The hidden constructor's boolean requests async; without it a plain,
                    // synchronous Handler is returned.
                    constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException unused) {
                }
                return constructor != null ? constructor.newInstance(looper, null, true) : new Handler(looper);
            }
            return handler;
        } catch (Throwable th) {
            // Reflection errors escape unchecked; rethrow never returns.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
