/*
 * Ring buffer of Integer values whose current value is the newest stored element, read under the
 * object lock; addValue adds a delta to that value and stores the sum through setLast.
 */
package unnamed;

public final class CircularIntBuffer extends RingBufferBase implements ScopeProvider {
    @Override
    public final Object getValue() {
        Integer num;
        synchronized (this) {
            Object[] objArr = this.buffer;
            // Slot of the most recently stored element.
            num = ((Number) objArr[(int) (this.replayIndex + (int) (headIndex() + this.bufferSize - this.replayIndex) - 1L) & (objArr.length - 1)]).intValue();
        }
        return num;
    }

    /**
     * The read and setLast run in one synchronized block, so two concurrent adds cannot both read
     * the same old value.
     */
    public final void addValue(final int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            setLast(((Number) objArr[(int) (this.replayIndex + (int) (headIndex() + this.bufferSize - this.replayIndex) - 1L) & (objArr.length - 1)]).intValue() + i);
        }
    }

    public CircularIntBuffer(int i, int i2, OverflowPolicy overflowPolicy) {
        super(i, i2, overflowPolicy);
    }
}
