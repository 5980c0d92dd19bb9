/*
 * A value object holding one int step as a Step. Equality and hash depend only on step, and
 * toString passes "Ramp(step=", the step and ")" to LocaleSets.format.
 */
package unnamed;

public final class RampStep implements Step {
    public final int step;

    public RampStep(int i) {
        this.step = i;
    }

    public final int getStep() {
        return this.step;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RampStep ramp) {
            return this.step == ramp.step;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.step);
    }

    public final String toString() {
        return LocaleSets.format("Ramp(step=", this.step, ")");
    }

}
