/*
 * Comparator whose ordering is picked by the kind given at construction. Each case casts both
 * arguments to one expected type and compares one derived key through CharUtil.compareValues.
 * Cases that pass t2's key first give the reverse of the order that the t1-first cases give.
 * Arguments of a type other than the one the case expects fail with ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Selects the case used by compare and stays fixed for the comparator's lifetime.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object t1, Object t2) {
        // Kinds 0, 7 and 8 share one key, the Integer first of a Pair3. Kinds 1, 2, 4 and 10
        // compare score, timestamp, priority and rank in reverse.
        switch (kind) {
            case 0:
                return CharUtil.compareValues((Integer) ((Pair3) t1).first, (Integer) ((Pair3) t2).first);
            case 1:
                return CharUtil.compareValues(((ScoredEntry) t2).score, ((ScoredEntry) t1).score);
            case 2:
                return CharUtil.compareValues(((TimedEntry) t2).timestamp, ((TimedEntry) t1).timestamp);
            case 3:
                // Kind 3 compares map entries by the size of their List value, in reverse.
                return CharUtil.compareValues(((List) ((Map.Entry) t2).getValue()).size(), ((List) ((Map.Entry) t1).getValue()).size());
            case 4:
                return CharUtil.compareValues(((PrioritizedItem) t2).priority, ((PrioritizedItem) t1).priority);
            // Kind 5 uses the acceleration magnitude plus FeatureBuilder.totalWeight of each
            // pair's PhysicsState, in reverse. For example, with sums 3.5 and 2.0, t1 holding 3.5
            // compares as if it were the smaller.
            case 5: {
                Pair3 right = (Pair3) t2;
                double totalWeight = FeatureBuilder.totalWeight((PhysicsState) right.second);
                Double rightTotal = ((PhysicsState) right.second).acceleration.magnitude() + totalWeight;
                Pair3 left = (Pair3) t1;
                double totalWeight2 = FeatureBuilder.totalWeight((PhysicsState) left.second);
                return CharUtil.compareValues(rightTotal, ((PhysicsState) left.second).acceleration.magnitude() + totalWeight2);
            }
            case 6:
                return CharUtil.compareValues(FeatureBuilder.totalWeight((PhysicsState) ((Pair3) t2).second), FeatureBuilder.totalWeight((PhysicsState) ((Pair3) t1).second));
            case 7:
                return CharUtil.compareValues((Integer) ((Pair3) t1).first, (Integer) ((Pair3) t2).first);
            case 8:
                return CharUtil.compareValues((Integer) ((Pair3) t1).first, (Integer) ((Pair3) t2).first);
            case 9:
                return CharUtil.compareValues((Long) ((Pair3) t1).first, (Long) ((Pair3) t2).first);
            case 10:
                return CharUtil.compareValues(((RankedItem) t2).rank, ((RankedItem) t1).rank);
            case 11:
                return CharUtil.compareValues(((WeightedItem) t1).weight, ((WeightedItem) t2).weight);
            case 12:
                return CharUtil.compareValues((String) ((Map.Entry) t1).getKey(), (String) ((Map.Entry) t2).getKey());
            case 13:
                return CharUtil.compareValues(((NamedItem) t1).name, ((NamedItem) t2).name);
            case 14:
                throw new ClassCastException();
            case 15:
                return CharUtil.compareValues((Comparable) ((KeyedItem) t2).key, (Comparable) ((KeyedItem) t1).key);
            case 16:
                return CharUtil.compareValues(((OrderedItem) t1).order, ((OrderedItem) t2).order);
            case 17:
                return CharUtil.compareValues(((OrderedItem) t1).order, ((OrderedItem) t2).order);
            // Kinds 18 and 19 use the same position key in opposite directions.
            case 18:
                return CharUtil.compareValues(((IndexedItem) t1).position, ((IndexedItem) t2).position);
            case 19:
                return CharUtil.compareValues(((IndexedItem) t2).position, ((IndexedItem) t1).position);
            case 20:
                return CharUtil.compareValues(((LabeledItem) t1).label, ((LabeledItem) t2).label);
            // Kinds 21 and 25 lowercase both strings with Locale.ROOT, so case is ignored and the
            // result does not change with the device locale; "apple" and "Apple" compare equal.
            case 21:
                return CharUtil.compareValues((Comparable) ((String) t1).toLowerCase(Locale.ROOT), (Comparable) ((String) t2).toLowerCase(Locale.ROOT));
            case 22: {
                // Clips without an offset and without an anchor sort first.
                TimelineClipNode left = (TimelineClipNode) t1;
                float offset = left.dragOffset.getValue();
                // For example, a clip with offset 0 and no anchor gets key -1, a clip with offset
                // 0 and an anchor keeps 0, and one with offset 0.5 keeps 0.5. An offset below -1
                // would still compare lower than -1.
                Float leftKey = offset == 0.0F && left.anchor == null ? -1.0F : left.dragOffset.getValue();
                TimelineClipNode right = (TimelineClipNode) t2;
                return CharUtil.compareValues(leftKey, right.dragOffset.getValue() != 0.0F || right.anchor != null ? right.dragOffset.getValue() : -1.0F);
            }
            case 23:
                return CharUtil.compareValues(((SortedEntry) t1).sortKey, ((SortedEntry) t2).sortKey);
            case 24:
                return CharUtil.compareValues(((StampedItem) t1).stamp, ((StampedItem) t2).stamp);
            case 25:
                return CharUtil.compareValues((Comparable) ((String) t1).toLowerCase(Locale.ROOT), (Comparable) ((String) t2).toLowerCase(Locale.ROOT));
            case 26:
                // Kind 26 compares map entries by the Long first of their Pair3 value, in reverse.
                return CharUtil.compareValues((Long) ((Pair3) ((Map.Entry) t2).getValue()).first, (Long) ((Pair3) ((Map.Entry) t1).getValue()).first);
            case 27:
                // Kinds 27 and 28 reverse the order of list sizes and group counts.
                return CharUtil.compareValues(((List) t2).size(), ((List) t1).size());
            case 28:
                return CharUtil.compareValues(((GroupInfo) ((Pair3) t2).second).count, ((GroupInfo) ((Pair3) t1).second).count);
            // Any kind not listed, including negative ones, falls back to ScoredNode score in
            // reverse.
            default:
                return CharUtil.compareValues(((ScoredNode) t2).score, ((ScoredNode) t1).score);
        }
    }

    public SortComparator(FeatureBuilder builder, int kind) {
        this.kind = kind;
    }
}
