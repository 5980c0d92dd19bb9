package unnamed;

import java.util.List;

/**
 * A library receiver's state as MultiReceiver kind 1 reads it: its source id, flags and filters,
 * and where the parsed broadcast (ReceiverEvents) goes. Nothing in the build makes one.
 */
public abstract class ReceiverState {
    public final int sourceId;
    public final int flags;

    protected ReceiverState(int sourceId, int flags) {
        this.sourceId = sourceId;
        this.flags = flags;
    }

    public abstract List getFilters();

    public abstract void dispatch(ReceiverEvents event);
}
