/*
 * Subtracts each incoming float from target.value in place and passes the new value to the
 * callback, with both modes doing the same. For example, with value 10 and delta 2.5, target
 * becomes 7.5 and 7.5 is forwarded.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSubtractor implements z82 {
    public final int mode;
    public final MutableFloat target;
    public final z82 callback;

    public ValueSubtractor(MutableFloat mutableFloat, z82 callback, int mode) {
        this.mode = mode;
        this.target = mutableFloat;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = kn6.a;
        MutableFloat mutableFloat = this.target;
        // A null argument fails on unboxing before target changes.
        float delta = (Float) obj;
        switch (this.mode) {
            case 0:
                this.callback.b(Float.valueOf(mutableFloat.value -= delta));
                return unit;
            default:
                this.callback.b(Float.valueOf(mutableFloat.value -= delta));
                return unit;
        }
    }
}
