package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search content's modifier block (lost beyond SearchScreenContent, which hands it compact mode
 * and onDismiss for SearchScreenParts.O): nothing tells what it does, so it does nothing.
 */
public final class DismissHandler implements Function1 {
    public DismissHandler(boolean compact, ResourceProvider onDismiss, int kind) {
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}
