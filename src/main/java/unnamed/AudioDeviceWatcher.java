/*
 * Forwards Android audio device callbacks to a DeviceRouteMonitor and calls its refresh after
 * every add or remove event. On removal it first checks whether the monitor's routedDevice is
 * among the removed devices, and if so clears it before refreshing.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final DeviceRouteMonitor owner;


    public AudioDeviceWatcher(DeviceRouteMonitor monitor) {
        super();
        this.owner = monitor;
    }


    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        this.owner.refresh();
    }


    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        DeviceRouteMonitor monitor = this.owner;
        AudioDeviceInfo currentDevice = monitor.routedDevice;
        String deviceInfo = Threads.deviceInfo;
        boolean z = false;
        // Objects.equals compares by equals, so a null routedDevice never matches a non-null
        // entry, and the loop stops at the first match.
        for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
            if (Objects.equals(audioDeviceInfo, currentDevice)) {
                z = true;
                break;
            }
        }
        if (z) {
            monitor.routedDevice = null;
        }
        monitor.refresh();
    }
}
