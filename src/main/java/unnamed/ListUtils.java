package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name this code calls
 * them by. The int after the arguments of joinToString is the compiler's mask of defaulted
 * parameters: a defaulted separator is ", ", a defaulted prefix, postfix or transform is none.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static ArrayList concat(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object singleOrNull(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static long[] toLongArray(Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** random() of a collection: one element picked at random. */
    public static Object pickOne(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    public static Iterable withIndex(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static Object firstOrNullItem(List items) {
        return CollectionsKt.firstOrNull(items);
    }


    /**
     * The frames stored in bytes (frame headers and bodies with no tag header) in the tag's version,
     * or null when there are none to read or they are malformed.
     */
    public static List parseFrames(byte[] bytes, Id3Version version, List frames) {
        if (bytes == null) {
            return null;
        }
        return ComposeUtilsKt.parseId3Frames(bytes, 0, bytes.length, version);
    }

    /** The list's items with their positions (Kotlin's withIndex). */
    public static IndexedList indexed(List items) {
        return new IndexedList(items);
    }
}
