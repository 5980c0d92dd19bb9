package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array and set helpers under the name this code gives them: {@code C0} is
 * {@code IntArray.indexOf(element)}; {@code P0} is {@code setOf(vararg)}, a read-only set of the given
 * elements in their order (see {@link ResourceSets}).
 */
public final class i40 {
    private i40() {
    }

    public static int C0(int element, int[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static java.util.Set P0(Object... elements) {
        return ResourceSets.of(elements);
    }
}
