package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState (a snapshot state) under the name this code gives it; {@link StateBox} is the
 * instance that the state facades hand out.
 */
public interface MutableState2 extends MutableState {
    /** The state-flow write this code calls on it: with no expected value it sets the value; else it sets it only over the expected one. */
    default boolean updateState(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }
}
