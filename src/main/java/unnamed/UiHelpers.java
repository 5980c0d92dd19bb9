package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers (kotlin.ranges: coerceIn, coerceAtLeast, until) under the name this code
 * calls them by.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceInDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static IntRange rangeUntil(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static ChunkSpan until(int from, int to) {
        return new ChunkSpan(from, to - 1);
    }

    /** stringResource(res) of the app's string resources inside a composition; see {@link ResourceReaders}. */
    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** padding(all) in dp on every side. */
    public static ModifierRef padding(Object modifier, float all) {
        return PaddingModifiers.paddingSymmetric(ModifierRef.unwrap(modifier), all, all, 0);
    }

    /** A pointer change that is no longer pressed (its pointer went up). */
    public static boolean isReleased(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.getPressed();
    }

    /** The track options sheet's title style, as it is (the style's adjustment is lost). */
    public static androidx.compose.ui.text.TextStyle R(androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer) {
        return style;
    }

    /** The track options sheet's details line: [parts] joined with " · ". */
    public static String O(java.util.List parts, Object separator, androidx.compose.runtime.Composer composer, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
    }
}
