package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

/**
 * The companion groups of a snapshot: sets of tracks that belong together (given as collections of
 * track ids), as rows. keys lists every row's identity keys in row order, so a key's position is
 * its row. Two rows are linked when a group holds both; the smaller the group, the stronger the
 * link.
 */
public final class CompanionGraph {
    public final Object members;
    public final int[][] groupsByRow;

    public CompanionGraph(ArrayList members, int rowCount) {
        this.members = members;
        ArrayList[] lists = new ArrayList[rowCount];
        for (int g = 0; g < members.size(); g++) {
            for (int row : (int[]) members.get(g)) {
                if (lists[row] == null) lists[row] = new ArrayList();
                lists[row].add(g);
            }
        }
        this.groupsByRow = new int[rowCount][];
        for (int row = 0; row < rowCount; row++) {
            this.groupsByRow[row] = lists[row] == null ? new int[0] : CollectionUtilsKt.toIntArray(lists[row]);
        }
    }

    /** The groups from the track keys (row order) and the groups of track ids; rows not found are left out. */
    public static CompanionGraph build(List keys, List groups) {
        HashMap rows = new HashMap();
        for (int row = 0; row < keys.size(); row++) {
            Object key = keys.get(row);
            rows.put(key instanceof TrackId ? ((TrackId) key).value : String.valueOf(key), row);
        }
        ArrayList members = new ArrayList();
        if (groups != null) {
            for (Object group : groups) {
                // A track alone (SmartQueueBuilder hands its exclusions on here too) links no rows.
                if (!(group instanceof Iterable)) continue;
                TreeSet found = new TreeSet();
                for (Object id : (Iterable) group) {
                    Integer row = (Integer) rows.get(id instanceof TrackId ? ((TrackId) id).value : String.valueOf(id));
                    if (row != null) found.add(row);
                }
                if (found.size() >= 2) {
                    members.add(CollectionUtilsKt.toIntArray(found));
                }
            }
        }
        return new CompanionGraph(members, keys.size());
    }

    public final int[] groupsFor(int row) {
        return row >= 0 && row < this.groupsByRow.length ? this.groupsByRow[row] : new int[0];
    }

    public final int[] groupIndices(int row) {
        return groupsFor(row);
    }

    public final boolean groupContains(int group, int row) {
        return java.util.Arrays.binarySearch((int[]) ((ArrayList) this.members).get(group), row) >= 0;
    }

    public final boolean areLinked(int a, int b) {
        return linkStrength(a, b) > 0.0f;
    }

    /** 2 / the size of the smallest group holding both rows (1 for a pair), 0 when none does. */
    public final float linkStrength(int a, int b) {
        float best = 0.0f;
        for (int group : groupsFor(a)) {
            if (groupContains(group, b)) {
                best = Math.max(best, 2.0f / ((int[]) ((ArrayList) this.members).get(group)).length);
            }
        }
        return best;
    }

    /** The weight of one pick since the group was last drawn from: 1 / the group's size. */
    public final float groupDecay(int group) {
        return 1.0f / ((int[]) ((ArrayList) this.members).get(group)).length;
    }
}
