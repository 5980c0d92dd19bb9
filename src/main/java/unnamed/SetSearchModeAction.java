/*
 * Zero-argument action that applies a SaverMode to stateImpl for the stored node and string, with
 * id choosing the mode: 0 gives OFF, 1 gives ON, and any other id gives SMART.
 */
package unnamed;

public final class SetSearchModeAction implements ResourceProvider {
    public final int id;
    public final ScopedAction3 stateImpl;
    public final FolderNode state;
    public final String state2;

    public SetSearchModeAction(final ScopedAction3 stateImpl, final FolderNode state, final String state2, final int id) {
        this.id = id;
        this.stateImpl = stateImpl;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                this.stateImpl.applyMode(this.state, this.state2, SaverMode.OFF);
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.stateImpl.applyMode(this.state, this.state2, SaverMode.ON);
                return UnitValue.INSTANCE;
            }
            // Negative ids and ids above 1 all land here.
            default: {
                this.stateImpl.applyMode(this.state, this.state2, SaverMode.SMART);
                return UnitValue.INSTANCE;
            }
        }
    }
}
