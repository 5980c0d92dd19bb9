package unnamed;

/**
 * Kotlin's IntIterator (an iterator of ints without boxing) under the name this code gives it.
 */
public abstract class IntIterator2 extends IntCursor {
    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }
}
