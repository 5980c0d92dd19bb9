package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's {@code throwIndexOverflow} under the name this code gives it ({@code x0}).
 */
public final class jb3 {
    private jb3() {
    }

    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** mutableStateOf(value) (structural equality), seen through the le4 name. */
    public static le4 f0(Object value) {
        return new StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** value.toDuration(unit): the Duration's raw long. */
    public static long z0(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
