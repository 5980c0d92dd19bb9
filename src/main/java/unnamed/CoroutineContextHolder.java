package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState under the name this code gives it.
 */
public interface CoroutineContextHolder extends MutableState, StateValue {
}
