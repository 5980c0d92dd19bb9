package unnamed;

/** The fades in force (Mixer2.fadeFor): active while a crossfade is set, pinned for the fixed fade in. */
public final class FadeResult {
    public final boolean active;
    public final boolean pinned;
    /** Mixer2.optionsFor's reading: the seam is made. */
    public final boolean enabled;

    public FadeResult(boolean active, boolean pinned) {
        this.active = active;
        this.pinned = pinned;
        this.enabled = active;
    }
}
