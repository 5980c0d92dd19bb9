/*
 * Orders IndexedItem entries by a score computed from each item's tracks. For both items it drops
 * the tracks whose ids are in excluded, then passes the remaining tracks, together with weights,
 * start and end, to HierarchicalSorter.score. The two scores are then compared with the arguments
 * swapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public final class RankingComparator implements Comparator {
    public final long end;
    public final Set excluded;
    public final long start;
    public final Map weights;

    public RankingComparator(Map weights, long start, long end, Set excluded) {
        this.weights = weights;
        this.start = start;
        this.end = end;
        this.excluded = excluded;
    }

    @Override
    public final int compare(Object first, Object second) {
        IndexedItem secondItem = (IndexedItem) second;
        int depth = HierarchicalSorter.defaultDepth;
        Iterable secondTracks = ((LibraryWorld) secondItem.value).tracks;
        // A fresh list is built for each comparison, so the item's own track list is left
        // unchanged, but filtering and scoring are repeated on every call a sort makes.
        ArrayList secondKept = new ArrayList<>();
        Set set = this.excluded;
        for (Object track : secondTracks) {
            if (!CollectionHelpers.contains(((TrackInfo) track).getId(), set)) {
                secondKept.add(track);
            }
        }
        Map map = this.weights;
        Double secondScore = HierarchicalSorter.score(secondKept, map, this.start, this.end);
        Iterable firstTracks = ((LibraryWorld) ((IndexedItem) first).value).tracks;
        ArrayList firstKept = new ArrayList<>();
        for (Object track : firstTracks) {
            if (!CollectionHelpers.contains(((TrackInfo) track).getId(), set)) {
                firstKept.add(track);
            }
        }
        // higher scores sort first
        return CharUtil.compareValues(secondScore, HierarchicalSorter.score(firstKept, map, this.start, this.end));
    }
}
