package unnamed;

import java.util.Arrays;

/** Kotlin's Array.fill(element) under the name this code gives it. */
public final class ArrayFiller {
    private ArrayFiller() {
    }

    public static void fill(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
