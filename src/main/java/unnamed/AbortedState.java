package unnamed;

/** The gate was aborted: no foreground start until the active work has ended. */
public final class AbortedState implements GateState {
    public static final AbortedState INSTANCE = new AbortedState();

    private AbortedState() {
    }
}
