package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** A static facade of kotlin/kotlinx helpers under the names this code calls (others add members). */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** scope.launch(context, start, block) with launch$default's mask: bit 1 = default context, bit 2 = default start. */
    public static Job createDeferredScopeDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Builders.launch(scope, context, start, block, defaults);
    }

    /** The same launch under the name the widget receiver and the lock screen call. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Builders.launch(scope, context, start, block, defaults);
    }

    /** Kotlin's closeFinally: closes the resource; a failure while closing is added to cause as suppressed. */
    public static void closeSafely(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException closeFailure) {
                throw ComposeUtils3.<RuntimeException>sneakyThrow(closeFailure);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The sine ease-out of progress (0..1): sin(progress * pi / 2). */
    public static float easeOutSine(float progress) {
        return (float) Math.sin(progress * Math.PI / 2);
    }

    /**
     * A linear fade's gain at positionMs of an item of durationMs: rising over its first windowMs
     * when fadeIn, falling over its last windowMs when fadeOut; 0..1.
     */
    public static float calculateProgress(long positionMs, long durationMs, long windowMs, boolean fadeIn, boolean fadeOut) {
        float gain = 1f;
        if (windowMs > 0 && fadeIn) {
            gain *= MathUtils.clampFloat((float) positionMs / windowMs, 0f, 1f);
        }
        if (windowMs > 0 && fadeOut) {
            gain *= MathUtils.clampFloat((float) (durationMs - positionMs) / windowMs, 0f, 1f);
        }
        return gain;
    }

    /** Throws a checked exception unchanged, as Kotlin does, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
