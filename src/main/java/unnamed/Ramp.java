/*
 * Holds a single int step as a value object: equality and hash code depend only on step, and
 * toString renders it as Ramp(step=N).
 */
package unnamed;

public final class Ramp implements RampStep {
    public final int step;

    public Ramp(int step) {
        this.step = step;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ramp)) {
            return false;
        }
        // Two distinct instances with the same step compare equal, which matches hashCode using
        // step alone.
        return this.step == ((Ramp) obj).step;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.step);
    }

    @Override
    public final String toString() {
        return HashUtil.concatWithInt("Ramp(step=", this.step, ")");
    }
}
