package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A clustering's cancellation check (kind 3): whether the build's coroutine scope is still active. */
public final class Checkpoint implements ResourceProvider, pv1 {
    public final CoroutineScope scope;
    public final int kind;

    public Checkpoint(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return CoroutineScopeKt.isActive(scope);
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
