package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable) under the facade name the code calls it by. */
public final class CollectionMutators {
    private CollectionMutators() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
