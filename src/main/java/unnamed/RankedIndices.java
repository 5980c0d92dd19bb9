package unnamed;

/**
 * The pools one planning step draws from, in the order they are interleaved: audio, state (the
 * query or text neighbours), text and descriptor; scores are the rows' blended audio scores.
 */
public final class RankedIndices {
    public final Object scores;
    public final Object audioPool;
    public final Object statePool;
    public final Object textPool;
    public final Object descriptorPool;

    public RankedIndices(float[] scores, int[] audioPool, int[] statePool, int[] textPool, int[] descriptorPool) {
        this.scores = scores;
        this.audioPool = audioPool;
        this.statePool = statePool;
        this.textPool = textPool;
        this.descriptorPool = descriptorPool;
    }
}
