/*
 * Static wrappers, each passing one flag or policy value to a single Android framework setter on
 * an accessibility node, an audio attributes builder or an audio track builder. Callers must make
 * sure the device's API level provides the setter being called.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class PlatformCompat {
    public static void markTextEntryKey(AccessibilityNodeInfo node) {
        node.setTextEntryKey(true);
    }

    public static void applyCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void applyHapticMute(AudioAttributes.Builder builder, boolean muted) {
        builder.setHapticChannelsMuted(muted);
    }

    public static void applyOffloadedPlayback(AudioTrack.Builder builder, boolean enabled) {
        builder.setOffloadedPlayback(enabled);
    }
}
