package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * The confirm button of CapturedLambda's settings section (kind 1), a lost lambda: it ends the
 * confirming state. What it does with the service, store and selection is not recovered (nothing
 * constructs the section).
 */
public final class ConfirmAction implements ResourceProvider {
    public final SyncService service;
    public final CoroutineContextHolder confirmState;
    public final SyncStore store;
    public final List selection;
    public final CoroutineScope scope;
    public final CoroutineContextHolder pendingState;

    public ConfirmAction(SyncService service, CoroutineContextHolder confirmState, SyncStore store, List selection, CoroutineScope scope, CoroutineContextHolder pendingState) {
        this.service = service;
        this.confirmState = confirmState;
        this.store = store;
        this.selection = selection;
        this.scope = scope;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        confirmState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
