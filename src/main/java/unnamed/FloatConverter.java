/*
 * Interface for a component that reports focus, with enabled and visible defaulting to true,
 * converts a float to pixels and runs a suspending measure block on a dispatcher.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface FloatConverter {
    default boolean isEnabled() {
        return true;
    }

    boolean isFocused();

    default boolean isVisible() {
        return true;
    }

    float toPixels(float pixels);

    Object measure(CoroutineDispatcher dispatcher, SuspendFunction2 block, Continuation completion);
}
