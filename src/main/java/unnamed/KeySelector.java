package unnamed;

import java.util.Comparator;

/**
 * The orderings the code builds by kind. Kind 6 orders the embedding index's scored entries: the
 * higher score first, and on equal scores the earlier entry (by insertion position) first.
 */
public final class KeySelector implements Comparator {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 6: {
                ScoredEntry a = (ScoredEntry) first;
                ScoredEntry b = (ScoredEntry) second;
                int byScore = Float.compare(b.scoredTrack.score, a.scoredTrack.score);
                return byScore != 0 ? byScore : Integer.compare(a.index, b.index);
            }
            default:
                throw new IllegalStateException("unknown ordering " + this.kind);
        }
    }
}
