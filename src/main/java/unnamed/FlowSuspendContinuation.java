/*
 * Holds the suspended state of TrackCacheUpdater.update: the index, item list, pending job and
 * step label are kept between suspensions. On resume it stores the result, sets the sign bit of
 * label and calls update again with this object.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.Job;

public final class FlowSuspendContinuation extends ContinuationImpl4 {
    public int index;
    public List items;
    public final TrackCacheUpdater owner;
    public Object result;
    public Job step;
    public int label;

    public FlowSuspendContinuation(TrackCacheUpdater owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
