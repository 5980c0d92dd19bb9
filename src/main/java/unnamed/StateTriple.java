/*
 * Groups an enabled flag with a PickerLaunchAction and a StateDetail, all fixed by the constructor
 * and read straight from public fields.
 */
package unnamed;

/**
 * Immutable state holder.
 */
public final class StateTriple {
    public final boolean enabled;
    public final PickerLaunchAction primary;
    public final StateDetail secondary;

    public StateTriple(boolean enabled, PickerLaunchAction primary, StateDetail secondary) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
}
