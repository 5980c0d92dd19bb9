/*
 * Runnable that decides, for a PlaybackService, whether to wait or to wind down, and mode picks
 * one of two checks. Mode 0 builds a ForegroundDecision from the player's item count,
 * idleStopPending and pendingTasks. Any other mode builds an IdleDecision from idleStopPending and
 * pendingTasks. In both checks, ordinal 1 posts this same task again on service.handler after 5000
 * ms, so the check repeats until it gets another result. Ordinal 0 returns without doing anything.
 */
package unnamed;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Set;

public final class PlaybackReleaseTask implements Runnable {
    public final int mode;
    public final PlaybackService service;

    public PlaybackReleaseTask(PlaybackService playbackService, int i) {
        this.mode = i;
        this.service = playbackService;
    }

    @Override
    public final void run() {
        boolean booleanValue;
        int i = this.mode;
        PlaybackService playbackService = this.service;
        switch (i) {
            case 0:
                ExoPlayer player = playbackService.player;
                // A null player counts as zero items.
                int itemCount = player != null ? player.getMediaItemCount() : 0;
                boolean idleStopPending = playbackService.idleStopPending;
                boolean noPendingTasks = playbackService.pendingTasks.isEmpty();
                Set set = PlaybackService.SUPPORTED_COMMANDS;
                // Items or a pending idle stop pick Keep; otherwise pending tasks pick Wait;
                // otherwise Release.
                int ordinal = (itemCount > 0 || idleStopPending ? ForegroundDecision.Keep : !noPendingTasks ? ForegroundDecision.Wait : ForegroundDecision.Release).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        playbackService.handler.postDelayed(this, 5000L);
                        return;
                    }
                    if (ordinal != 2) {
                        Failures.unreachable();
                        return;
                    }
                    NotificationManager notificationManager = (NotificationManager) playbackService.getSystemService(NotificationManager.class);
                    try {
                        // Any throw here, including one from a null notificationManager, leaves
                        // booleanValue false, so this lookup cannot stop the release below.
                        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                        if (activeNotifications != null) {
                            boolean z = false;
                            for (StatusBarNotification statusBarNotification : activeNotifications) {
                                if (statusBarNotification.getId() == 1001) {
                                    z = true;
                                }
                            }
                            booleanValue = z;
                        } else {
                            booleanValue = false;
                        }
                    } catch (Throwable th) {
                        booleanValue = false;
                    }
                    // If notification 1001 is still posted, the code only adds a debug log; the
                    // release below runs either way.
                    if (Equality.objectEquals(booleanValue, Boolean.TRUE)) {
                        playbackService.logDebug("service", "foreground released: empty after restart");
                    }
                    playbackService.stopForeground(1);
                    // This null check matters because a failure of the earlier call on a null
                    // manager was swallowed.
                    if (notificationManager != null) {
                        notificationManager.cancel(1001);
                    }
                    int i2 = playbackService.startId;
                    // A startId of 0 stops the service outright; otherwise stopSelfResult stops it
                    // only if that id is still the latest start request.
                    if (i2 == 0) {
                        playbackService.stopSelf();
                        return;
                    } else {
                        playbackService.stopSelfResult(i2);
                        return;
                    }
                }
                return;
            default:
                boolean idleStopPending2 = playbackService.idleStopPending;
                boolean noPendingTasks2 = playbackService.pendingTasks.isEmpty();
                Set set2 = PlaybackService.SUPPORTED_COMMANDS;
                // No pending idle stop picks Done; pending tasks pick Wait; otherwise Exit.
                int ordinal2 = (!idleStopPending2 ? IdleDecision.Done : !noPendingTasks2 ? IdleDecision.Wait : IdleDecision.Exit).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        playbackService.handler.postDelayed(this, 5000L);
                        return;
                    }
                    if (ordinal2 != 2) {
                        Failures.unreachable();
                        return;
                    }
                    ExoPlayer player2 = playbackService.player;
                    int itemCount2 = player2 != null ? player2.getMediaItemCount() : 0;
                    // With no items queued, the service is asked to stop if idle; with items it
                    // stays, and its UI state is refreshed.
                    if (itemCount2 <= 0) {
                        playbackService.logDebug("service", "foreground released: nothing started");
                        playbackService.stopIfIdle();
                        return;
                    }
                    // Clearing idleStopPending first means a later run of this check picks Done.
                    playbackService.idleStopPending = false;
                    AppUiUtils.lastUpdateTime = 0L;
                    playbackService.requestTileRefresh();
                    ArrayList f = playbackService.getSessionHolders();
                    // Sessions come from getSessionHolders and are refreshed in list order, each
                    // with false.
                    for (int i3 = 0; i3 < f.size(); i3++) {
                        playbackService.refreshSession((MediaSession) f.get(i3), false);
                    }
                    return;
                }
                return;
        }
    }
}
