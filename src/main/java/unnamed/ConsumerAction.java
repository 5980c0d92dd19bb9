/*
 * Single-argument callback that forwards its input into a value sink, with the path chosen by the
 * variant given at construction. Variant 0 passes a colour stop's value with the dispatcher's
 * default mode. Every other variant adds a pointer change's position delta and marks the change
 * consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsumerAction implements UnaryFunction {
    public final int variant;
    public final ValueSink sink;

    public ConsumerAction(ValueSink sink, int variant) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object apply(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueSink sink = this.sink;
        switch (variant) {
            case 0:
                // The argument must be a ColorStop here; anything else fails the cast.
                sink.accept(((ColorStop) arg).value, Dispatcher.defaultMode);
                return unit;
            case 1:
                {
                    PointerInputChange change = (PointerInputChange) arg;
                    sink.addChange(SharedUtils.positionDelta(change, false));
                    // Consuming after the delta is recorded means the change has been applied to
                    // the sink before other handlers see it as consumed.
                    change.consume();
                    return unit;
                }
            default:
                {
                    PointerInputChange change = (PointerInputChange) arg;
                    sink.addChange(SharedUtils.positionDelta(change, false));
                    change.consume();
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
