package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search screen's effect that keeps the content state it decided in the screen's holder. */
public final class ContentStateEffect implements Function2 {
    public final SearchContentState state;
    public final MutableState holder;

    public ContentStateEffect(SearchContentState state, DialogState dialog, MutableState holder, Object continuation, int arity) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.setValue(state);
        return Unit.INSTANCE;
    }
}
