package unnamed;

import java.util.List;

/**
 * One track of the smart index's snapshot: its id, the keys the companion graph groups it by, its
 * loudness level (NaN when unknown) and its metadata (also the input of the mood rules).
 */
public final class AudioPoint {
    public final String id;
    public final List groupKeys;
    public final float level;
    public final TrackMeta metadata;
    public final TrackMeta info;

    public AudioPoint(String id, List groupKeys, float level, TrackMeta metadata) {
        this.id = id;
        this.groupKeys = groupKeys;
        this.level = level;
        this.metadata = metadata;
        this.info = metadata;
    }

    public final TrackMeta meta() {
        return this.metadata;
    }

    public final String trackId() {
        return this.id;
    }
}
