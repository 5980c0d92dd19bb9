/*
 * Pre-increments the owner's shared count and returns the new value boxed, whichever kind was
 * given. A count of 4 becomes 5, and 5 is returned.
 */
package unnamed;

public final class CounterIncrementer implements ResourceProvider
{
    public final Owner counter;
    public final int kind;

    public CounterIncrementer(final Owner counter, final int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object compute() {
        // All four branches run the same increment, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                final Owner counter = this.counter;
                return ++counter.count;
            }
            case 1: {
                final Owner counter2 = this.counter;
                return ++counter2.count;
            }
            case 2: {
                final Owner counter3 = this.counter;
                return ++counter3.count;
            }
            default: {
                final Owner counter4 = this.counter;
                return ++counter4.count;
            }
        }
    }

    @Override
    public final Object invoke() {
        return compute();
    }
}
