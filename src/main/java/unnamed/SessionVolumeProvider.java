/*
 * Relays a media session's volume callbacks to a player by posting a VolumeCommand on the host's
 * handler, with 1 for a relative adjustment and 0 for an absolute set.
 */
package unnamed;

import android.media.VolumeProvider;

/**
 * Forwards volume adjustments of the media session to the player on the host's handler.
 */
public final class SessionVolumeProvider extends VolumeProvider {
    public SessionVolumeProvider(final PlaybackHost host, final int volumeControl, final int maxVolume, final int currentVolume, final String controlId) {
        super(volumeControl, maxVolume, currentVolume, controlId);
        this.host = host;
    }

    public final PlaybackHost host;

    @Override
    public void onAdjustVolume(final int direction) {
        // handler and player are read from host when each callback runs, not at construction.
        Locale2.post(this.host.handler, new VolumeCommand(this.host.player, direction, 1));
    }

    @Override
    public void onSetVolumeTo(final int volume) {
        Locale2.post(this.host.handler, new VolumeCommand(this.host.player, volume, 0));
    }
}
