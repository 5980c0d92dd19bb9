package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Kotlin's collection and math helpers (kotlin.collections, kotlin.math) under the name this code
 * calls them by.
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static ArrayList arrayListOf(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** listOf(vararg): an array argument gives the list of its elements. */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static kotlin.ranges.IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundUpToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int normalizeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int adjustChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on, re-marked as uncertain. */
    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The minified name of Compose's updateChangedFlags in this build. */
    public static int n0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** Compose's updateChangedFlags under another name. */
    public static int withFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Kotlin's Float.roundToInt(): NaN is an error. */
    public static int i0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** A set builder (Kotlin's buildSet): strings in the order added. */
    public static StringSet newStringSet() {
        return new StringSet();
    }

    /** The built set of a set builder: a copy in the same order. */
    public static java.util.Set copyOf(StringSet builder) {
        return new java.util.LinkedHashSet<>(builder);
    }

    /** The range check of a binary search over [0, toIndex) of a list of size items. */
    public static void checkIndexRange(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** A page's sort pick (LibraryTabContent cases 3, 4): a new sort scrolls the page back to its top. */
    public static kotlin.jvm.functions.Function1 rememberSortHandler(SortOption option, ResourceProvider scrollToTop, Composer composer) {
        return sort -> scrollToTop.invoke();
    }

    /** Compose's Arrangement.Top and Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with its $default mask. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interaction, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interaction, shape, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier) { content } (the track options sheet's header; enabled, colours, interaction source and shape left at their defaults). */
    public static void e(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        TrackSheetParts.sheetIconButton(onClick, modifier, content, composer, 0);
    }

    /** FilledTonalIconButton(onClick, modifier, colors) { content } (the track options sheet's header). */
    public static void b(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, androidx.compose.material3.IconButtonColors colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        TrackSheetParts.sheetTonalIconButton(onClick, modifier, colors, content, composer, 0);
    }
}
