package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality ({@code Intrinsics.areEqual}) under the names the Java code calls it
 * by. ComposeUtils.kt (compiled as ComposeUtilsKt) is another file.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * launch(scope, context, start, block) with the defaults that launch$default's mask names: bit 1
     * a default (empty) context, bit 2 the default start.
     */
    public static kotlinx.coroutines.Job startDeferredDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        kotlin.coroutines.CoroutineContext launchContext = (defaultsMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
