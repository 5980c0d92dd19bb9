/*
 * Chooses between two callbacks only when run. With useSet true, list and set are merged through
 * ComposeUtilsKt2.mergeWithSet on each run and the result goes to onTrue. Otherwise fallback goes
 * to onFalse. Exactly one callback runs per call, the result is always Unit, and invoke just calls
 * run.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Passes the merged set to one callback, or the fallback key to the other, when run. */
public final class SetSelectionTask implements ResourceProvider {
    public final boolean useSet;
    public final Function1 onTrue;
    public final Set set;
    public final List list;
    public final Function1 onFalse;
    public final SettingKey fallback;

    public SetSelectionTask(boolean useSet, Function1 onTrue, Set set, List list, Function1 onFalse, SettingKey fallback) {
        this.useSet = useSet;
        this.onTrue = onTrue;
        this.set = set;
        this.list = list;
        this.onFalse = onFalse;
        this.fallback = fallback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object run() {
        if (useSet) {
            Set merged = ComposeUtilsKt2.mergeWithSet(list, set);
            onTrue.invoke(merged);
        } else {
            onFalse.invoke(fallback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
