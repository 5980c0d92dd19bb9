package unnamed;

import java.util.PrimitiveIterator;
import java.util.function.IntConsumer;

/** A counter and the sink that receives each next count (ActionDispatcher kind 1 moves one on). */
public final class ScanCounter {
    public final PrimitiveIterator.OfInt counter;
    public final IntConsumer sink;

    public ScanCounter(PrimitiveIterator.OfInt counter, IntConsumer sink) {
        this.counter = counter;
        this.sink = sink;
    }
}
