package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose's State (a value read by composition) under the name this code gives it.
 */
public interface BooleanFlow extends State {
}
