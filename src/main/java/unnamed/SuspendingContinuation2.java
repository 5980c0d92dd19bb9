/*
 * Continuation for a suspending PlaybackController.runLocked call. Its fields keep spilled locals
 * across suspension. On resumption t stores the result, sets the high bit of label, and re-enters
 * runLocked with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends t11 {
    public f04 spilledValue;
    public int spilledInt;
    public Object result;
    public int label;
    public final PlaybackController controller;

    public SuspendingContinuation2(PlaybackController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override  // unnamed.t11
    public final Object t(Object result) {
        this.result = result;
        // The high bit is set on top of the existing label state before re-entry.
        this.label |= 0x80000000;
        return PlaybackController.runLocked(this.controller, this);
    }
}
