package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The orderings the code builds by kind. 22 and 23 order the session's recent plays (entries of row
 * to LastSeen) for release back into the candidate pool: 22 the plays not chosen by hand first,
 * 23 the oldest first.
 */
public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 22:
                return Boolean.compare(((LastSeen) ((Map.Entry) first).getValue()).manual, ((LastSeen) ((Map.Entry) second).getValue()).manual);
            case 23:
                return Long.compare(((LastSeen) ((Map.Entry) first).getValue()).timestamp, ((LastSeen) ((Map.Entry) second).getValue()).timestamp);
            case 9: {
                // Track ids (NameMapper's unchecked rows): numeric ids by value, others after them;
                // equal values fall back to the text, so the order is total.
                Long a = NumberParsing.toLongOrNull((String) first);
                Long b = NumberParsing.toLongOrNull((String) second);
                int byValue = a == null ? (b == null ? 0 : 1) : b == null ? -1 : Long.compare(a, b);
                return byValue != 0 ? byValue : ((String) first).compareTo((String) second);
            }
            case 10: {
                // Pending renames (NameMapper.pendingRenames): by source name, then target.
                Rename a = (Rename) first;
                Rename b = (Rename) second;
                int byKey = a.key.compareTo(b.key);
                return byKey != 0 ? byKey : a.target.compareTo(b.target);
            }
            default:
                throw new IllegalStateException("unknown ordering " + this.kind);
        }
    }
}
