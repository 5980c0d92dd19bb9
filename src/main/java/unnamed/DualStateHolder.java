/*
 * Holds two separate observable state values, both created holding null.
 */
package unnamed;

public final class DualStateHolder {
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;

    public DualStateHolder() {
        this.primaryState = ComposeStateUtils.mutableStateOf(null);
        this.secondaryState = ComposeStateUtils.mutableStateOf(null);
    }
}
