package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The For You feed's thenBy steps over an order: kind 5 then completions, most first; kind 4 then
 * the last play, oldest first (stats entries); kind 17 then plays, most first (day-part entries);
 * kind 6 by a track's selector (inner, false first) then the time added, newest first; kind 7 the
 * inner order, then the title.
 */
public final class ComparatorWrappers implements Comparator {
    public final int kind;
    public final Object inner;

    public ComparatorWrappers(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 6) {
            int first = ((Comparable) ((Function1) inner).invoke(a)).compareTo(((Function1) inner).invoke(b));
            if (first != 0) {
                return first;
            }
            return new SuggestionComparators(23).compare(a, b);
        }
        int first = ((Comparator) inner).compare(a, b);
        if (first != 0) {
            return first;
        }
        switch (kind) {
            case 5:
                return Integer.compare(SuggestionComparators.stats(b).completeCount, SuggestionComparators.stats(a).completeCount);
            case 4:
                return Long.compare(SuggestionComparators.stats(a).lastPlayedAt, SuggestionComparators.stats(b).lastPlayedAt);
            case 17:
                return Integer.compare(((DayPartPlays) ((Map.Entry) b).getValue()).plays, ((DayPartPlays) ((Map.Entry) a).getValue()).plays);
            default: {
                String x = ((TrackDescriptor) a).primaryLabel();
                String y = ((TrackDescriptor) b).primaryLabel();
                return String.CASE_INSENSITIVE_ORDER.compare(x != null ? x : "", y != null ? y : "");
            }
        }
    }
}
