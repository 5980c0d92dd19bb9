package unnamed;

import java.util.List;

/**
 * The library's vectors for the named mixes: one row of dimension floats per track (row-major
 * data, consumed by the one clustering that reads it); in an AUDIO_AND_METADATA space the first
 * split columns are the sound vector and the rest the metadata vector, alpha the metadata's share.
 */
public final class VectorSpace {
    public final List tracks;
    public final int dimension;
    public float[] data;
    public final int split;
    public final float alpha;
    public final SpaceKind kind;

    public VectorSpace(List tracks, int dimension, float[] data, int split, float alpha, SpaceKind kind) {
        this.tracks = tracks;
        this.dimension = dimension;
        this.data = data;
        this.split = split;
        this.alpha = alpha;
        this.kind = kind;
    }
}
