package unnamed;

/**
 * The tracks (positions in the matcher's list) a listen's artist and title lead to. A match found
 * only through a single artist of a credit (no direct hit) must also agree in duration.
 */
public final class MatchResult implements Match {
    public final int[] indices;
    public final boolean durationMatched;

    public MatchResult(int[] indices, boolean durationMatched) {
        this.indices = indices;
        this.durationMatched = durationMatched;
    }

    public MatchResult(int[] indices) {
        this(indices, false);
    }
}
