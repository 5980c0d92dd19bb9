/*
 * Records which tracks a feed has already shown. revisit and daypart map an id to the latest day
 * it was featured or appeared in the day-part section, and retired holds the TrackIds shown in the
 * never-played section on earlier days. from builds a history by folding over a list of ShownFeed
 * entries, and the no-argument constructor gives the empty history. equals, hashCode and toString
 * all go through the three collections.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ForYouShownHistory {

    public static final HashUtil HELPER = new HashUtil(14);

    public final Map revisit;

    public final Map daypart;

    public final Set retired;


    public ForYouShownHistory() {
        this(NoEntriesMap.INSTANCE, NoEntriesSet.INSTANCE, NoEntriesMap.INSTANCE);
    }

    /**
     * Parameters come as revisit, retired, daypart, which is not the field order, so callers must
     * pass the set second.
     */
    public ForYouShownHistory(Map revisit, Set retired, Map daypart) {
        this.revisit = revisit;
        this.daypart = daypart;
        this.retired = retired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ForYouShownHistory)) {
                return false;
            }

            ForYouShownHistory hist = (ForYouShownHistory) o;

            // Compares revisit, then daypart, then retired, returning false at the first mismatch.
            if (!ComposeUtils.objectEquals(this.revisit, hist.revisit)) {
                return false;
            }

            if (ComposeUtils.objectEquals(this.daypart, hist.daypart)) {
                if (!ComposeUtils.objectEquals(this.retired, hist.retired)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to revisit·961 + daypart·31 + retired, matching the three collections equals
        // compares.
        int a = this.revisit.hashCode() * 31;
        int b = (this.daypart.hashCode() + a) * 31;

        return this.retired.hashCode() + b;
    }
    @Override
    public final String toString() {
        return "ForYouShownHistory(revisit=" + revisit
                + ", daypart=" + daypart
                + ", retired=" + retired
                + ")";
    }

    /**
     * The shown history as the feed reads it on [day] (ForYouHistoryLoader, from the feed history's
     * shownOn): revisit and daypart the last day each track was featured or shown in the day-part
     * section (by id), retired the tracks shown in the never-played section before that day.
     */
    public static ForYouShownHistory from(java.util.List shown, Map playCounts, long day) {
        java.util.HashMap revisit = new java.util.HashMap<>();
        java.util.HashMap daypart = new java.util.HashMap<>();
        java.util.HashSet retired = new java.util.HashSet<>();
        for (Object item : shown) {
            ShownFeed feed = (ShownFeed) item;
            if (feed.featured != null) {
                // merge with max keeps the latest day whatever the list order; for example, days 5
                // then 3 for one id leave 5.
                revisit.merge(feed.featured, feed.day, (a, b) -> Math.max((Long) a, (Long) b));
            }
            for (String id : feed.daypart) {
                daypart.merge(id, feed.day, (a, b) -> Math.max((Long) a, (Long) b));
            }
            // Only feeds strictly before the given day retire their never-played tracks; a feed on
            // that day itself does not.
            if (feed.day < day) {
                for (String id : feed.neverPlayed) {
                    // Retired ids are wrapped as TrackId, while the daypart map keeps raw String
                    // keys.
                    retired.add(new TrackId(id));
                }
            }
        }
        return new ForYouShownHistory(revisit, retired, daypart);
    }
}
