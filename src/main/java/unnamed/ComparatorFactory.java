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
            default:
                throw new IllegalStateException("unknown ordering " + this.kind);
        }
    }
}
