package io.github.garviza.latentjam.playback;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.AppUiUtils;

/**
 * The quick-settings tile's listener: kind 6 of the merged lambda group BackgroundTask (left out
 * for its other kinds), standing on its own so the tile can be built. While the tile is visible it
 * is kept in AppUiUtils.sessionStore; running it marks the tile active while playing or for the
 * twenty seconds after a play request, inactive otherwise.
 */
public final class TileListener implements Function0<Unit> {
    public final PlaybackTileService service;

    public TileListener(PlaybackTileService service) {
        this.service = service;
    }

    @Override
    public final Unit invoke() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        service.setTileActive(AppUiUtils.isInitialized || elapsedRealtime < AppUiUtils.lastUpdateTime);
        return Unit.INSTANCE;
    }
}
