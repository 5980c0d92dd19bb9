package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState under the name this code gives it (made by {@link Lists#mutableStateOf}).
 */
public interface ObservableState extends MutableState {
}
