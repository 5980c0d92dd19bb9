package unnamed;

public abstract class Preconditions3 {
    /**
     * Both methods always throw, so despite the void return, code after a call never runs.
     */
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Whether a player in {@code state} (media3's Player.STATE_*) with {@code playWhenReady} is
     * playing or about to: not idle (1), not ended (4), asked to play, and, when
     * {@code suppressed}, not held back by a playback suppression.
     */
    public static final boolean isPlaybackActive(int state, boolean playWhenReady, boolean suppressed) {
        return playWhenReady && state != 1 && state != 4 && !suppressed;
    }
}
