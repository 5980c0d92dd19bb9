/*
 * Implements one Comparator class whose behaviour is chosen by the integer kind, with delegate
 * holding whatever that kind needs: another comparator, a map or a sort-key comparator. Kinds 0, 1
 * and 3 ask the delegate first and break ties on a number taken from the elements themselves. Kind
 * 2 orders by a looked-up index. Every other kind compares lowercased labels through the delegate.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class ChainedComparator2 implements Comparator {
    public final int kind;
    public final Object delegate;

    public ChainedComparator2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        // Each case casts delegate and both elements to fixed types, so a kind paired with the
        // wrong delegate or element type fails with ClassCastException at compare time.
        switch (this.kind) {
            case 0: {
                int primary = ((Comparator) this.delegate).compare(lhs, rhs);
                // Example for the tie-break below: 18 and 23 give distances 2 and 3, so 18 ranks
                // first, while 17 and 23 tie at 3.
                if (primary != 0) {
                    return primary;
                }
                // Ties go to the value closest to 20
                return ComposeHelpers.compareNullable(
                        Integer.valueOf(Math.abs(((Number) lhs).intValue() - 20)),
                        Integer.valueOf(Math.abs(((Number) rhs).intValue() - 20)));
            }
            case 1: {
                // Nests a second ChainedComparator2, so longer chains are built by nesting, and
                // falls back to the elements' int values.
                int primary = ((ChainedComparator2) this.delegate).compare(lhs, rhs);
                if (primary != 0) {
                    return primary;
                }
                return ComposeHelpers.compareNullable(Integer.valueOf(((Number) lhs).intValue()), Integer.valueOf(((Number) rhs).intValue()));
            }
            case 2: {
                TrackDescriptor rightTrack = (TrackDescriptor) rhs;
                Map indexById = (Map) this.delegate;
                // Ids missing from the map count as index 0. The right index is passed first, the
                // reverse of the other cases: with left 5 and right 2 the call is
                // compareNullable(2, 5).
                Integer rightIndex = (Integer) LocaleSets.lookup(rightTrack.id, indexById);
                if (rightIndex == null) {
                    rightIndex = 0;
                }
                Integer leftIndex = (Integer) LocaleSets.lookup(((TrackDescriptor) lhs).id, indexById);
                if (leftIndex == null) {
                    leftIndex = 0;
                }
                return ComposeHelpers.compareNullable(rightIndex, leftIndex);
            }
            case 3: {
                int bySecondaryTie = ((SortKeyComparator) this.delegate).compare(lhs, rhs);
                if (bySecondaryTie != 0) {
                    return bySecondaryTie;
                }
                return ComposeHelpers.compareNullable(Integer.valueOf(((RankedEntry) lhs).rank()), Integer.valueOf(((RankedEntry) rhs).rank()));
            }
            default: {
                Comparator lowercaseComparator = (Comparator) this.delegate;
                LabeledEntry leftText = (LabeledEntry) lhs;
                String leftKey = null;
                String leftValue = leftText.label();
                // A null label stays a null key, so the delegate comparator must accept nulls.
                // Locale.ROOT keeps lowercasing independent of the device locale, for example for
                // the Turkish dotted i.
                if (leftValue != null) {
                    leftKey = leftValue.toLowerCase(Locale.ROOT);
                }
                LabeledEntry rightText = (LabeledEntry) rhs;
                String rightKey = null;
                String rightValue = rightText.label();
                if (rightValue != null) {
                    rightKey = rightValue.toLowerCase(Locale.ROOT);
                }
                return lowercaseComparator.compare(leftKey, rightKey);
            }
        }
    }
}
