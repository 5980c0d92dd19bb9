package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's {@code IntArray.indexOf(element)} under the name this code gives it ({@code C0}).
 */
public final class i40 {
    private i40() {
    }

    public static int C0(int element, int[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
