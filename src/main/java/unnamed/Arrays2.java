/*
 * Wraps a Compose snapshot state as a PlaylistSource2 and builds small read-only lists; the
 * wrapper's four accessors all read or write one captured state, so a change made through any of
 * them reaches Compose readers of that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Static helpers under the names this code calls them by. */
public final class Arrays2 {
    private Arrays2() {
    }

    /** Compose's mutableStateOf(value) (structural equality) as a PlaylistSource2. */
    public static PlaylistSource2 stateOf(Object value) {
        // Under structural equality, setting a value equal to the current one counts as no change
        // and does not trigger recomposition.
        MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new PlaylistSource2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object v) {
                state.setValue(v);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                // Returns the state's setter, so destructuring yields (value, setter).
                return state.component2();
            }
        };
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOfSingle(Object element) {
        // The list is immutable, so add or set throws UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOfArray(Object[] elements) {
        // The list is backed by the array without a copy, so later writes to the array show
        // through it.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOfNotNull(element): empty for null. */
    public static java.util.List listOfNotNull(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }
}
