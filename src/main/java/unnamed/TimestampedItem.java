/*
 * Adds one mutable timestamp field to TimedBase.
 */
package unnamed;

public final class TimestampedItem extends TimedBase {
    public long timestamp;
}
