package unnamed;

import java.util.Comparator;

/** The listening history's orderings by kind; kind 15: by start time (the history log's order). */
public final class ListenComparator implements Comparator {
    public final int kind;

    public ListenComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((HistoryEntry) first).startedAt, ((HistoryEntry) second).startedAt);
    }
}
