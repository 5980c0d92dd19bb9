package unnamed;

/**
 * The stream the main player's audio sink is fed from (ListenParser.sink, written by the
 * renderers factory's audio renderer at each stream change): the queue item's media id as name,
 * the stream's number as id, and the item's duration in us.
 */
public final class TrackInfo2 {
    public final String name;
    public final long id;
    public final Value duration;

    public TrackInfo2(String name, long id, long durationUs) {
        this.name = name;
        this.id = id;
        Long boxed = durationUs;
        this.duration = () -> boxed;
    }

    /** The key Mixer2.fadeFor reads the item's fades by: its media id. */
    public final String fadeKey() {
        return name;
    }

    public interface Value {
        Object value();
    }
}
