package unnamed;

/** The service is in the foreground; block is released when the gate leaves this state. */
public final class ForegroundState implements GateState {
    public final Releaser block;

    public ForegroundState(Releaser block) {
        this.block = block;
    }
}
