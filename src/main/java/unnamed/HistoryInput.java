package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listening history as the statistics read it (UsageStatsCoroutine's source): the listens in
 * the order they started, the start of the first one (null with no history) and, for each listen,
 * the index of its listening session. A gap of more than 30 minutes between the end of what was
 * heard so far and the next start opens a new session (the app's session rule, FeatureBuilder's),
 * so the indexes never go down along the list.
 */
public final class HistoryInput {
    public final List events;
    public final Long firstTime;
    public final int[] eventIndexes;

    public HistoryInput(List events, Long firstTime, int[] eventIndexes) {
        this.events = events;
        this.firstTime = firstTime;
        this.eventIndexes = eventIndexes;
    }

    /** The history's listens (HistoryApi.getEvents, oldest first) as the statistics' input. */
    public static HistoryInput of(List<HistoryEntry> history) {
        ArrayList<HistoryEntry> sorted = new ArrayList<>(history);
        sorted.sort((a, b) -> Long.compare(a.startedAt, b.startedAt));
        ArrayList<FavoriteEntry> events = new ArrayList<>(sorted.size());
        int[] sessions = new int[sorted.size()];
        long previousEnd = Long.MIN_VALUE;
        int session = 0;
        for (int i = 0; i < sorted.size(); i++) {
            FavoriteEntry event = FavoriteEntry.of(sorted.get(i));
            if (previousEnd != Long.MIN_VALUE && event.timestamp - previousEnd > 1800000L) {
                session++;
            }
            sessions[i] = session;
            previousEnd = Math.max(previousEnd, event.timestamp + Math.max(0L, event.durationMs));
            events.add(event);
        }
        Long first = events.isEmpty() ? null : events.get(0).timestamp;
        return new HistoryInput(events, first, sessions);
    }
}
