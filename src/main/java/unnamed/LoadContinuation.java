/*
 * Suspended state for Repository.load, keeping a LoadState and a Job across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class LoadContinuation extends ContinuationImpl4 {
    public LoadState state;
    public Job job;
    public Object result;
    public int label;
    public final Repository repository;

    public LoadContinuation(Repository repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label signals a resumption before load is re-entered with this
        // continuation rather than a fresh argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
