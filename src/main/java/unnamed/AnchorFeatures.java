package unnamed;

/**
 * The similarities of one anchor row with every row: audio, and descriptor where descriptorMask
 * says a row has one (descriptorScores null when the anchor has none).
 */
public final class AnchorFeatures {
    public final int anchor;
    public final float[] audioScores;
    public final float[] descriptorScores;
    public final boolean[] descriptorMask;

    public AnchorFeatures(int anchor, float[] audioScores, float[] descriptorScores, boolean[] descriptorMask) {
        this.anchor = anchor;
        this.audioScores = audioScores;
        this.descriptorScores = descriptorScores;
        this.descriptorMask = descriptorMask;
    }
}
