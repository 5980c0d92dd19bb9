/*
 * Continuation that stores the resumed result, marks label and calls owner.resume with itself, so
 * the owner's suspending code runs again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/// Continuation that stores the resumed result and re-enters [owner].
public final class ContinuationImpl5 extends ContinuationImpl4 {
    public int label;
    public final ContinuationOwner owner;
    public Object result;

    public ContinuationImpl5(ContinuationOwner owner, Continuation s) {
        super(s);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sets only the highest bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
