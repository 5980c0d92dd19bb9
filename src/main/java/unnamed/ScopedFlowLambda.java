/*
 * Registers a StateObserver with owner.i when invoked and returns a DisposeLambda tied to the same
 * owner and observer. kind picks the pair of variants: observer 0 with dispose kind 1, observer 1
 * with 7, and observer 2 with 8 for any kind other than 0 or 1. The u81 argument is accepted but
 * not read.
 */
package unnamed;

public final class ScopedFlowLambda implements rv1 {
    public final int kind;
    public final uo0 owner;
    public final ee3 scope;

    public ScopedFlowLambda(uo0 owner, ee3 scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0(this.scope, this.owner, (u81) obj);
            case 1:
                return invoke$lambda$1(this.scope, this.owner, (u81) obj);
            default:
                return invoke$lambda$2(this.scope, this.owner, (u81) obj);
        }
    }

    private static final DisposeLambda invoke$lambda$0(ee3 $scope$delegate, uo0 $this_apply, u81 obs$iv) {
        StateObserver observer = new StateObserver($this_apply, $scope$delegate, 0);
        // Registration runs on every invocation, so each call adds a new observer, and the
        // returned DisposeLambda holds a reference to that same observer.
        $this_apply.i.a(observer);
        return new DisposeLambda($this_apply, observer, 1);
    }

    private static final DisposeLambda invoke$lambda$1(ee3 $scope$delegate, uo0 $this_apply, u81 obs$iv) {
        StateObserver observer = new StateObserver($this_apply, $scope$delegate, 1);
        $this_apply.i.a(observer);
        return new DisposeLambda($this_apply, observer, 7);
    }

    private static final DisposeLambda invoke$lambda$2(ee3 $scope$delegate, uo0 $this_apply, u81 obs$iv) {
        StateObserver observer = new StateObserver($this_apply, $scope$delegate, 2);
        $this_apply.i.a(observer);
        return new DisposeLambda($this_apply, observer, 8);
    }
}
