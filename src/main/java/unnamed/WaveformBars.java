package unnamed;

/**
 * The heights of the five bars of the placeholder artwork's waveform, each a fraction of the
 * picture's side (at most 0.945, so that the round caps stay inside), symmetric about the middle.
 */
public final class WaveformBars {
    public static final float[] HEIGHTS = {0.3f, 0.55f, 0.8f, 0.55f, 0.3f};

    private WaveformBars() {
    }
}
