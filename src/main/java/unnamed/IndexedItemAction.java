/*
 * When run, applies a stored integer setting to the session's player. Mode 0 sets the repeat mode
 * and any other mode sets shuffle, each converted from value by ModeConversions.
 */
package unnamed;

public final class IndexedItemAction implements ControllerTask {
    public final int mode;
    public final CompatSessionStub stub;
    public final int value;

    public IndexedItemAction(CompatSessionStub stub, int value, int mode) {
        this.mode = mode;
        this.stub = stub;
        this.value = value;
    }

    @Override
    public final void run(ConnectedController controller) {
        int mode = this.mode;
        int value = this.value;
        CompatSessionStub stub = this.stub;
        // Every mode other than 0, including unexpected ones, takes the shuffle branch.
        switch (mode) {
            case 0:
                stub.session.player.setRepeatMode(ModeConversions.toRepeatMode(value));
                return;
            default:
                stub.session.player.setShuffleModeEnabled(ModeConversions.toShuffleModeEnabled(value));
                return;
        }
    }
}
