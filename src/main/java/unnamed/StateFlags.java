package unnamed;

/**
 * A state holder together with two flags.
 */
public final class StateFlags {

    /**
     * Both flags start false.
     */
    public boolean active;

    public final StateHolder state;

    public boolean enabled;

    public StateFlags(StateHolder state) {
        this.state = state;
    }
}
