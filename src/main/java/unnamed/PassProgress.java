package unnamed;

/**
 * What the CSV pass tells of the times it read: count is true while every row read so far gave its
 * time to the minute only (Last.fm's "5 Mar 2021, 14:07" form); rows counts them.
 */
public final class PassProgress {
    public int rows;
    public boolean count;

    public PassProgress(int rows) {
        this.rows = rows;
    }
}
