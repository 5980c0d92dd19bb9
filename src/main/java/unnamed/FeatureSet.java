package unnamed;

import java.util.Map;

/**
 * The listening context of a chain: the last four plays' embeddings with their completion, the
 * 30-day and 365-day decayed taste profiles, session statistics, the rows of those plays, and the
 * rows played in this session with when they were last seen.
 */
public final class FeatureSet {
    public final float[] recentRows;
    public final float[] monthProfile;
    public final float[] yearProfile;
    public final float[] stats;
    public final int[] rows;
    public final Map recentPlays;

    public FeatureSet(float[] recentRows, float[] monthProfile, float[] yearProfile, float[] stats, int[] rows, Map recentPlays) {
        this.recentRows = recentRows;
        this.monthProfile = monthProfile;
        this.yearProfile = yearProfile;
        this.stats = stats;
        this.rows = rows;
        this.recentPlays = recentPlays;
    }
}
