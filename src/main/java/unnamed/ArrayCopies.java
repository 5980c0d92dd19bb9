package unnamed;

import java.util.Arrays;

/** Kotlin's copyOfRange under the facade name the code calls it by. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** bytes[from, to) as a new array; throws when the range lies outside the array. */
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        if (to > bytes.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + bytes.length + ").");
        }
        return Arrays.copyOfRange(bytes, from, to);
    }
}
