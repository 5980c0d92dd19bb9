/*
 * A zero-argument callback that passes its fixed integer value to the stored callback and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantProducer implements ResourceProvider {
    public final int kind;
    public final Function2 callback;
    public final int value;

    public ConstantProducer(int value, int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each kind takes the same path, so the kind value does not change what is passed or
        // returned.
        switch (kind) {
            case 0:
                callback.invoke(Integer.valueOf(value));
                return unit;
            case 1:
                callback.invoke(Integer.valueOf(value));
                return unit;
            default:
                callback.invoke(Integer.valueOf(value));
                return unit;
        }
    }
}
