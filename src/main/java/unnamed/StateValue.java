package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under the name this code gives it. */
public interface StateValue extends State {
}
