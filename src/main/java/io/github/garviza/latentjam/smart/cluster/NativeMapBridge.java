/*
 * Holds one native method. The static block loads the library before embed can run, and the
 * private constructor keeps INSTANCE the only object.
 */
package io.github.garviza.latentjam.smart.cluster;

public final class NativeMapBridge {
    public static final NativeMapBridge INSTANCE = new NativeMapBridge();

    static {
        System.loadLibrary("ljmap");
    }

    private NativeMapBridge() {}

    public final native int embed(
        float[] rawRows,
        int rowCount,
        int rawDimension,
        float[] mean,
        float[] components,
        MapCancellation cancellation
    );
}
