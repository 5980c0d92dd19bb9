/*
 * Measures text inside a nested mutable Compose snapshot, then applies the snapshot so its writes
 * reach the parent state. run builds a root measure node from root and direction. It hands that
 * node, with callback, items, density and scope, to a TextMeasurer and calls measure and then
 * commit while the nested snapshot is entered. The whole run sits inside a trace section named
 * BackgroundTextMeasurement.
 */
package unnamed;

import android.os.Trace;

import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.snapshots.Snapshot;

/// Runs a text measurement inside a nested mutable snapshot and applies it.
public final class BackgroundMeasureTask implements Runnable {
    public final MeasureNode root;
    public final LayoutDirection direction;
    public final List items;
    public final MeasureCallback callback;
    public final Density density;
    public final MeasureScope scope;

    public BackgroundMeasureTask(
            MeasureNode root,
            LayoutDirection direction,
            List items,
            MeasureCallback callback,
            Density density,
            MeasureScope scope) {
        super();
        this.root = root;
        this.direction = direction;
        this.items = items;
        this.callback = callback;
        this.density = density;
        this.scope = scope;
    }

    @Override
    public final void run() {
        MeasureNode root = this.root;
        LayoutDirection direction = this.direction;
        List items = this.items;
        MeasureCallback callback = this.callback;
        Density density = this.density;
        MeasureScope scope = this.scope;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.currentSnapshot();
            // Only a mutable current snapshot can open a nested mutable one. A read-only current
            // snapshot yields null here and leads to the exception below.
            MutableSnapshot mutableBase =
                    current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot =
                    mutableBase != null ? mutableBase.takeNestedMutableSnapshot(null, null) : null;
            if (snapshot == null) {
                throw new IllegalStateException(
                        "Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // enter makes the nested snapshot current on this thread and returns the one it
                // replaced, which restore later puts back.
                Snapshot prev = snapshot.enter();
                try {
                    MeasureNode measureNode =
                            RectMath.createRootNode(root, direction);
                    // A null items list is passed on as an empty list.
                    TextMeasurer measurer =
                            new TextMeasurer(
                                    callback,
                                    measureNode,
                                    items != null ? items : EmptyList.INSTANCE,
                                    density,
                                    scope);
                    measurer.measure();
                    measurer.commit();
                } finally {
                    // Restoring in finally keeps the thread's previous snapshot current even when
                    // measuring throws.
                    Snapshot.restore(prev);
                }
            } catch (Throwable thrown) {
                // On failure the nested snapshot is disposed without being applied, so none of the
                // measurement's writes take effect, and the error is rethrown.
                snapshot.dispose();
                throw thrown;
            }
            // Applying only after leaving the snapshot publishes the measured state to the parent;
            // dispose then releases the snapshot.
            snapshot.applier().apply();
            snapshot.dispose();
        } finally {
            // Ends the trace section on every path, including the read-only snapshot exception.
            Trace.endSection();
        }
    }
}
