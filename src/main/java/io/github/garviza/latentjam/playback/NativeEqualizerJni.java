/*
 * Declares native entry points and exposes them through the single INSTANCE object. The static
 * block runs when the class is first initialized, so the library is in place before any of these
 * methods can be called. When the property is set, System.load needs it to be a full file path;
 * otherwise System.loadLibrary maps the short name to the platform's file name. Every method
 * except response takes a long handle first, the same type that create returns.
 */
package io.github.garviza.latentjam.playback;

import java.nio.ByteBuffer;

public final class NativeEqualizerJni {
    public static final NativeEqualizerJni INSTANCE = new NativeEqualizerJni();

    // Loads the library named by the system property when set, otherwise the bundled one.
    static {
        String hostLibrary = System.getProperty("latentjam.eq.hostLibrary");
        if (hostLibrary != null) System.load(hostLibrary);
        else System.loadLibrary("lj_equalizer");
    }

    public final native long create(int sampleRateHz, int channelCount);
    public final native void update(
        long handle,
        boolean enabled,
        int[] types,
        int bandCount);
    public final native int processPcm16(
        long handle,
        ByteBuffer bytes,
        int byteOffset,
        ByteBuffer scratch,
        int scratchOffset,
        int frameCount,
        int channelCount);
    public final native int latency(long handle);
    public final native int pending(long handle);
    public final native int drain(
        long handle,
        ByteBuffer bytes,
        int byteOffset,
        int capacityBytes,
        int channelCount);
    public final native float takeGain(long handle);
    public final native void processFloat(long handle, float[] buffer, int offset, int sampleCount);
    public final native void reset(long handle);
    public final native void fadeIn(long handle);
    public final native float response(
        int sampleRateHz,
        boolean biquad,
        int[] types,
        int bandCount,
        float[] frequencies,
        float[] output);
    public final native void destroy(long handle);
}
