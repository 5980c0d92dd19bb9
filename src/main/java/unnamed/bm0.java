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
}
