/*
 * Static delegates to Kotlin's collection and closing helpers and to Compose's snapshot-state
 * factories, each returning the library's result under the names this code calls them by. The
 * state factories wrap the Compose state in a StateBox. No member keeps state of its own, so calls
 * need no order.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.io.Closeable;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;

/**
 * Kotlin's collection helpers and Compose's mutableStateOf under the name this code calls them by.
 */
public final class Lists {
    private Lists() {
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * Returns a fixed-size view over the array itself, not a copy, so later writes to the array
     * show through the list; toList below copies instead.
     */
    public static List listOf(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static List asList(Object... items) {
        return ArraysKt.asList(items);
    }

    public static Set setOf(Object item) {
        return SetsKt.setOf(item);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static kotlin.ranges.IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    /**
     * No copy is made: the builder is handed back as the list, so anything added to the builder
     * afterwards appears in this list too.
     */
    public static List build(GrowableList builder) {
        return builder;
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * Closes the resource; when cause is non-null, a failure while closing is added to cause as
     * suppressed instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's mutableStateOf(value) with the structural equality policy, as a state of this code. */
    public static StateBox mutableStateOf(Object value) {
        // With the structural policy, writing a value equal by equals() to the current one is no
        // change, so readers are not recomposed.
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf under the other names this code calls it by. */
    public static StateBox stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static StateBox mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static StateBox mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /** Compose's derivedStateOf. */
    public static StateBox derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new StateBox(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Compose's rememberUpdatedState(value). */
    public static StateBox rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return new StateBox(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** kotlin's indices of a list (0 until size), as a ChunkSpan. */
    public static ChunkSpan indicesOf(java.util.Collection items) {
        return ChunkSpan.indices(items);
    }

    /** kotlin's setOf(element). */
    public static java.util.Set singletonSet(Object element) {
        // Unlike setOf above, which goes through Kotlin, this returns the JDK's immutable
        // one-element set.
        return java.util.Collections.singleton(element);
    }
}
