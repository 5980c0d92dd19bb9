/*
 * Holds a single snapshot state, created with the value false.
 */
package unnamed;

public final class BooleanStateHolder implements UiStateHolder {
    public final SnapshotState state;

    public BooleanStateHolder() {
        Boolean value = Boolean.FALSE;
        this.state = ComposeStateUtils.createState(value);
    }
}
