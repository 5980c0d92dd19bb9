/*
 * Forwards remote volume requests from the platform to a controller. Each request is posted to the
 * controller's handler as a VolumeAction carrying the dispatcher, the value and a mode flag, so it
 * runs on that handler's thread.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class VolumeKeyRelay extends VolumeProvider {
    public final Controller controller;

    public VolumeKeyRelay(Controller controller, int volumeControl, int maxVolume, int currentVolume, String name) {
        super(volumeControl, maxVolume, currentVolume, name);
        this.controller = controller;
    }

    @Override
    public final void onAdjustVolume(int volume) {
        Controller controller = this.controller;
        Handler handler = controller.handler;
        Dispatcher2 dispatcher = controller.dispatcher;
        // Here the value is the platform's adjustment direction, tagged with flag 1; onSetVolumeTo
        // passes an absolute level tagged with flag 0.
        Threads.post(handler, new VolumeAction(dispatcher, volume, 1));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        Controller controller = this.controller;
        Handler handler = controller.handler;
        Dispatcher2 dispatcher = controller.dispatcher;
        Threads.post(handler, new VolumeAction(dispatcher, volume, 0));
    }
}
