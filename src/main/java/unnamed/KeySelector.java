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
            case 16: {
                // The listen matcher's candidates (track position, distance of durations): the
                // nearest duration first, then the earlier position (ChainedComparator kind 26's tie
                // break).
                ValuePair a = (ValuePair) first;
                ValuePair b = (ValuePair) second;
                int byDistance = Long.compare(((Number) a.second).longValue(), ((Number) b.second).longValue());
                return byDistance != 0 ? byDistance : Integer.compare(((Number) a.first).intValue(), ((Number) b.first).intValue());
            }
            case 17:
                // The listen matcher's tracks, in a stable order: by id.
                return ((TrackDescriptor) first).getId().compareTo(((TrackDescriptor) second).getId());
            default:
                throw new IllegalStateException("unknown ordering " + this.kind);
        }
    }
}
