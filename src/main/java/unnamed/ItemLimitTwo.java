package unnamed;

import java.util.Comparator;

/**
 * The orders of the statistics' top lists: 11 the overview's tracks (TrackTotal) and 12 its
 * artists (TotalEntry), most time heard first, then most plays; 9 the artists taken up in the
 * period (SeekState), most plays first, then most days heard.
 */
public final class ItemLimitTwo implements Comparator<Object> {
    public final int mode;

    public ItemLimitTwo(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 9: {
                SeekState x = (SeekState) a;
                SeekState y = (SeekState) b;
                int byPlays = Integer.compare(y.startIndex, x.startIndex);
                return byPlays != 0 ? byPlays : Integer.compare(y.endIndex, x.endIndex);
            }
            case 11: {
                TrackTotal x = (TrackTotal) a;
                TrackTotal y = (TrackTotal) b;
                int byTime = Long.compare(y.totalMs, x.totalMs);
                return byTime != 0 ? byTime : Integer.compare(y.count, x.count);
            }
            default: {
                TotalEntry x = (TotalEntry) a;
                TotalEntry y = (TotalEntry) b;
                int byTime = Long.compare(y.totalMs, x.totalMs);
                return byTime != 0 ? byTime : Integer.compare(y.count, x.count);
            }
        }
    }
}
