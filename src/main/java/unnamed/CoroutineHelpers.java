package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/**
 * Kotlin's and kotlinx's coroutine helpers under the name this code calls them by. The int after
 * the arguments of launch/startJob is the compiler's mask of defaulted parameters (bit 0 the
 * context, bit 1 the start mode).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result in the form invokeSuspend receives it (throwOnFailure rethrows it). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * The per-id session work's last step (SuspendWork mode 6): under the lock, the favourite
     * button's state is published again from the settings and the favourites store.
     */
    public static Object updateLocked(Mutex mutex, Payload settings, Loader favorites, Continuation continuation) {
        return SessionFavorites.updateLocked(mutex, (AppSettings) settings, (TagStore) favorites, continuation);
    }
}
