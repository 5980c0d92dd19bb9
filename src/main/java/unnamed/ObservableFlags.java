/*
 * Creates two state holders with Arrays2.stateOf: pendingValue starts as null and enabled starts
 * as Boolean.FALSE.
 */
package unnamed;

public final class ObservableFlags
{
    public final PlaylistSource2 pendingValue;
    public final PlaylistSource2 enabled;

    public ObservableFlags() {
        super();
        this.pendingValue = Arrays2.stateOf(null);
        this.enabled = Arrays2.stateOf(Boolean.FALSE);
    }
}
