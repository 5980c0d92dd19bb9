/*
 * Value holder that splits a queue into the tracks before a required current track and the tracks
 * after it. Equality, hashing and printing cover all three parts.
 */
package unnamed;

import java.util.List;

public final class PlaybackQueueSplice {
    public PlaybackQueueSplice(List beforeCurrent, Track current, List afterCurrent) {
        // current must be non-null. The lists are not checked here, but equals and hashCode call
        // them, so null lists fail there.
        current.getClass();
        this.beforeCurrent = beforeCurrent;
        this.current = current;
        this.afterCurrent = afterCurrent;
    }

    public final List beforeCurrent;
    public final Track current;
    public final List afterCurrent;

    public final List getBeforeCurrent() {
        return beforeCurrent;
    }

    public final Track getCurrent() {
        return current;
    }

    public final List getAfterCurrent() {
        return afterCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlaybackQueueSplice)) return false;
            PlaybackQueueSplice that = (PlaybackQueueSplice) other;
            if (!beforeCurrent.equals(that.beforeCurrent)) return false;
            // current is compared through ComposeUtils.areEqual, while the lists use their own
            // equals.
            if (!ComposeUtils.areEqual(current, that.current)) return false;
            return afterCurrent.equals(that.afterCurrent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int beforeHash = beforeCurrent.hashCode();
        // The parts combine as (before*31 + current)*31 + after; for example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        int result = beforeHash * 31;
        result = (result + current.hashCode()) * 31;
        result += afterCurrent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlaybackQueueSplice(beforeCurrent=" + beforeCurrent + ", current=" + current + ", afterCurrent=" + afterCurrent + ")";
    }
}
