package unnamed;

import androidx.media3.common.Player;

/**
 * The player as the tile's toggle (PlaybackTileHandler) sees it, a connected MediaController:
 * isPlaying is playWhenReady, getState the playback state, restart seeks to the default position,
 * load prepares. (The decompiled handler named it Lyrics, which is the lyrics class.)
 */
public final class TilePlayer {
    public final Player player;

    public TilePlayer(Player player) {
        this.player = player;
    }

    public boolean isPlaying() {
        return player.getPlayWhenReady();
    }

    public int getState() {
        return player.getPlaybackState();
    }

    public void pause() {
        player.pause();
    }

    public void play() {
        player.play();
    }

    public void restart() {
        player.seekToDefaultPosition();
    }

    public void load() {
        player.prepare();
    }
}
