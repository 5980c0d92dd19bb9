/*
 * A comparator whose kind picks one of nine orderings: OnValueChanged by order, TrackDescriptor by
 * lastModified, map entries by Integer or Long value, SortableValue by sort key, and pairs by
 * their second string. Elements must be the type that kind expects, or the casts throw
 * ClassCastException. Any kind outside 0 to 8 ends in Builders.throwUnreachable.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    /**
     * Shared instance using kind 0.
     */
    public static final SortKeyComparator DEFAULT = new SortKeyComparator(0);

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0: {
                OnValueChanged a = (OnValueChanged) left;
                OnValueChanged b = (OnValueChanged) right;
                // Right's order is passed first, the reverse of kind 5. Equal orders fall back to
                // hashCode, so two items with equal order and equal hashCode compare as 0.
                int primary = ComposeUtils.compareInts(b.order, a.order);
                if (primary == 0) {
                    primary = ComposeUtils.compareInts(a.hashCode(), b.hashCode());
                }
                return primary;
            }
            case 1: {
                Long rightVal = ((TrackDescriptor) right).lastModified;
                // Right is passed first here. A null timestamp counts as 0, while kind 4 uses
                // Long.MIN_VALUE, so the two kinds place nulls differently relative to real
                // timestamps.
                long rv = rightVal != null ? rightVal : 0L;
                Long leftVal = ((TrackDescriptor) left).lastModified;
                long lv = leftVal != null ? leftVal : 0L;
                return ComposeHelpers.compareValues(rv, lv);
            }
            case 2: {
                // Kinds 2 and 3 compare the entries' values with right passed first.
                Integer rv = (Integer) ((Map.Entry) right).getValue();
                Integer lv = (Integer) ((Map.Entry) left).getValue();
                return ComposeHelpers.compareValues(rv, lv);
            }
            case 3: {
                Long rv = (Long) ((Map.Entry) right).getValue();
                Long lv = (Long) ((Map.Entry) left).getValue();
                return ComposeHelpers.compareValues(rv, lv);
            }
            case 4: {
                Long rightVal = ((TrackDescriptor) right).lastModified;
                long rv = rightVal != null ? rightVal : Long.MIN_VALUE;
                Long leftVal = ((TrackDescriptor) left).lastModified;
                long lv = leftVal != null ? leftVal : Long.MIN_VALUE;
                return ComposeHelpers.compareValues(rv, lv);
            }
            case 5: {
                OnValueChanged a = (OnValueChanged) left;
                OnValueChanged b = (OnValueChanged) right;
                int primary = ComposeUtils.compareInts(a.order, b.order);
                if (primary == 0) {
                    primary = ComposeUtils.compareInts(a.hashCode(), b.hashCode());
                }
                return primary;
            }
            case 6: {
                // Compares the sort-key values with right passed first.
                return ComposeHelpers.compareValues(((SortableValue) right).getSortKey().getValue(), ((SortableValue) left).getSortKey().getValue());
            }
            case 7: {
                // rv holds left's value and is passed first. So kinds 7 and 8 order pairs by their
                // second string in left-then-right order, unlike kinds 1 to 4 and 6, which pass
                // right first.
                String rv = (String) ((Pair2) left).second;
                String lv = (String) ((Pair2) right).second;
                return ComposeHelpers.compareValues(rv, lv);
            }
            case 8: {
                String rv = (String) ((Pair2) left).second;
                String lv = (String) ((Pair2) right).second;
                return ComposeHelpers.compareValues(rv, lv);
            }
            default: {
                Builders.throwUnreachable(right);
                throw null;
            }
        }
    }
}
