/*
 * Stores one observable value for a single key, starting as null, and compares keys by identity
 * rather than equals.
 */
package unnamed;

public final class LocalValueNode extends LocalValueMap {
    public final Key owner;
    public final MutableState2 state;

    public LocalValueNode(Key owner) {
        this.owner = owner;
        this.state = ComposeStateUtils.stateOf(null);
    }

    @Override
    public final Object resolve(Key key) {
        // Any other key reaches the failure call before the state is read.
        if (key != owner) {
            Preconditions2.fail("Check failed.");
        }
        Object value = state.getValue();
        return value == null ? null : value;
    }

    @Override
    public final boolean matches(Key key) {
        return key == owner;
    }
}
