package unnamed;

import java.util.ArrayList;

/**
 * The durations of the untagged tracks that share a storage volume (NameMapper.planRenames). They
 * veto a tag match when one of them could be the same recording: a duration within 1000 ms of the
 * entry's, or an unknown one on either side.
 */
public final class LongTally {
    public final ArrayList values = new ArrayList<>();
    public boolean hasUnknown;

    public final void add(Long duration) {
        if (duration == null) {
            hasUnknown = true;
        } else {
            values.add(duration);
        }
    }

    public final boolean conflicts(long entryDuration, Long trackDuration) {
        if (hasUnknown || trackDuration == null) {
            return !values.isEmpty() || hasUnknown;
        }
        for (Object value : values) {
            if (Math.abs((Long) value - entryDuration) <= 1000L) {
                return true;
            }
        }
        return false;
    }
}
