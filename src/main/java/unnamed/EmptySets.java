package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set (emptySet()) under the facade name the code reads it by. */
public final class EmptySets {
    public static final Set instance = SetsKt.emptySet();

    private EmptySets() {
    }
}
