package unnamed;

import java.util.ArrayDeque;

/**
 * Kotlin's ArrayDeque under the name this code gives it (that class is final, so this is
 * java.util.ArrayDeque, which has the same addLast/removeFirst/isEmpty).
 */
public final class ArrayDequeCompat extends ArrayDeque {
    public ArrayDequeCompat() {
        super();
    }
}
