package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IntIterator (an iterator of ints without boxing) under this other name the code gives
 * it.
 */
public abstract class IntCursor implements Iterator {
    public abstract int nextInt();
}
