/*
 * Iterates the lines of a BufferedReader held by an IteratorAdapter, reading one line ahead so
 * that hasNext can answer without losing data. Removal is not supported.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator2 implements Iterator, ReadOnlyMarker {
    /**
     * Holds the line read by hasNext and not yet returned. next clears it, so the following
     * hasNext reads again.
     */
    public String nextValue;
    /**
     * Set once readLine returns null, so the reader is not read again after the end of input.
     */
    public boolean done;
    public final IteratorAdapter reader;

    public LineIterator2(IteratorAdapter iteratorAdapter1) {
        reader = iteratorAdapter1;
    }

    @Override
    public final boolean hasNext() {
        try {
            if (nextValue == null && !done && (nextValue = ((BufferedReader) reader.source).readLine()) == null) {
                done = true;
            }
            return nextValue != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        // Calling hasNext first lets next work without a preceding hasNext call, and the helper
        // below signals when no line is left.
        if (hasNext()) {
            String anext = nextValue;
            nextValue = null;
            anext.getClass();
            return anext;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions from readLine without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
