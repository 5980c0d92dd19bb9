/*
 * Lazily walks the seed value, then next applied to each previous item, ending at the first null.
 * Each iterator() call starts over and calls seed again; hasNext computes one item ahead, and next
 * hands it out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's generateSequence(seedFunction, nextFunction): the seed, then next of each item, until null. */
public final class GeneratedSequence implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public GeneratedSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            // -2 before the seed; -1 after an item was handed out; 0 once a null ended it; 1 while
            // item waits.
            private int state = -2;

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                // Item stays as the input of the next advance.
                state = -1;
                return result;
            }
        };
    }
}
