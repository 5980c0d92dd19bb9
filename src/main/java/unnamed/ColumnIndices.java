package unnamed;

/** The columns of a listen CSV's header row (-1 for a column it lacks). */
public final class ColumnIndices {
    public final int unixIndex;
    public final int utcIndex;
    public final int artistIndex;
    public final int albumIndex;
    public final int trackIndex;
    public final int mbidIndex;

    public ColumnIndices(int unixIndex, int utcIndex, int artistIndex, int albumIndex, int trackIndex, int mbidIndex) {
        this.unixIndex = unixIndex;
        this.utcIndex = utcIndex;
        this.artistIndex = artistIndex;
        this.albumIndex = albumIndex;
        this.trackIndex = trackIndex;
        this.mbidIndex = mbidIndex;
    }
}
