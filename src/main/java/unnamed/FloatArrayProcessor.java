/*
 * Contract reading one float array into another, returning a boolean.
 */
package unnamed;

public interface FloatArrayProcessor {
    boolean process(float[] input, int inPos, float[] output, int outPos, int[] channelAssignments, int srcChannel, float[] gains);
}
