package io.github.garviza.latentjam.playback;

/**
 * The handle from create is passed to decode, config and destroy. System.loadLibrary skips a
 * library this class loader has already loaded, so sharing lj_equalizer with the other bridges is
 * harmless.
 */
public final class NativeAlacJni {

    public static final NativeAlacJni INSTANCE = new NativeAlacJni();

    // Loads the library named by the system property when set, otherwise the bundled one.
    static {
        String hostLibrary = System.getProperty("latentjam.eq.hostLibrary");
        if (hostLibrary != null) System.load(hostLibrary);
        else System.loadLibrary("lj_equalizer");
    }

    public final native long create(byte[] cookie);

    public final native int decode(long handle, byte[] frame, int frameSize, byte[] pcmOut);

    public final native int[] config(long handle);

    public final native void destroy(long handle);
}
