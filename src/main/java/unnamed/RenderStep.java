/*
 * Contract for a render step: implementers report readiness, render with a callback and a
 * continuation, and scale values, while isActive and isEnabled default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RenderStep {
    default boolean isActive() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }

    boolean isReady();

    Object render(RenderScope renderScope, Function2 function2, Continuation continuation);

    float scaleValue(float f);
}
