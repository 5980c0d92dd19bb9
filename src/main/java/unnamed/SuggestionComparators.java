package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The For You feed's base orders: kind 22 favourites (stats entries) by sessions, most first;
 * kind 23 tracks by the time added, newest first (none last); kind 28 day-part entries by weight,
 * most first; kind 29 (mix, weight) pairs by weight, most first.
 */
public final class SuggestionComparators implements Comparator {
    public final int kind;

    public SuggestionComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 22:
                return Integer.compare(stats(b).sessionCount, stats(a).sessionCount);
            case 23: {
                Long first = ((TrackDescriptor) a).addedAt();
                Long second = ((TrackDescriptor) b).addedAt();
                return Long.compare(second != null ? second : Long.MIN_VALUE, first != null ? first : Long.MIN_VALUE);
            }
            case 28:
                return Integer.compare(((DayPartPlays) ((Map.Entry) b).getValue()).weight, ((DayPartPlays) ((Map.Entry) a).getValue()).weight);
            default:
                return Integer.compare(((Number) ((ValuePair) b).second).intValue(), ((Number) ((ValuePair) a).second).intValue());
        }
    }

    static TrackStats stats(Object entry) {
        return (TrackStats) ((Map.Entry) entry).getValue();
    }
}
