package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Kotlin, kotlinx.coroutines and Compose helpers under the name this Java code calls them by
 * (ComposeUtils.kt, compiled as ComposeUtilsKt, is another file). The int after the arguments of
 * launch/startDeferredDefault is the compiler's mask of defaulted parameters (bit 0 the context,
 * bit 1 the start mode).
 */
public final class ComposeUtils {
    /** The marker of a removed slot in the open-addressing tables (Compose's collection.DELETED). */
    public static final Object DELETED = new Object();
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static Job startDeferredDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Object runWithContextBlocking(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static float coerceInRangeFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInRangeInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInRangeLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloatRange(float value, ClosedFloatingPointRange range) {
        return ((Float) RangesKt.coerceIn(Float.valueOf(value), range)).floatValue();
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static IntRange intRangeUntil(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object readCompositionLocal(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** Kotlin's compareValues of two ints (a binary search's step). */
    public static int compareValues(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(Long first, Long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static double coerceInRangeDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's AbstractList.checkElementIndex: an index outside 0 until size fails. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Compose's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey,
     * content) as this code calls it: the transition first, null where the $default mask leaves a
     * parameter to its default, the $changed/$default masks as the compiler made them.
     */
    public static void animatedContent(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent((androidx.compose.animation.core.Transition) transition,
                modifier == null ? null : ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) transitionSpec,
                (androidx.compose.ui.Alignment) contentAlignment, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }

    /**
     * Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content) as this code calls it, with the compiler's $changed/$default masks.
     */
    public static void animatedValueContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? null : ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) transitionSpec,
                (androidx.compose.ui.Alignment) contentAlignment, label, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }

    /** Kotlin's coerceIn for longs: an empty range is an error. */
    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn for ints: an empty range is an error. */
    public static int B(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The index of key among the first size sorted keys, or -(insertion point + 1). */
    public static int binarySearchLongsFrom(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** Compose's Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The full player header's gesture handlers: named nowhere else; they leave the modifier as it is (the player hands none). */
    public static ModifierChain withHandlers(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, ResourceProvider third, androidx.compose.runtime.Composer composer, int changed) {
        return ModifierRef.of(modifier);
    }

    /** Intrinsics.areEqual. */
    public static boolean q(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
