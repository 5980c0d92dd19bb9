/*
 * Holds one float as a one-dimensional animation vector. Index 0 maps to value, getSize reports
 * one component, and reset and newVector both give a zero vector. Equality and hashing follow the
 * stored float.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {

    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float get(int i) {
        // Any index other than 0 reads as 0.0f instead of throwing, and set ignores such indices,
        // so out-of-range access is silent.
        return i == 0 ? this.value : 0.0f;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(float f, int i) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
