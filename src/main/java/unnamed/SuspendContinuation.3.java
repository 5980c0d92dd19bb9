/*
 * Holds the suspension state for ar5.a. t stores the resumed result, marks the label and re-enters
 * owner.a with this object.
 */
package unnamed;

public final class SuspendContinuation extends t11 {
    public final ar5 owner;
    public f04 savedInput;
    public int savedIndex;
    public Object result;
    public int label;

    public SuspendContinuation(ar5 owner, t11 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
