/*
 * Continuation object for the suspending rebuildMap in MapRebuildWorker. On resume it stores the
 * result, marks label, and re-enters rebuildMap with itself, so the state machine continues from
 * its saved label.
 */
package unnamed;

import io.github.garviza.latentjam.app.MapRebuildWorker;

public final class MapRebuildContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final MapRebuildWorker this$0;

    public MapRebuildContinuation(MapRebuildWorker mapRebuildWorker, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = mapRebuildWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells rebuildMap it is being resumed rather than newly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rebuildMap(this);
    }
}
