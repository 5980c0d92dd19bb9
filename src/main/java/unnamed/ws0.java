package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the name this code calls them by. */
public final class ws0 {
    private ws0() {
    }

    /** addAll(Iterable): adds every element of elements to target; true if target changed. */
    public static boolean F0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
