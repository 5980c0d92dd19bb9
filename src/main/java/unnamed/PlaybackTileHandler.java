/*
 * Callback applied to a TilePlayer that keeps a Quick Settings tile in step with playback, with
 * kind selecting the behavior. Kind 0 only refreshes the tile: active when playback is active,
 * inactive otherwise. Any other kind first toggles playback, pausing an active player or preparing
 * and starting an idle one, and then sets the tile from the result. apply forwards to invoke.
 */
package unnamed;

import android.service.quicksettings.Tile;

import io.github.garviza.latentjam.playback.PlaybackTileService;
import kotlin.Unit;

public final class PlaybackTileHandler implements Function2 {
    public final int kind;
    public final PlaybackTileService service;

    public PlaybackTileHandler(PlaybackTileService playbackTileService, int i) {
        this.kind = i;
        this.service = playbackTileService;
    }

    /** Function2's one-argument call, as the bridge names it. */
    @Override
    public final Object apply(Object input) {
        return invoke(input);
    }

    public final Object invoke(Object obj) {
        int n;
        int i;
        int state2 = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = 2;
        int i3 = 0;
        PlaybackTileService playbackTileService = this.service;
        TilePlayer player = (TilePlayer) obj;
        switch (state2) {
            case 0:
                int defaultArg = PlaybackTileService.DEFAULT_ARG;
                player.getClass();
                boolean playWhenReady = player.isPlaying();
                boolean playbackActive = Preconditions3.isPlaybackActive(player.getState(), playWhenReady, false);
                Tile tile = playbackTileService.getQsTile();
                if (tile != null) {
                    if (!playbackActive) {
                        // Tile.STATE_ACTIVE is 2 and Tile.STATE_INACTIVE is 1, so i2 starts at 2
                        // and drops to 1 when playback is not active.
                        i2 = 1;
                    }
                    tile.setState(i2);
                    tile.updateTile();
                }
                return unit;
            default:
                int defaultArg2 = PlaybackTileService.DEFAULT_ARG;
                player.getClass();
                boolean playWhenReady2 = player.isPlaying();
                boolean playbackActive2 = Preconditions3.isPlaybackActive(player.getState(), playWhenReady2, false);
                // The player state is read again after restart, so a restart that leaves state 1
                // is still followed by load before play.
                if (playbackActive2) {
                    player.pause();
                } else {
                    if (player.getState() == 4) {
                        player.restart();
                    }
                    if (player.getState() == 1) {
                        player.load();
                    }
                    player.play();
                }
                // After a pause the tile is always set inactive. After play, the tile is active
                // only if a fresh check reports playback active, so a play that did not start
                // yields i = 0.
                if (!playbackActive2) {
                    boolean playWhenReady3 = player.isPlaying();
                    if (Preconditions3.isPlaybackActive(player.getState(), playWhenReady3, false)) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                Tile tile2 = playbackTileService.getQsTile();
                if (tile2 == null) {
                    return unit;
                }
                if (i != 0) {
                    i3 = 1;
                }
                // i3 mirrors i, and n maps 1 to Tile.STATE_ACTIVE (2) and 0 to Tile.STATE_INACTIVE
                // (1).
                if (i3 != 0) {
                    n = 2;
                } else {
                    n = 1;
                }
                tile2.setState(n);
                tile2.updateTile();
                return unit;
        }
    }
}
