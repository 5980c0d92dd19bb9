package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The real restart scope (ScopeUpdateScope) as this code sees it: the restart lambda set through
 * updateScope or stored into one of the fields of {@link t94} is the one recomposition runs, with
 * the runtime's composer seen as {@link LetterComposer}.
 */
public final class RestartScopeBridge extends ScopeUpdate implements ScopeUpdateScope {
    public RestartScopeBridge(ScopeUpdateScope scope) {
        scope.updateScope((Function2) (composer, changed) -> {
            Function2 lambda = current();
            if (lambda != null) lambda.invoke(LetterComposer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    private Function2 current() {
        Object[] stored = {d, updateBlock, block, updateScope, restart, onRecompose, onUpdate};
        for (Object value : stored) {
            if (value != null) return (Function2) value;
        }
        return null;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
