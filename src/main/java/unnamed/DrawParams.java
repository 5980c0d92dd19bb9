/*
 * Mutable value object for drawing parameters: density, layout direction, canvas and a packed
 * size. Equality and hashing cover all four fields.
 */
package unnamed;

public final class DrawParams {
    public y61 density;
    public ResourceProvider2 layoutDirection;
    public BlendModeHolder canvas;
    public long size;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DrawParams) {
                DrawParams other = (DrawParams) o;
                // density and canvas are compared with safeEquals and layoutDirection by
                // reference. size is compared through PackedSize.sameBits, not with ==.
                if (MathUtils.safeEquals(density, other.density) && layoutDirection == other.layoutDirection && MathUtils.safeEquals(canvas, other.canvas) && PackedSize.sameBits(size, other.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = ((d*31 + l)*31 + c)*31 + Long.hashCode(size). For d=1, l=2, c=3 and size=0 this
        // gives 31806. Any null object field throws NullPointerException here, and because the
        // fields are mutable the hash changes after mutation.
        int densityHash = density.hashCode() * 31;
        int directionHash = (layoutDirection.hashCode() + densityHash) * 31;
        int canvasHash = (canvas.hashCode() + directionHash) * 31;
        return Long.hashCode(size) + canvasHash;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + PackedSize.describe(size) + ")";
    }
}
