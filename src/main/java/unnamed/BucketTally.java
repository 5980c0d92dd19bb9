package unnamed;

/** The plays and the time heard in one month or year of the activity chart. */
public final class BucketTally {
    public int count;
    public long totalMs;
}
