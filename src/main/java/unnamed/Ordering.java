package unnamed;

/**
 * The planner's ranking of rows by score.
 */
public final class Ordering {
    private Ordering() {
    }

    /** Row a ranks before row b: a higher score, or the same score and a lower row. */
    public static boolean ranksBefore(int a, int b, float[] scores) {
        float sa = scores[a];
        float sb = scores[b];
        if (sa != sb) {
            return sa > sb;
        }
        return a < b;
    }
}
