/*
 * One Comparator class with three modes. Each mode first asks its delegate. Only on a tie does it
 * fall back to a rule that uses the extra object, whose type depends on the mode.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashSet;

public final class TieBreakComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;
    public final Object extra;

    public TieBreakComparator(Comparator comparator, Object obj, int i) {
        this.mode = i;
        this.delegate = comparator;
        this.extra = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        int i = this.mode;
        Object obj3 = this.extra;
        Comparator comparator = this.delegate;
        switch (i) {
            // On a tie in mode 0, membership of each item's TrackId in the set decides.
            // compareNullable receives the second item's result before the first's, which reverses
            // the order compared with passing the first item first.
            case 0:
                TrackComparator trackComparator = (TrackComparator) comparator;
                HashSet hashSet = (HashSet) obj3;
                result = trackComparator.compare(obj, obj2);
                if (result == 0) {
                    Boolean contained = hashSet.contains(new TrackId(((TrackDescriptor) obj2).id));
                    result = ComposeHelpers.compareNullable(contained, Boolean.valueOf(hashSet.contains(new TrackId(((TrackDescriptor) obj).id))));
                }
                return result;
            // On a tie in mode 1, the timestamps stored at the two index arguments decide, again
            // passed second before first. An index outside the array throws.
            case 1:
                IndexComparator indexComparator = (IndexComparator) comparator;
                AnimatedProgressState animatedProgressState = (AnimatedProgressState) obj3;
                result = indexComparator.compare(obj, obj2);
                if (result == 0) {
                    result = ComposeHelpers.compareNullable(Long.valueOf(((long[]) animatedProgressState.timestamps)[((Number) obj2).intValue()]), Long.valueOf(((long[]) animatedProgressState.timestamps)[((Number) obj).intValue()]));
                }
                return result;
            // On a tie in any other mode, the extra comparator orders the two entries' track ids,
            // with the arguments in their normal order.
            default:
                ComparatorBase comparatorBase = (ComparatorBase) comparator;
                result = comparatorBase.compare(obj, obj2);
                if (result == 0) {
                    Comparator comparator2 = (Comparator) obj3;
                    return comparator2.compare(new TrackId(((PlaylistEntry) obj).track.id), new TrackId(((PlaylistEntry) obj2).track.id));
                }
                return result;
        }
    }
}
