/*
 * A mutable handle whose two untyped slots are read as different types depending on which
 * interface method runs. source is read as a ValueSupplier of a LayoutHandle, a SourceHandle or a
 * SeekTableSource; owner as a selection registry or a SeekTable. The selection methods look up the
 * current handle and stop early when it is missing or detached. They report moves to the registry
 * through notifyUpdate or onStartListener and record the accepted position in lastTime.
 * endPosition serves both as the value checked for selection and as a one-shot end marker for
 * readEndOfStream.
 */
package unnamed;

import java.io.Serializable;

public final class SampleQueueStream implements SelectionObserver, StreamSeeker {
    public Object source;
    public Object owner;
    public long lastTime;
    public long endPosition;

    public SampleQueueStream(long position, int length) {
        ea3.t((SourceHandle) source == null);
        this.lastTime = position;
        // endPosition starts at position plus length, computed in long so the sum cannot overflow
        // an int.
        this.endPosition = position + length;
    }

    @Override
    public void release() {
        ClickAction handler = ((SelectionRegistry) ((SelectionRegistryApi) owner)).onClear;
        if (handler != null) handler.perform();
    }

    @Override
    public db5 createReader() {
        ea3.t(lastTime != -1L);
        return new SeekMap2((SeekTableSource) source, lastTime, 1);
    }

    @Override
    public long readEndOfStream(Input unused) {
        // Reports the stored end once, encoded as -(end + 2) so the result is always -2 or lower
        // and is never confused with -1. The field is then set to -1, so later calls return -1. An
        // end of 100 gives -102, then -1.
        long end = endPosition;
        if (end >= 0L) {
            endPosition = -1L;
            return -(end + 2L);
        }
        return -1L;
    }

    @Override
    public boolean seekToUs(long positionUs) {
        LayoutHandle sampleRefHolder = (LayoutHandle) ((ValueSupplier) source).get();
        // A missing handle counts as success here and in seekTo, but as failure in readOrSeek and
        // seekKeyFrame.
        if (sampleRefHolder == null) return true;

        SelectionRegistryApi owner = (SelectionRegistryApi) this.owner;
        long pendingValue = this.endPosition;
        if (!sampleRefHolder.isAttached() || !SelectionChecks.isSelected(owner, pendingValue)) return false;

        long previousEnd = this.lastTime;
        AdjustmentRule seekQueue = AbsoluteArrangement.zeroSpacing;

        // lastTime advances only when the registry accepts the update, but the method returns true
        // either way.
        if (((SelectionRegistry) owner).notifyUpdate(sampleRefHolder, positionUs, previousEnd, seekQueue, false)) {
            lastTime = positionUs;
        }
        return true;
    }

    @Override
    public boolean readOrSeek(long positionUs, AdjustmentRule seekQueue, int unused) {
        LayoutHandle sampleRefHolder = (LayoutHandle) ((ValueSupplier) source).get();
        if (sampleRefHolder == null) return false;

        SelectionRegistryApi owner = (SelectionRegistryApi) this.owner;
        long pendingValue = this.endPosition;
        if (!sampleRefHolder.isAttached()) return false;

        StartSelectionCallback callback = ((SelectionRegistry) owner).onStartListener;
        if (callback != null) {
            callback.onStart(Boolean.FALSE, sampleRefHolder, new ValueFormatKt(positionUs), seekQueue);
        }

        // Unlike the other moves, the position is recorded without asking the registry. The result
        // is the selection state, not an update outcome.
        lastTime = positionUs;
        return SelectionChecks.isSelected((SelectionRegistry) owner, pendingValue);
    }

    @Override
    public boolean seekTo(long positionUs, AdjustmentRule seekQueue) {
        LayoutHandle sampleRefHolder = (LayoutHandle) ((ValueSupplier) source).get();
        if (sampleRefHolder == null) return true;

        SelectionRegistryApi owner = (SelectionRegistryApi) this.owner;
        long pendingValue = this.endPosition;
        if (!sampleRefHolder.isAttached() || !SelectionChecks.isSelected(owner, pendingValue)) return false;

        long previousEnd = this.lastTime;
        if (((SelectionRegistry) owner).notifyUpdate(sampleRefHolder, positionUs, previousEnd, seekQueue, false)) {
            lastTime = positionUs;
        }
        return true;
    }

    @Override
    public boolean seekKeyFrame(long positionUs) {
        LayoutHandle sampleRefHolder = (LayoutHandle) ((ValueSupplier) source).get();
        if (sampleRefHolder == null) return false;

        SelectionRegistryApi owner = (SelectionRegistryApi) this.owner;
        long pendingValue = this.endPosition;
        if (!sampleRefHolder.isAttached()) return false;

        long previousEnd = this.lastTime;
        AdjustmentRule seekQueue = AbsoluteArrangement.zeroSpacing;

        if (((SelectionRegistry) owner).notifyUpdate(sampleRefHolder, positionUs, previousEnd, seekQueue, false)) {
            lastTime = positionUs;
        }

        // The return value is the selection state checked after the update. A detached handle
        // returns false before any update.
        return SelectionChecks.isSelected((SelectionRegistry) owner, pendingValue);
    }

    @Override
    public void seekToIndex(long targetPosition) {
        long[] boundaries = (long[]) ((SeekTable) owner).positions;
        // Picks the table entry at the floor index that binarySearchFloor finds for
        // targetPosition, with its last flag set to true.
        endPosition = boundaries[Locale2.binarySearchFloor(boundaries, targetPosition, true)];
    }

    // Constructor for initializing with parameters
    public SampleQueueStream(Serializable item, Object owner, long startOffset, long windowLength) {
        this.source = item;
        this.owner = owner;
        this.lastTime = startOffset;
        this.endPosition = windowLength;
    }

    // Default constructor
    public SampleQueueStream() {
    }
}
