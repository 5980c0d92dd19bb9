/*
 * Immutable per-region listening summary holding a track count, a never-played count, a play count
 * and a skip rate, with field-wise equality.
 */
package unnamed;

public final class RegionListeningStats {
    public final int region;

    public final int trackCount;

    public final int neverPlayed;

    public final int plays;

    public final float skipRate;

    public RegionListeningStats(int region, int trackCount, int neverPlayed, int plays, float skipRate) {
        this.region = region;
        this.trackCount = trackCount;
        this.neverPlayed = neverPlayed;
        this.plays = plays;
        this.skipRate = skipRate;
    }

    /**
     * There are getters for every field except plays, which callers read through the public field.
     */
    public final int getNeverPlayed() {
        return this.neverPlayed;
    }

    public final int getRegion() {
        return this.region;
    }

    public final float getSkipRate() {
        return this.skipRate;
    }

    public final int getTrackCount() {
        return this.trackCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionListeningStats)) return false;
        RegionListeningStats that = (RegionListeningStats) other;
        if (region != that.region) return false;
        if (trackCount != that.trackCount) return false;
        if (neverPlayed != that.neverPlayed) return false;
        if (plays != that.plays) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(skipRate, that.skipRate) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(region) is region itself, so this is a plain 31-based fold that ends
        // with the float's bit-based hash.
        return ((((Integer.hashCode(region) * 31 + trackCount) * 31 + neverPlayed) * 31 + plays) * 31) + Float.hashCode(skipRate);
    }

    @Override
    public String toString() {
        // The printed prefix is RegionListening, which differs from the class name.
        return "RegionListening(" + "region=" + region + ", " + "trackCount=" + trackCount + ", " + "neverPlayed=" + neverPlayed + ", " + "plays=" + plays + ", " + "skipRate=" + skipRate + ")";
    }
}
