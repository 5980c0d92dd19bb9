/*
 * Forwards b and s to its owning LayoutState and records per-key float weights in the owner's
 * WeightTable, which setWeight creates on first use. The table keeps keys, values and flags in
 * parallel arrays that share one index, with size counting the filled slots.
 */
package unnamed;

import java.util.Arrays;

public final class ConstraintWeights implements fh1 {

    public long minTimeNanos;
    public long lastTimeNanos;
    public boolean changed;
    public final LayoutState owner;

    public ConstraintWeights(LayoutState majorState) {
        this.owner = majorState;
        this.lastTimeNanos = 0L;
        this.minTimeNanos = 0x7FFFFFFF7FFFFFFFL;
    }

    @Override
    public final float b() {
        return this.owner.b();
    }

    @Override
    public final float s() {
        return this.owner.s();
    }

    /**
     * A new key is appended with flag 3, and all three arrays double when full, so capacity 4 with
     * size 4 grows to 8. For an existing key with an unchanged value, only a flag of 2 is reset to
     * 0; a changed value is overwritten and flagged 1.
     */
    public final void setWeight(WeightKey key, float value) {
        LayoutState majorState = this.owner;
        WeightTable weightsState = majorState.weights;
        if (weightsState == null) {
            weightsState = new WeightTable();
            majorState.weights = weightsState;
        }
        int index = SetUtils.indexOf(weightsState.keys, key);
        if (index < 0) {
            int size = weightsState.size;
            if (size == weightsState.keys.length) {
                weightsState.keys = Arrays.copyOf(weightsState.keys, size * 2);
                weightsState.values = Arrays.copyOf(weightsState.values, size * 2);
                weightsState.flags = Arrays.copyOf(weightsState.flags, size * 2);
            }
            weightsState.keys[size] = key;
            weightsState.flags[size] = 3;
            weightsState.values[size] = value;
            weightsState.size = size + 1;
        } else {
            if (weightsState.values[index] == value) {
                if (weightsState.flags[index] == 2) {
                    weightsState.flags[index] = 0;
                }
            } else {
                weightsState.values[index] = value;
                weightsState.flags[index] = 1;
            }
        }
    }
}
