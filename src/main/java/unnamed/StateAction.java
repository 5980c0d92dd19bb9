/*
 * A one-argument callback that passes its DrawScopeRef argument and the stored target to a
 * placement call at offset 0, 0, then returns the unit value. Kind 0 uses placeAt, and any other
 * kind uses placeAtAbsolute.
 */
package unnamed;

public final class StateAction extends AbstractTraversal implements Callback1 {
    public final int kind;
    public final PathHolder target;

    public StateAction(PathHolder target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object result = UnitValue.INSTANCE;
        PathHolder target = this.target;
        switch (kind) {
            case 0:
                DrawScopeRef.placeAt((DrawScopeRef) value, target, 0, 0);
                return result;
            default:
                DrawScopeRef.placeAtAbsolute((DrawScopeRef) value, target, 0, 0);
                return result;
        }
    }
}
