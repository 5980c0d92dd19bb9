/*
 * Handles broadcasts from the playback widget's buttons. Without media access it redraws every
 * widget and opens MainActivity to ask for access. With access it starts a coroutine on the shared
 * scope that runs the command. goAsync keeps the broadcast alive until the pending result is
 * finished.
 */
package io.github.garviza.latentjam.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.CommandRequest;
import unnamed.ComposeUtils3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Equality;
import unnamed.PermissionMode;
import unnamed.SetUtils;
import unnamed.SmartScanController;
import unnamed.TaskContinuation;
import unnamed.WidgetUpdater;
import unnamed.WidgetViews;

public final class PlaybackWidgetActionReceiver extends BroadcastReceiver {
    /**
     * The five widget button actions: previous, play/pause, next, cycle repeat and cycle shuffle.
     */
    public static final Set widgetActions = SetUtils.setOf(new String[]{"io.github.garviza.latentjam.widget.PREVIOUS",
            "io.github.garviza.latentjam.widget.PLAY_PAUSE", "io.github.garviza.latentjam.widget.NEXT",
            "io.github.garviza.latentjam.widget.CYCLE_REPEAT", "io.github.garviza.latentjam.widget.CYCLE_SHUFFLE"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean hasAccess = context.checkSelfPermission(WidgetViews.audioPermission(Build.VERSION.SDK_INT)) == PackageManager.PERMISSION_GRANTED;
        // The APP branch is taken only when the audio permission is missing.
        if ((hasAccess ? PermissionMode.RECEIVER : PermissionMode.APP) == PermissionMode.APP) {
            // redrawAll gets the lambda that finishes the pending result; if it throws, the catch
            // block finishes it directly.
            PendingResult pendingResult = this.goAsync();
            try {
                // pendingResult::finish (ActionDispatcher kind 20 in the merged reference group, which
                // is not built: its other kinds wait for the lock screen, the fade controller and Compose).
                Function0 lambda = () -> {
                    pendingResult.finish();
                    return Unit.INSTANCE;
                };
                WidgetUpdater.INSTANCE.redrawAll(context, lambda);
            }
            catch (RuntimeException t) {
                pendingResult.finish();
                Log.w("LatentJamWidget", "Unable to redraw widgets without media access", t);
            }
            try {
                // CLEAR_TOP with SINGLE_TOP brings back a running MainActivity and sends this
                // intent to its onNewIntent. NEW_TASK is needed because a receiver context has no
                // task.
                Intent appIntent = new Intent(context, MainActivity.class)
                    .putExtra("io.github.garviza.latentjam.extra.REQUEST_AUDIO_ACCESS", true)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            catch (RuntimeException t) {
                Log.w("LatentJamWidget", "Widget could not open the app for the media permission", t);
            }
            return;
        }
        boolean isPlayPause = Equality.areEqual(intent.getAction(), "io.github.garviza.latentjam.widget.PLAY_PAUSE");
        // Only one play/pause command may be in flight at a time
        if (!isPlayPause || WidgetViews.playPauseGate.flag.compareAndSet(false, true)) {
            PendingResult pendingResult = this.goAsync();
            CoroutineScope scope = SmartScanController.scope;
            CommandRequest request = new CommandRequest(intent, isPlayPause, null);
            // The intent, the play/pause flag and the pending result go to the task launched on
            // SmartScanController's scope.
            ComposeUtils3.launch(scope, null, null, new TaskContinuation(request, pendingResult, null, 0), 3);
        }
    }
}
