/*
 * Holds the resumption state for one suspended call to ValueCollector.m. When resumed, t stores
 * the result, flags the label and calls m again with this object, returning whatever m returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends t11 {
    public final ValueCollector owner;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the label so the owner resumes instead of starting over.
        label |= Integer.MIN_VALUE;
        Object outcome = this.owner.m(null, this);
        return outcome;
    }

    public CollectContinuation(ValueCollector flowValue, Continuation actualCompletion) {
        super(actualCompletion);
        this.owner = flowValue;
    }
}
