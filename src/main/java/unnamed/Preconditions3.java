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

    /** The tile's name for xw0.isPlaybackActive (PlaybackService.syncTileState's check). */
    public static final boolean isPlaybackActive(int playbackState, boolean playWhenReady, boolean endedCounts) {
        return xw0.isPlaybackActive(playbackState, playWhenReady, endedCounts);
    }

    /** Guava's checkArgument: a false expression is an IllegalArgumentException. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Compose's throwIllegalStateException: an IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** The track options sheet's id-5 icon (nothing supplies that entry here): the library's add-to-queue icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector S() {
        return LibraryIcons.secondaryActionIcon();
    }
}
