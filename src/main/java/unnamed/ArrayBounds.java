package unnamed;

/**
 * Kotlin's range check of a copy's end index against an array's size.
 */
public final class ArrayBounds {
    private ArrayBounds() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
