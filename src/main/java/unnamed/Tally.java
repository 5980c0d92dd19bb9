package unnamed;

/** A running count of plays and the time heard (a track's or an artist's, or one month or year of the activity chart, in the statistics). */
public final class Tally {
    public int count;
    public long totalMs;
}
