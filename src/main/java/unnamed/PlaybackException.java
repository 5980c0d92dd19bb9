/*
 * A checked exception that wraps a PlayerError. Its message is the error's string form, and its
 * cause is taken from a CausedPlayerError, or is null otherwise.
 */
package unnamed;

public final class PlaybackException extends Exception {
    public final PlayerError playbackException;

    public PlaybackException(final PlayerError playbackException) {
        super(playbackException.toString(), (playbackException instanceof CausedPlayerError) ? ((CausedPlayerError)playbackException).cause : null);
        this.playbackException = playbackException;
    }

    public final PlayerError getPlaybackException() {
        return this.playbackException;
    }
}
