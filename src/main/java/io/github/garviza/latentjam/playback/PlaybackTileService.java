/*
 * A Quick Settings tile that turns a tap into one of four actions, using playback flags and a
 * deadline kept as static fields in AppUiUtils. While the tile is listening, its TileListener sits
 * in the shared AppUiUtils.sessionStore slot. onStopListening and onDestroy clear that slot only
 * when it still holds this service's listener, so a registration made by another instance
 * survives. A pause builds a MediaController asynchronously against PlaybackService and finishes
 * on tileLock. A play sends a media key and sets the deadline; opening the app goes through the
 * launch intent.
 */
package io.github.garviza.latentjam.playback;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.AppUiUtils;
import unnamed.MainThreadExecutor;
import unnamed.Colors;
import unnamed.ErrorUtils;
import unnamed.IntentRunnable;
import unnamed.NotificationAction;
import unnamed.PendingCallback;
import unnamed.PlaybackUtils;
import unnamed.ValueQuery;

public final class PlaybackTileService extends TileService {

    public final TileListener listener = new TileListener(this);
    public final MainThreadExecutor tileLock = new MainThreadExecutor(1);

    public static final int DEFAULT_ARG = 0;

    @Override
    public final void onStartListening() {
        // getClass() here only forces a null check on the listener.
        listener.getClass();
        // Overwrites whatever is in the shared slot, so the tile that started listening last is
        // the one registered.
        AppUiUtils.sessionStore = listener;
        listener.invoke();
    }

    @Override
    public final void onStopListening() {
        listener.getClass();
        TileListener currentSession = AppUiUtils.sessionStore;
        // Identity check, so this never clears a listener that another instance stored after this
        // one.
        if (currentSession == listener) {
            AppUiUtils.sessionStore = null;
        }
    }

    @Override
    public final void onClick() {
        long elapsed = SystemClock.elapsedRealtime();
        Boolean canResume = null;
        // canResume only matters when both flags are false, because either flag decides the action
        // by itself, so the query is skipped otherwise.
        boolean isUnknown = !AppUiUtils.isInitialized && !AppUiUtils.isEnabled;
        if (isUnknown) {
            try {
                ValueQuery getter = Colors.playbackQuery;
                if (getter != null) {
                    canResume = (Boolean) getter.get();
                }
            } catch (RuntimeException exception) {
                // A failing query counts as no answer, which leads to OpenApp unless the deadline
                // is still running.
                canResume = null;
            }
        }
        boolean playing = AppUiUtils.isInitialized;
        boolean loaded = AppUiUtils.isEnabled;
        // Example: a successful play tap at elapsed 100000 sets the deadline to 120000. A tap at
        // 110000 before playback starts is ignored, while a tap at 125000 falls through to Play or
        // OpenApp.
        boolean isOptimistic = elapsed < AppUiUtils.lastUpdateTime;
        NotificationAction action;
        if (playing) {
            action = NotificationAction.Pause;
        } else if (isOptimistic) {
            action = NotificationAction.Ignore;
        } else if (loaded || Boolean.TRUE.equals(canResume)) {
            action = NotificationAction.Play;
        } else {
            action = NotificationAction.OpenApp;
        }
        // Ordinal 0 pauses through a controller, 1 sends play/pause, 2 opens the app and 3 does
        // nothing. Any other ordinal reaches unreachable, and reordering the enum constants would
        // change which branch each action takes.
        int actionIndex = action.ordinal();
        if (actionIndex != 0) {
            if (actionIndex != 1) {
                if (actionIndex != 2) {
                    if (actionIndex != 3) {
                        ErrorUtils.unreachable();
                    }
                } else {
                    launchApp(false);
                }
            } else if (PlaybackUtils.sendMediaPlayPause(this)) {
                // Suppresses further clicks for a short while after a play request.
                AppUiUtils.lastUpdateTime = elapsed + 20000L;
                setTileActive(true);
            } else {
                // The play request failed, so the deadline is cleared to let the next tap act, and
                // the app opens with the play-on-open extra.
                AppUiUtils.lastUpdateTime = 0L;
                launchApp(true);
            }
        } else {
            // The tile shows inactive at once, before the controller has connected.
            setTileActive(false);
            Context context = getApplicationContext();
            SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
            ListenableFuture request = new MediaController.Builder(context, token).buildAsync();
            PendingCallback callback = new PendingCallback(this, request, 22);
            // The callback runs on tileLock once the controller future completes.
            request.addListener(callback, this.tileLock);
        }
    }

    public final void setTileActive(boolean isActive) {
        Tile currentTile = getQsTile();
        // getQsTile can return null, in which case the state is not changed.
        if (currentTile == null) {
            return;
        }
        currentTile.setState(isActive ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        currentTile.updateTile();
    }

    public final void launchApp(boolean playOnOpen) {
        Intent appIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Without a launchable activity in this package, the tap does nothing.
        if (appIntent == null) {
            return;
        }
        if (playOnOpen) {
            appIntent.putExtra("io.github.garviza.latentjam.playback.PLAY_ON_OPEN", true);
        }
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TOP with
        // SINGLE_TOP reuses an existing instance instead of stacking a new one.
        appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        IntentRunnable launcher = new IntentRunnable(this, appIntent, 6);
        // When the device is locked, unlockAndRun asks the user to unlock first and only then runs
        // the launcher.
        if (isLocked()) {
            unlockAndRun(launcher);
        } else {
            launcher.run();
        }
    }

    @Override
    public final void onDestroy() {
        listener.getClass();
        TileListener currentSession = AppUiUtils.sessionStore;
        if (currentSession == listener) {
            AppUiUtils.sessionStore = null;
        }
        super.onDestroy();
    }
}
