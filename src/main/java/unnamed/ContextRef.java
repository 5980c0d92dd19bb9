package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The search's cancellation check: throws when its scope is cancelled. */
public final class ContextRef implements Function0 {
    public final Transformable scope;

    public ContextRef(int mode, Transformable scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ComposableLambdaKt.ensureActive(scope);
        return Unit.INSTANCE;
    }
}
