/*
 * Orders tracks by a recency-weighted play score from a stats map, measured against one fixed time
 * so every comparison in a sort sees the same clock.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class FreshnessComparator implements Comparator {
    public final Map stats;
    public final long now;

    public FreshnessComparator(Map map, long j) {
        this.stats = map;
        this.now = j;
    }

    // Scores decay by half every 30 days (8.64E7 ms per day); higher scores sort first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second argument's score is computed first and passed as the left operand, which
        // gives the descending order; a track missing from the map scores zero.
        TrackStats trackStats = (TrackStats) LocaleSets.lookup(((TrackDescriptor) obj2).id, this.stats);
        int i = trackStats != null ? trackStats.lastPlayedAtMs : 0;
        long j = trackStats != null ? trackStats.lastPlayedAtMs2 : 0L;
        double dPow = 0.0d;
        double score;
        if (i <= 0) {
            score = 0.0d;
        } else {
            long age = this.now - j;
            // The int field acts as the weight and the long as the timestamp: weight 10 aged
            // exactly 30 days gives 10 times 2 to the minus one, so 5.0; a timestamp after now is
            // clamped to age zero.
            score = Math.pow(2.0d, (-((age < 0L ? 0L : age) / 8.64E7d)) / 30.0d) * i;
        }
        Double dValueOf = score;
        TrackStats trackStats2 = (TrackStats) LocaleSets.lookup(((TrackDescriptor) obj).id, this.stats);
        int i2 = trackStats2 != null ? trackStats2.lastPlayedAtMs : 0;
        long j2 = trackStats2 != null ? trackStats2.lastPlayedAtMs2 : 0L;
        if (i2 > 0) {
            long j3 = this.now - j2;
            if (j3 >= 0) {
                dPow = j3;
            }
            dPow = Math.pow(2.0d, (-(dPow / 8.64E7d)) / 30.0d) * i2;
        }
        return ComposeHelpers.compareValues(dValueOf, Double.valueOf(dPow));
    }
}
