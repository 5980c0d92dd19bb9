/*
 * A callback that does nothing when guard returns true. Otherwise it sets state to true if
 * condition holds and calls fallback if it does not. Both switch branches run the same steps, so
 * mode does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class GuardedValueSetter implements ResourceProvider {
    public final int mode;
    public final ResourceProvider guard;
    public final ResourceProvider condition;
    public final ResourceProvider fallback;
    public final CoroutineContextHolder state;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // guard and condition must return non-null Booleans, since each result is unboxed.
                // Condition and fallback are reached only when guard is false.
                if (!(Boolean) guard.invoke()) {
                    if ((Boolean) condition.invoke()) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        fallback.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!(Boolean) guard.invoke()) {
                    if ((Boolean) condition.invoke()) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        fallback.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public GuardedValueSetter(ResourceProvider guard, ResourceProvider condition, ResourceProvider fallback, CoroutineContextHolder state, int mode) {
        this.mode = mode;
        this.guard = guard;
        this.condition = condition;
        this.fallback = fallback;
        this.state = state;
    }
}
