/*
 * Holds the local variables of a suspending PlaybackManager.enqueueItems call across suspensions.
 * invokeSuspend stores the resumed value and re-enters enqueueItems with this object as its
 * continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContinuationImpl4 {
    public List items;
    public Map attributes;
    public PendingHolder firstState;
    public Serializable payload;
    public PendingHolder secondState;
    public int count;
    public boolean enabled;
    public long startTime;
    public Object result;
    public int flags;
    public final PlaybackManager owner;

    public SuspendCallState(PlaybackManager playbackManager, Continuation continuation) {
        super(continuation);
        this.owner = playbackManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in flags before re-entry, while the lower bits are left unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.enqueueItems(null, 0, null, false, this);
    }
}
