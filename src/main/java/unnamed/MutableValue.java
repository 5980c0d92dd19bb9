package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState (a snapshot state) under the name this code gives it; {@link StateBox} is the
 * instance that the state facades hand out.
 */
public interface MutableValue extends MutableState {
}
