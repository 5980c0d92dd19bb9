package unnamed;

import java.util.Arrays;

/**
 * Eight feature weights used to score stacked 8-float descriptors.
 */
public final class ThemePool {
    public static final int $stable;
    public final float[] weights;
    public final int dimensions;
    public final float alpha;

    public ThemePool(float alpha, int off, float[] arr) {
        super();
        this.weights = arr;
        this.dimensions = off;
        this.alpha = alpha;

        // Exactly 8 weights are required. Any other length logs the count and then throws a
        // NullPointerException via throw null.
        if (this.weights.length != 8) {
            Logger3.error(KeyBuilder.concatIntString(this.weights.length,"ThemePool needs 8 weights, got "));
            throw null;
        }
    }

    /** Copies the weights and zeros the last one (energy_gap). */
    public final ThemePool withLastWeightZeroed() {
        float[] copy = Arrays.copyOf(this.weights, this.weights.length);
        copy[7] = 0.0F;
        return new ThemePool(this.alpha, this.dimensions, copy);
    }

    /**
     * Scores each of the first k rows of stacked descriptors (8 floats per
     * row) by the weights and normalizes the resulting scores.
     */
    public final float[] project(int k, float[] descriptors) {
        // descriptors must hold at least k*8 floats. For example, k = 3 reads indices 0 to 23. k =
        // 0 gives an empty array.
        float[] values = new float[k];
        int i = 0;
        while (i < k) {
            float dot = 0;
            int j = 0;
            while (j < 8) {
                dot = dot + this.weights[j] * descriptors[i * 8 + j];
                j++;
            }
            values[i] = dot;
            i++;
        }
        return ComposeUtilsKt2.normalizeStdDev(values, null);
    }

    static {
        $stable = 0;
        Arrays2.listOf(new String[]{"audio_z", "descriptor_z", "family_jaccard", "family_any", "same_language", "same_era", "same_artist", "energy_gap"});
    }
}
