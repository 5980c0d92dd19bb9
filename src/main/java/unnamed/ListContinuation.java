/*
 * Suspended state for TaskHelpers.loadTextures, keeping its item list and last result across
 * suspension points.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends ContinuationImpl4 {
    public List items;
    public Object result;
    public int label;
    public final TaskHelpers helpers;

    public ListContinuation(TaskHelpers taskHelpers, ContinuationImpl4 continuation) {
        super(continuation);
        this.helpers = taskHelpers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption, so loadTextures continues from the saved state when
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.helpers.loadTextures(null, null, this);
    }
}
