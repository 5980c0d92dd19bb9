/*
 * Function1 that copies a clip item's toggle value into the stored ToggleStateRef as On or Off and
 * returns true, or returns false when the item is not a toggle or has no value; both modes run the
 * same code.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function1;

public final class ToggleStateFunction implements Function1 {

    public final int mode;
    public final ToggleStateRef toggleState;

    public ToggleStateFunction(ToggleStateRef toggleState, int mode) {
        this.mode = mode;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object userChoice) {
        Boolean bool = null;
        boolean z = false;
        switch (mode) {
            case 0:
                ClipItem clipItem = (ClipItem) userChoice;
                // Nodes that are not toggles leave bool null, so the state is untouched and false
                // is returned.
                if (clipItem.node.isToggle()) {
                    bool = clipItem.node.getToggleValue();
                }
                if (bool != null) {
                    ToggleSetter.setState(toggleState, bool.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                }
                // Returned as a boxed Boolean since invoke returns Object.
                return z;
            default:
                ClipItem clipItem2 = (ClipItem) userChoice;
                if (clipItem2.node.isToggle()) {
                    bool = clipItem2.node.getToggleValue();
                }
                if (bool != null) {
                    ToggleSetter.setState(toggleState, bool.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                }
                return z;
        }
    }
}
