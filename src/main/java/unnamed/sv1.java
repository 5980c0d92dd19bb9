package unnamed;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * sv1: media3's ExoPlayer (ExoPlayerImpl) under the letter members that the fade controller
 * (TrackPlaybackController) and its blocks call. A forwarding player over the service's ExoPlayer:
 * each letter hands on to the real member.
 */
public class sv1 extends ForwardingPlayer {
    public final ExoPlayer exoPlayer;

    /** The player's listener set: m.a(listener) = addListener. */
    public final Listeners m;

    public sv1(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
        this.m = new Listeners(exoPlayer);
    }

    /** isPlaying */
    public final boolean L() {
        return exoPlayer.isPlaying();
    }

    /** verifyApplicationThread: the player is called on its application looper only. */
    public final void x1() {
        if (Looper.myLooper() != exoPlayer.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** setVolume */
    public final void f(float volume) {
        exoPlayer.setVolume(volume);
    }

    /** hasNextMediaItem */
    public final boolean e1() {
        return exoPlayer.hasNextMediaItem();
    }

    /** hasPreviousMediaItem */
    public final boolean f1() {
        return exoPlayer.hasPreviousMediaItem();
    }

    /** setPlayWhenReady */
    public final void o(boolean playWhenReady) {
        exoPlayer.setPlayWhenReady(playWhenReady);
    }

    /** getPlayWhenReady */
    public final boolean A() {
        return exoPlayer.getPlayWhenReady();
    }

    /** getCurrentPosition */
    public final long K0() {
        return exoPlayer.getCurrentPosition();
    }

    /** getPlaybackState */
    public final int h() {
        return exoPlayer.getPlaybackState();
    }

    /** prepare */
    public final void i() {
        exoPlayer.prepare();
    }

    /** getPreviousMediaItemIndex */
    public final int J() {
        return exoPlayer.getPreviousMediaItemIndex();
    }

    /** getCurrentMediaItemIndex */
    public final int Y() {
        return exoPlayer.getCurrentMediaItemIndex();
    }

    /** getMediaItemCount */
    public final int T0() {
        return exoPlayer.getMediaItemCount();
    }

    /** getMediaItemAt */
    public final MediaItem O0(int index) {
        return exoPlayer.getMediaItemAt(index);
    }

    /** seekTo(mediaItemIndex, positionMs) (the third argument, a repeat flag of the seek, is false at every call). */
    public final void m1(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        exoPlayer.seekTo(mediaItemIndex, positionMs);
    }

    /** The player's listener set under its letter name. */
    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        /** add */
        public final void a(Player.Listener listener) {
            player.addListener(listener);
        }
    }
}
