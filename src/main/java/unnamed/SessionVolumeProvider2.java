/*
 * Remote volume provider that hands each platform volume request to the host's volume target as a
 * VolumeCommand routed through the host's handler.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class SessionVolumeProvider2 extends VolumeProvider {
    public final PlaybackHost host;

    public SessionVolumeProvider2(PlaybackHost playbackHost, int volumeControl, int maxVolume, int currentVolume) {
        super(volumeControl, maxVolume, currentVolume);
        this.host = playbackHost;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        PlaybackHost playbackHost = this.host;
        Handler handler = playbackHost.handler;
        VolumeTarget volumeTarget = playbackHost.volumeTarget;
        // The last argument is 1 here and 0 in onSetVolumeTo, so one command type carries both a
        // direction and an absolute level.
        Locale2.postOrRun(handler, new VolumeCommand(volumeTarget, direction, 1));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        PlaybackHost playbackHost = this.host;
        Handler handler = playbackHost.handler;
        VolumeTarget volumeTarget = playbackHost.volumeTarget;
        Locale2.postOrRun(handler, new VolumeCommand(volumeTarget, volume, 0));
    }
}
