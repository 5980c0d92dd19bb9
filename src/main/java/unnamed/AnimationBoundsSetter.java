/*
 * Callback that, unless reverse is set, writes the start and end values into their two writable
 * states, each wrapped in an OffsetValue, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationBoundsSetter implements ResourceProvider {
    public final boolean reverse;
    public final long startValue;
    public final long endValue;
    public final WritableState startState;
    public final WritableState endState;

    public AnimationBoundsSetter(boolean reverse, long startValue, long endValue, WritableState startState, WritableState endState) {
        this.reverse = reverse;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke() {
        // When reverse is true, nothing is written and both states keep their previous values.
        if (!this.reverse) {
            this.startState.setValue(new OffsetValue(this.startValue));
            this.endState.setValue(new OffsetValue(this.endValue));
        }
        return Unit.INSTANCE;
    }
}
