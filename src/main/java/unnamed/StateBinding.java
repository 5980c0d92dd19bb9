/*
 * Pairs a fixed value with the state its source had when the binding was made. Later changes to
 * the source's currentState show up only when cachedState, which is public and not final, is set
 * again.
 */
package unnamed;

public final class StateBinding implements ValueStateEntry {

    public final Object value;

    public final StateSource owner;
    public ObservedState cachedState;

    public StateBinding(Object obj, StateSource source) {
        this.value = obj;
        this.owner = source;
        this.cachedState = source.currentState;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override public final ObservedState getState() { return this.cachedState; }
}
