/*
 * Keeps an AudioManager with its device callback and a MediaRouter with its route callback, so
 * that one dispose call can detach both callbacks.
 */
package unnamed;

import android.media.AudioManager;
import android.media.MediaRouter;

public final class AudioRouteMonitor implements Listener2
{
    public final AudioManager audioManager;
    public final AudioDeviceListener deviceCallback;
    public final MediaRouter mediaRouter;
    public final RouteListener routeCallback;

    public AudioRouteMonitor(final AudioManager audioManager, final AudioDeviceListener deviceCallback, final MediaRouter mediaRouter, final RouteListener routeCallback) {
        super();
        this.audioManager = audioManager;
        this.deviceCallback = deviceCallback;
        this.mediaRouter = mediaRouter;
        this.routeCallback = routeCallback;
    }

    @Override
    public final void dispose() {
        // Each service is null-checked on its own, so a missing AudioManager still lets the
        // MediaRouter callback be removed, and the reverse.
        final AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            audioManager.unregisterAudioDeviceCallback(this.deviceCallback);
        }
        final MediaRouter mediaRouter = this.mediaRouter;
        if (mediaRouter != null) {
            mediaRouter.removeCallback(this.routeCallback);
        }
    }
}
