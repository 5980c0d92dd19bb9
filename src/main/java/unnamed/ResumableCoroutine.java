/*
 * Continuation frame for ListUtils.resumeWork. On resumption it stores the delivered value, marks
 * resultState with the sign bit and re-enters resumeWork with itself. The saved fields hold values
 * kept across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCoroutine extends ContinuationImpl4 {
    public Object savedValue;
    public int savedCount;
    public int savedIndex;
    public Object[] savedLocals;
    public Throwable savedException;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit as a resumed marker and keeps the other bits
        // of resultState.
        this.resultState |= Integer.MIN_VALUE;
        return ListUtils.resumeWork(null, this);
    }

    public ResumableCoroutine(Continuation coroutine) {
        super(coroutine);
    }
}
