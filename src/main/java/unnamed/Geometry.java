package unnamed;

/**
 * The theme model of the chain planner: weights over the DIMENSIONS theme features of each row
 * (relative to the anchor), how many theme picks a candidate round may take (slots), and how
 * strongly the theme score adds to a pick (strength).
 */
public final class Geometry {
    public static final int DIMENSIONS = 8;

    public final float[] weights;
    public final int slots;
    public final float strength;

    public Geometry(float[] weights, int slots, float strength) {
        if (weights.length != DIMENSIONS) {
            throw new IllegalArgumentException("theme weights must have " + DIMENSIONS + " values, got " + weights.length);
        }
        this.weights = weights;
        this.slots = slots;
        this.strength = strength;
    }

    /** The weighted theme score of each of the rowCount rows, as z-scores (0 when all are equal). */
    public final float[] scoresFor(int rowCount, float[] features) {
        float[] scores = new float[rowCount];
        double sum = 0.0d;
        for (int r = 0; r < rowCount; r++) {
            float s = 0.0f;
            for (int k = 0; k < DIMENSIONS; k++) {
                s += this.weights[k] * features[r * DIMENSIONS + k];
            }
            scores[r] = s;
            sum += s;
        }
        if (rowCount == 0) return scores;
        double mean = sum / rowCount;
        double variance = 0.0d;
        for (float s : scores) variance += (s - mean) * (s - mean);
        double deviation = Math.sqrt(variance / rowCount);
        for (int r = 0; r < rowCount; r++) {
            scores[r] = deviation > 1e-9d ? (float) ((scores[r] - mean) / deviation) : 0.0f;
        }
        return scores;
    }
}
