/*
 * Holds what a constraints command needs: the start id, the processor, and a SpanLog built from
 * the tracker registry in the work runtime's environment.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {

    public static final String TAG;

    public final int startId;

    public final DefaultMediaFactory processor;

    public final SpanLog constraintsTracker;

    static {
        TAG = Logger4.tagWithPrefix("ConstraintsCmdHandler");
    }

    public ConstraintsCommandHandler(Context context, DefaultMediaFactory processor, int startId, WorkRuntime workManager) {
        this.processor = processor;
        this.startId = startId;
        TrackerRegistry trackers = workManager.environment.trackers;
        this.constraintsTracker = new SpanLog(trackers);
    }
}
