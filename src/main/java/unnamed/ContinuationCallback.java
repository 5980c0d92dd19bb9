/*
 * Continuation frame for OwnerScope.execute: invokeSuspend stores the resumed value, sets the top
 * bit of label, and re-enters execute with this frame as its continuation.
 */
package unnamed;

public final class ContinuationCallback extends ContinuationImpl4 {
    public final OwnerScope scope;
    public Object result;
    public int label;

    public ContinuationCallback(OwnerScope scope, ContinuationImpl4 completion) {
        super(completion);
        this.scope = scope;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.execute(null, this);
    }
}
