package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under their short name: only the members called. */
public final class bm0 {
    private bm0() {
    }

    /** reversed(iterable). */
    public static List z0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** toList(iterable). */
    public static <T> List<T> h1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toSet(iterable), in first-seen order. */
    public static <T> java.util.Set<T> k1(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }
}
