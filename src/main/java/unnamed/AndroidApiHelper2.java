/*
 * Static wrappers that each forward to one Android platform call with no checks or state. They
 * build an audio focus request builder for a gain type, register a receiver with the
 * RECEIVER_NOT_EXPORTED flag, set the color space a bitmap decode prefers, and mark a view
 * structure as a password text field.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.text.InputType;
import android.view.ViewStructure;

public abstract class AndroidApiHelper2 {
    /**
     * focusGain is the focus gain type passed to AudioFocusRequest.Builder.
     */
    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static void registerReceiverNotExported(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        // The text class and the password variation are combined with bitwise OR into one input
        // type value.
        viewStructure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
