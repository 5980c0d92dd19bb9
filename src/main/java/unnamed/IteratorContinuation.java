/*
 * Suspended state of TextureBatchLoader.loadAll between resumptions. The scope, lists, job,
 * iterator, counters and batch bounds live in public fields so the loop can continue where it
 * stopped.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Job;

public final class IteratorContinuation extends ContinuationImpl4 {
    public CoroutineScope2 scope;
    public List items;
    public Job job;
    public Collection collection;
    public Iterator iterator;
    public int index;
    public int count;
    public int size;
    public int batchStart;
    public int batchEnd;
    public int total;
    public Object result;
    public int label;
    public final TextureBatchLoader loader;

    public IteratorContinuation(TextureBatchLoader textureBatchLoader, ContinuationImpl4 continuation) {
        super(continuation);
        this.loader = textureBatchLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the suspend state machine it is resuming. loadAll is
        // then re-entered with this object, and its saved fields are read instead of the null and
        // zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadAll(null, null, 0, this);
    }
}
