/*
 * Holds the local variables and the resume point of a suspending PlaybackManager.advanceSmartQueue
 * call. The fields keep that call's values across suspensions, and invokeSuspend re-enters
 * advanceSmartQueue with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationState extends ContinuationImpl4 {
    public TrackDescriptor requestState;
    public String pathName;
    public ItemRepository fileInfo;
    public ArrayList itemList;
    public List itemSet;
    public SmartChoice mediaState;
    public int totalSize;
    public int pageIndex;
    public int pageCount;
    public int retryCount;
    public int flags;
    public long startTime;
    public Object result;
    public int state;
    public final PlaybackManager owner;

    public ContinuationState(PlaybackManager playbackManager, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = playbackManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in state before re-entry, while the lower bits are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.advanceSmartQueue(this);
    }
}
