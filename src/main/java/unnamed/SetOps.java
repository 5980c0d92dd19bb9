package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's {@code Set.plus(Iterable)} / {@code union}: a new ordered set of both.
 */
public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet union(Set first, Iterable second) {
        LinkedHashSet result = new LinkedHashSet(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** Kotlin's Set + Iterable: a new insertion-ordered set of both. */
    public static java.util.Set plus(java.util.Set first, Iterable second) {
        return kotlin.collections.SetsKt.plus(first, second);
    }

    /** Kotlin's Set - Iterable: a new insertion-ordered set without those elements. */
    public static java.util.Set minus(java.util.Set first, Iterable second) {
        return kotlin.collections.SetsKt.minus(first, second);
    }
}
