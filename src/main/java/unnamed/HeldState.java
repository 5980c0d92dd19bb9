package unnamed;

/** The gate is held while its state is being changed elsewhere; reset leaves it alone. */
public final class HeldState implements GateState {
    public static final HeldState INSTANCE = new HeldState();

    private HeldState() {
    }
}
