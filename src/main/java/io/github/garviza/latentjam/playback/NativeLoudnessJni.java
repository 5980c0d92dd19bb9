package io.github.garviza.latentjam.playback;

/**
 * Each handle from create receives samples through add and is read through finish. It loads the
 * same library as the equalizer bridge, honouring the same override property.
 */
public final class NativeLoudnessJni {
    public static final NativeLoudnessJni INSTANCE = new NativeLoudnessJni();

    // Loads the library named by the system property when set, otherwise the bundled one.
    static {
        String hostLibrary = System.getProperty("latentjam.eq.hostLibrary");
        if (hostLibrary != null) System.load(hostLibrary);
        else System.loadLibrary("lj_equalizer");
    }

    public final native long create(int sampleRateHz, int channelCount);
    public final native boolean add(
        long handle,
        float[] samples,
        int sampleOffset,
        int sampleCount);
    public final native double[] finish(long handle);
    public final native void destroy(long handle);
}
