package unnamed;

import java.util.Comparator;

/**
 * Orders rows (Integers) by their score in scores, the higher first, and on equal scores the lower
 * row first. The kind only tells the pools apart.
 */
public final class ScoreComparator implements Comparator {
    public final int kind;
    public final float[] scores;

    public ScoreComparator(int kind, float[] scores) {
        this.kind = kind;
        this.scores = scores;
    }

    @Override
    public final int compare(Object first, Object second) {
        int a = ((Number) first).intValue();
        int b = ((Number) second).intValue();
        return Ordering.ranksBefore(a, b, this.scores) ? -1 : Ordering.ranksBefore(b, a, this.scores) ? 1 : 0;
    }
}
