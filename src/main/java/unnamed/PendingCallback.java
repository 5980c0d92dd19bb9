package unnamed;

import android.util.Log;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

import io.github.garviza.latentjam.playback.PlaybackTileService;

/**
 * Runs when the tile's controller connection completes (kind 22): toggles playback through
 * PlaybackTileHandler, then lets the controller go. A failed connection leaves the tile as it is.
 */
public final class PendingCallback implements Runnable {
    public final PlaybackTileService service;
    public final ListenableFuture future;
    public final int kind;

    public PendingCallback(PlaybackTileService service, ListenableFuture future, int kind) {
        this.service = service;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MediaController controller;
        try {
            controller = (MediaController) future.get();
        } catch (Exception e) {
            Log.w("LatentJamTile", "Tile could not connect to playback", e);
            return;
        }
        try {
            new PlaybackTileHandler(service, 1).invoke(new TilePlayer(controller));
        } finally {
            controller.release();
        }
    }
}
