/*
 * Keeps a fixed block of channel slots in one atomic array, with each slot holding a data cell and
 * a state cell side by side. tryProcess settles a slot's state. Waiting states are moved by
 * compare-and-set to a finished state, finished states only have their data cleared, and cancelled
 * or interrupted states are re-read until they change. On the unshifted path, closing a slot
 * reports its channel-wide index to the channel before the segment records the cleanup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    /**
     * Slot i keeps its data at 2*i and its state at 2*i+1, so the array is twice the segment size
     * long.
     */
    public final AtomicReferenceArray dataAndState;
    public final FlowCollector channel;

    @Override
    public final int getSegmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    @Override
    public final void tryProcess(int index, ExecutionContext context) {
        // An index at or above the segment size selects the same slot but a different outcome: a
        // waiter then becomes DONE instead of CLOSED, and the channel is not told of the cancelled
        // index.
        boolean shifted = index >= SegmentConstants.SEGMENT_SIZE;
        int i = shifted ? index - SegmentConstants.SEGMENT_SIZE : index;
        int dataSlotIndex = i * 2;
        Object data = this.dataAndState.get(dataSlotIndex);
        while (true) {
            Object stateValue = this.getState(i);
            FlowCollector channel = this.channel;
            if (stateValue instanceof SuspendedWaiter || stateValue instanceof IndexedWaiter) {
                // A failed swap means another thread changed the state first, so the loop re-reads
                // it.
                if (!compareAndSetState(stateValue, shifted ? SegmentConstants.STATE_DONE : SegmentConstants.STATE_CLOSED, i)) {
                    continue;
                }
                setData(i, null);
                // The cancelled index goes to the channel only on the unshifted path, while the
                // cleanup is recorded either way.
                onSlotClosed(i, !shifted);
                if (shifted) {
                    channel.getClass();
                }
            } else {
                if (stateValue != SegmentConstants.STATE_DONE && stateValue != SegmentConstants.STATE_CLOSED) {
                    // These states are read again until they change, and the loop spins in the
                    // meantime.
                    if (stateValue == SegmentConstants.STATE_CANCELLED || stateValue == SegmentConstants.STATE_INTERRUPTED) {
                        continue;
                    }

                    if (stateValue != SegmentConstants.STATE_EMPTY && stateValue != SegmentConstants.STATE_BUFFERED && stateValue != SegmentConstants.STATE_RESERVED) {
                        Errors.unexpected(stateValue, "unexpected state: ");
                        return;
                    }
                } else {
                    // Finished states only need their data cleared; the state cell is left as it
                    // is.
                    setData(i, null);
                    if (shifted) {
                        channel.getClass();
                        return;
                    }
                }
            }
            return;
        }
    }

    public final boolean compareAndSetState(Object expected, Object newValue, int index) {
        byte result = 1;
        // The state cell of a slot is the odd element right after its data cell.
        int stateIndex = index * 2 + result;


        while (true) {
            if (this.dataAndState.compareAndSet(stateIndex, expected, newValue)) {
                result = 1;
                break;
            }

            // The method reports failure only once the cell no longer holds expected; while it
            // still does, the swap is tried again.
            if (this.dataAndState.get(stateIndex) != expected) {
                result = 0;
                break;
            }
        }

        return result != 0;
    }

    public final Object getState(int index) {
        return dataAndState.get(index * 2 + 1);
    }

    public final void setData(int index, Object data) {
        dataAndState.set(index * 2, data);
    }

    public final void setState(int index, Object state) {
        dataAndState.set(index * 2 + 1, state);
    }

    public final void onSlotClosed(int index, boolean notifyChannel) {
        if (notifyChannel) {
            FlowCollector channel = this.channel;
            channel.getClass();
            long segmentSize = SegmentConstants.SEGMENT_SIZE;
            // The slot index is turned into a channel-wide index: with a segment size of 32, slot
            // 5 of segment 3 gives 3*32+5 = 101.
            channel.onCancelledIndex(id * segmentSize + index);
        }

        markSlotCleaned();
    }


    public ChannelSegment(long id, ChannelSegment prev, FlowCollector channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.dataAndState = new AtomicReferenceArray(SegmentConstants.SEGMENT_SIZE * 2);
    }
}
