package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;

/**
 * Compose's FocusEventModifierNode under the name the code uses; onFocusChanged is its
 * onFocusEvent.
 */
public interface FocusEventHandler extends FocusEventModifierNode {
    default void onFocusChanged(FocusState state) {
        onFocusEvent(state);
    }
}
