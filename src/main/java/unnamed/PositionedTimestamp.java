/*
 * Pairs a timestamp with an index. The constructor takes the timestamp first and the index second.
 */
package unnamed;

public final class PositionedTimestamp
{
    public final int index;
    public final long timestamp;

    public PositionedTimestamp(final long timestamp, final int index) {
        super();
        this.index = index;
        this.timestamp = timestamp;
    }
}
