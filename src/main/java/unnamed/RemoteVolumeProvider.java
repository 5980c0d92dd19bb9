/*
 * Turns system volume requests into VolumeAction objects that are posted through
 * Threads.postOnHandler with the controller's handler, so the dispatcher is not invoked directly
 * inside the callback. Both callbacks build the same action type and differ only in the last
 * argument: 1 for a relative adjustment and 0 for an absolute set.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final Controller controller;

    public RemoteVolumeProvider(Controller controller, int volumeControl, int maxVolume, int currentVolume) {
        super(volumeControl, maxVolume, currentVolume);
        this.controller = controller;
    }

    @Override
    public final void onAdjustVolume(int i) {
        Controller controller = this.controller;
        Handler handler = controller.handler;
        Dispatcher2 dispatcher = controller.dispatcher;
        VolumeAction action = new VolumeAction(dispatcher, i, 1);
        Threads.postOnHandler(handler, action);
    }

    @Override
    public final void onSetVolumeTo(int i) {
        Controller controller = this.controller;
        Handler handler = controller.handler;
        Dispatcher2 dispatcher = controller.dispatcher;
        VolumeAction action = new VolumeAction(dispatcher, i, 0);
        Threads.postOnHandler(handler, action);
    }
}
