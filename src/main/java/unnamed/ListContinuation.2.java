/*
 * Keeps the items list and label of RectMath.loadItems across suspension. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters loadItems with this continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ListContinuation extends ContinuationImpl4 {
    public ArrayList items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RectMath.loadItems(null, 0, null, null, null, this);
    }

    public ListContinuation(Continuation completion) {
        super(completion);
    }
}
