package unnamed;

import kotlin.Unit;

/**
 * A duplicate row's setter of one of its screen's states (ListItemComposable2 builds it; its body is
 * lost): kind 0 over the preview state, the copy picked to keep; kind 1 over the dialog state,
 * which no built row opens.
 */
public final class ItemStateHandler implements z82 {
    public final rz3 state;

    public ItemStateHandler(DuplicateGroup entry, rz3 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
