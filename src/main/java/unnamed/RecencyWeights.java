package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Weighs candidates by how recently they were played in the listening history: a track heard just
 * now weighs 0.5, one never heard (or long ago) 1; the weight recovers with a half-life of one day,
 * counted back from the newest play.
 */
public final class RecencyWeights {
    public final HashMap lastPlayed;
    public final long newest;

    public RecencyWeights(List events) {
        this.lastPlayed = new HashMap();
        long latest = Long.MIN_VALUE;
        for (Object item : events) {
            RawEvent event = (RawEvent) item;
            Long previous = (Long) this.lastPlayed.get(event.trackId);
            if (previous == null || event.timestamp > previous) {
                this.lastPlayed.put(event.trackId, event.timestamp);
            }
            latest = Math.max(latest, event.timestamp);
        }
        this.newest = latest;
    }

    public final float recencyFactor(String trackId) {
        Long played = (Long) this.lastPlayed.get(trackId);
        if (played == null) {
            return 1.0f;
        }
        double days = Math.max(0L, this.newest - played) / 8.64E7d;
        return (float) (1.0d - 0.5d * Math.pow(0.5d, days));
    }
}
