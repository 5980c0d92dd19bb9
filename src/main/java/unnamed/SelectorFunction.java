package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys handed to compareBy (lost compiler-made lambdas, one class for several): 17 is an
 * IndexedLine's time, 18 its position.
 */
public final class SelectorFunction implements Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                return ((IndexedLine) value).time;
            case 18:
                return ((IndexedLine) value).index;
            default:
                throw new IllegalStateException("SelectorFunction(" + kind + ")");
        }
    }
}
