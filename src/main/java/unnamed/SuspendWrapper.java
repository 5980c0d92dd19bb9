/*
 * Continuation frame for a suspending DocumentResolver call. On resume it stores the result, sets
 * the sign bit of flags and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {

    public HandleState handle;
    public int flags;
    public final DocumentResolver owner;
    public Object result;

    public SuspendWrapper(DocumentResolver document, ContinuationImpl continuation) {
        super(continuation);
        this.owner = document;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.resume(this);
    }
}
