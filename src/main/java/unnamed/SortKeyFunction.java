package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Kind 0 orders genre phrases (pairs of a token list and labels) by their number of tokens, the
 * longest first, so that a longer phrase claims its words before a shorter one inside it.
 */
public final class SortKeyFunction implements Comparator {
    public final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kind 13 orders the named mixes, kind 14 a content category's groups (indexed), the larger first.
        if (kind == 13) {
            return Integer.compare(((Section) second).tracks.size(), ((Section) first).tracks.size());
        }
        if (kind == 14) {
            return Integer.compare(((List) ((kotlin.collections.IndexedValue) second).getValue()).size(), ((List) ((kotlin.collections.IndexedValue) first).getValue()).size());
        }
        return Integer.compare(((List) ((Pair3) second).first).size(), ((List) ((Pair3) first).first).size());
    }
}
