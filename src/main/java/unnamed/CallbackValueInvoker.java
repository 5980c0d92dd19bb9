/*
 * Zero-argument callback that passes the int bound at construction to a unary callback and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackValueInvoker implements ResourceProvider {
    public final UnaryFunction callback;
    public final int value;

    public CallbackValueInvoker(int i, UnaryFunction callback) {
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
