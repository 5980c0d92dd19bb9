/*
 * Suspended state for SmartScanController.resumeScan, holding a cursor, path and item lists, a Job
 * and a phase counter across suspension points.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.Job;

public final class ResultContinuation extends ContinuationImpl4 {
    public SessionCursor cursor;
    public List paths;
    public List items;
    public List extra;
    public Job job;
    public int phase;
    public Object result;
    public int label;
    public final SmartScanController controller;

    public ResultContinuation(SmartScanController smartScanController, ContinuationImpl4 continuation) {
        super(continuation);
        this.controller = smartScanController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label signals resumption before resumeScan is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.controller.resumeScan(this);
    }
}
