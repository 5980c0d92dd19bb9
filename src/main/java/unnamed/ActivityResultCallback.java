/*
 * Turns an activity result (kind 0) or a boolean (any other kind) into a ResultStatus and reports
 * it to the queue through onWorkFinished.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResultCallback implements UnaryFunction {
    public final int kind;
    public final TagQueue queue;

    public ActivityResultCallback(TagQueue tagQueue, int i) {
        this.kind = i;
        this.queue = tagQueue;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ActivityOutcome result = (ActivityOutcome) p0;
                result.getClass();
                Intent data = result.data;
                // A send-intent exception extra wins over the result code; otherwise -1, Android's
                // RESULT_OK, approves, and any other code counts as cancelled.
                ResultStatus status = (data != null && data.hasExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION")) ? ResultStatus.FAILED : result.resultCode == -1 ? ResultStatus.APPROVED : ResultStatus.CANCELLED;
                this.queue.onWorkFinished(status);
                return UnitResult.INSTANCE;
            default:
                this.queue.onWorkFinished(((Boolean) p0).booleanValue() ? ResultStatus.APPROVED : ResultStatus.CANCELLED);
                return UnitResult.INSTANCE;
        }
    }
}
