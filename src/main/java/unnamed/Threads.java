package unnamed;

import android.os.Bundle;
import android.os.Handler;
import androidx.media3.common.util.Util;

/**
 * media3's {@link Util} under another name its callers use: the static helpers they call, handed
 * on to the real ones. The string fields are read only to have the class initialised.
 */
public final class Threads {
    public static final String TAG = "Util";
    public static final String tag = TAG;

    private Threads() {
    }

    /** A handler on the current thread's looper, or the main looper when the thread has none. */
    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static long ceilDivide(long numerator, long denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    /** A frame count at the sample rate as microseconds. */
    public static long framesToUs(long frames, int sampleRate) {
        return Util.sampleCountToDurationUs(frames, sampleRate);
    }

    /** The media time that passes in the playout time at the speed. */
    public static long scaleBySpeed(float speed, long playoutDurationUs) {
        return Util.getMediaDurationForPlayoutDuration(playoutDurationUs, speed);
    }

    public static boolean isPcmEncoding(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }

    public static int getChannelMask(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    /** The CRC-32 (MPEG-2) of data[start, end) from the initial value. */
    public static int computeCrc(int start, int end, int initialValue, byte[] data) {
        return Util.crc32(data, start, end, initialValue);
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static boolean postOnHandler(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** A copy of the bundle, or null for none. */
    public static Bundle copyBundle(Bundle bundle) {
        return bundle == null ? null : new Bundle(bundle);
    }

    /** A bundle that is never null: the empty bundle stands for none. */
    public static Bundle unwrap(Bundle bundle) {
        return bundle == null ? Bundle.EMPTY : bundle;
    }

    /** The same as unwrap, under another name. */
    public static Bundle unwrapBundle(Bundle bundle) {
        return unwrap(bundle);
    }
}
