/*
 * Immutable pair of a StateScope and a two-argument function.
 */
package unnamed;

public final class ScopedState {

    public final StateScope scope;
    public final Function2 state;

    public ScopedState(StateScope scope, Function2 state) {
        this.scope = scope;
        this.state = state;
    }
}
