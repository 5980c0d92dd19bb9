package unnamed;

/**
 * The candidate pools of one anchor row (index): the blended audio scores of every row and the rows
 * ranked by audio, by text and by descriptor similarity.
 */
public final class CandidatePools {
    public final int index;
    public final Object scores;
    public final Object audioPool;
    public final Object textPool;
    public final Object descriptorPool;

    public CandidatePools(int index, float[] scores, int[] audioPool, int[] textPool, int[] descriptorPool) {
        this.index = index;
        this.scores = scores;
        this.audioPool = audioPool;
        this.textPool = textPool;
        this.descriptorPool = descriptorPool;
    }
}
