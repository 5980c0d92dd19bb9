package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * The clustering's orders (RegionUtils.clusterAndScore): kind 28 a cluster's members (row,
 * WeightedTrack pairs) by their similarity to the cluster's centre, the closest first; kind 27 the
 * clusters, the largest first.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 28) {
            return Float.compare(((WeightedTrack) ((Pair3) second).second).score, ((WeightedTrack) ((Pair3) first).second).score);
        }
        return Integer.compare(((List) second).size(), ((List) first).size());
    }
}
