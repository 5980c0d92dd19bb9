/*
 * Keeps integer state cells for a start value, min, max and an upper bound, the bound starting at
 * Integer.MAX_VALUE. Focus, delta-to-pixel conversion and measure are delegated to a
 * DeltaDispatcher, whose callback holds this instance. Visibility and enablement come from two
 * derived states built from ScrollBoundCheck with modes 0 and 1 over this instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFactory implements FloatConverter {
    public static final StateHolder4 SPEC = new StateHolder4(new SaverFunction(12), new RestorerFunction(0));
    public final IntState upperBound;
    public final ObservedState enabledState;
    public final ValueSender valueSender;
    public final IntState maxValue;
    public final IntState minValue;
    public final IntState startValue;
    public final ObservedState visibleState;
    public final DeltaDispatcher delegate;
    public float value;

    public IndexedFactory(int i) {
        this.startValue = new IntState(i);
        this.minValue = new IntState(0);
        this.maxValue = new IntState(0);
        this.valueSender = new ValueSender();
        this.upperBound = new IntState(Integer.MAX_VALUE);
        // The dispatcher's callback is given this, so callbacks reach this object's fields; the
        // derived states after it are built once every field they can reach through this has been
        // set.
        this.delegate = new DeltaDispatcher(new DeltaCallback(26, this));
        this.visibleState = BoxScopeHelper.derivedState(new ScrollBoundCheck(this, 0));
        this.enabledState = BoxScopeHelper.derivedState(new ScrollBoundCheck(this, 1));
    }

    @Override // unnamed.FloatConverter
    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    @Override // unnamed.FloatConverter
    public final boolean isFocused() {
        return this.delegate.isFocused();
    }

    @Override // unnamed.FloatConverter
    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    @Override // unnamed.FloatConverter
    public final float toPixels(float delta) {
        return this.delegate.toPixels(delta);
    }

    @Override // unnamed.FloatConverter
    public final Object measure(CoroutineDispatcher coroutineDispatcher, SuspendFunction2 suspendFunction2, Continuation continuation) {
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result from the
        // delegate becomes Unit.
        Object result = this.delegate.measure(coroutineDispatcher, suspendFunction2, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
