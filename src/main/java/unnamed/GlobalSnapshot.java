/*
 * Global MutableSnapshot. Nested snapshots are created through SnapshotKt.takeNewSnapshot with the
 * given observers, and disposal runs under SnapshotKt.snapshotLock. Changes are published with
 * advanceGlobal, because apply always throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;

public final class GlobalSnapshot extends MutableSnapshot {

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        MutableSnapshotFactory factory = new MutableSnapshotFactory(readObserver, writeObserver);
        return (MutableSnapshot) (Snapshot) SnapshotKt.takeNewSnapshot(new SnapshotLambda(factory, 2));
    }

    @Override
    public final void dispose() {
        // Holding snapshotLock keeps disposal from interleaving with other code that takes the
        // same lock.
        synchronized (SnapshotKt.snapshotLock) {
            disposeInternal();
        }
    }

    @Override
    public final void checkWritable() {
        // Either the helper throws or the throw null that follows does, so this check never
        // returns normally; the same holds for checkReadable.
        SnapshotErrors.throwSnapshotApplyNotSupportedError();
        throw null;
    }

    @Override
    public final void checkReadable() {
        SnapshotErrors.throwSnapshotApplyNotSupportedError();
        throw null;
    }

    @Override
    public final void advanceGlobal() {
        SnapshotKt.advanceGlobalSnapshot();
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        SnapshotObserverLambda lambda = new SnapshotObserverLambda(1, readObserver);
        // The read observer is wrapped in a SnapshotObserverLambda, and the result is cast to
        // ReadonlySnapshot.
        return (ReadonlySnapshot) (Snapshot) SnapshotKt.takeNewSnapshot(new SnapshotLambda(lambda, 2));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, SnapshotIdSet snapshotIdSet, Function1 readObserver, Function1 writeObserver) {
        super(j, snapshotIdSet, readObserver, writeObserver);
    }
}
