/*
 * Suspend lambda taking a scope; when the target index differs from the current one, it marks a
 * scroll as needed by setting the shared state to true. Both mode values behave the same in every
 * method, and mode only travels into the copies that create makes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ValueUpdateSuspend extends SuspendLambdaBase implements SuspendFunction2 {
    public final int mode;
    public final int val$index;
    public final int val$currentIndex;
    public final MutableState $needsScroll$delegate;

    /**
     * 2 is the arity passed to the base, matching the two arguments invoke takes.
     */
    public ValueUpdateSuspend(int index, int currentIndex, MutableState needsScroll, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.val$index = index;
        this.val$currentIndex = currentIndex;
        this.$needsScroll$delegate = needsScroll;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (mode) {
            case 0:
                ((ValueUpdateSuspend) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ValueUpdateSuspend) this.create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (mode) {
            case 0:
                return new ValueUpdateSuspend(this.val$index, this.val$currentIndex, this.$needsScroll$delegate, completion, 0);
            default:
                return new ValueUpdateSuspend(this.val$index, this.val$currentIndex, this.$needsScroll$delegate, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState needsScroll = this.$needsScroll$delegate;
        int currentIndex = this.val$currentIndex;
        int index = this.val$index;
        switch (mode) {
            case 0:
                // Rethrows if the resumed result holds a failure.
                ResultUtils.throwOnFailure(result);
                // Equal indices leave the state as it was; this code never sets it back to false.
                if (index != currentIndex) {
                    float spacing = ListDefaults.spacing;
                    needsScroll.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                if (index != currentIndex) {
                    float spacing = ListDefaults.spacing;
                    needsScroll.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
