/*
 * Immutable value holding one int step; equality and hashing depend only on that step, and
 * toString renders it as WarmRamp(step=N).
 */
package unnamed;

public final class WarmRamp implements RampStep {
    public final int step;

    public WarmRamp(int step) {
        this.step = step;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WarmRamp)) {
            return false;
        } else {
            WarmRamp warmRamp = (WarmRamp)object;
            // Two ramps whose steps are both 3 are equal and hash alike.
            return this.step == warmRamp.step;
        }
    }


    @Override
    public final int hashCode() {
        return Integer.hashCode(this.step);
    }

    @Override
    public final String toString() {
        return Hashing.concatWithInt("WarmRamp(step=", this.step, ")");
    }
}
