/*
 * A media3 Player.Listener holding one loader: an end of playback or a playback error both call
 * its finish, and other events keep the listener's default no-op behaviour.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** Ends the loader when its muted player ends or fails. */
public final class PlayerListenerAdapter implements Player.Listener {
    public final SeamLoader loader;

    public PlayerListenerAdapter(SeamLoader loader, Player player) {
        this.loader = loader;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Buffering, ready and idle states pass through; only the ended state finishes the loader.
        if (playbackState == Player.STATE_ENDED) {
            loader.finish();
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        loader.finish();
    }
}
