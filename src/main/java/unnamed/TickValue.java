/*
 * Wraps a tick count as a value whose equality, hash and text all follow its single long field, so
 * equal counts compare equal.
 */
package unnamed;

/** A tick count read from a TickSource. */
public final class TickValue {
    public final long ticks;

    public TickValue(long ticks) {
        this.ticks = ticks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TickValue && ((TickValue) other).ticks == ticks;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ticks);
    }

    @Override
    public String toString() {
        return "TickValue(ticks=" + ticks + ")";
    }
}
