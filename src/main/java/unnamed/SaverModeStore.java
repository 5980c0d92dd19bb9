/*
 * Holds the app-wide saver mode in one shared state that starts at OFF, with modeStore wrapping
 * that same state. cycleMode reads the current mode, picks the next one and writes it back through
 * setMode.
 */
package unnamed;

public abstract class SaverModeStore {
    public static final MutableState2 modeState = StateFactory.create(SaverMode.OFF);

    public static final StateHolder modeStore = new StateHolder(modeState);

    // Moves the stored mode on to the next one and returns it.
    public static SaverMode cycleMode() {
        // The next mode follows the ordinal: 0 goes to ON, 1 to SMART and 2 to OFF.
        int ordinal = ((SaverMode) modeState.getValue()).ordinal();
        SaverMode next;
        if (ordinal == 0) {
            next = SaverMode.ON;
        } else if (ordinal == 1) {
            next = SaverMode.SMART;
        } else if (ordinal == 2) {
            next = SaverMode.OFF;
        } else {
            // Any other ordinal reports a no-match error, and null is returned without updating
            // the state.
            BranchErrors.noMatch();
            return null;
        }
        setMode(next);
        return next;
    }

    public static void setMode(SaverMode mode) {
        modeState.update(null, mode);
    }
}
