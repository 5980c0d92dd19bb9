package unnamed;

import java.util.Arrays;

/** A growing list of longs (values[0..size)), as the history import's merge collects listen times. */
public final class LongList {
    public long[] values = new long[8];
    public int size;

    public final void add(long value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }
}
