/*
 * Captures eleven arguments at construction. When invoked with a Composer and an Integer, it
 * passes all eleven unchanged to LayoutUtils.renderDialogRow, together with that Composer and two
 * int values. The Integer argument is only null-checked, and the int values come from the stored
 * first and last fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChunkedRunner implements SuspendFunction2 {
    public final List items;
    public final TrackInfo sourceFlow;
    public final ScopedAction3 collector;
    public final Function2 onStart;
    public final boolean flag;
    public final Function2 onEnd;
    public final ModifierChain scope;
    public final Function2 onError;
    public final String key;
    public final int first;
    public final int last;

    public ChunkedRunner(List items, TrackInfo sourceFlow, ScopedAction3 collector,
                         Function2 onStart, boolean flag, Function2 onEnd, ModifierChain scope, Function2 onError, String key, int first, int last) {
        this.items = items;
        this.sourceFlow = sourceFlow;
        this.collector = collector;
        this.onStart = onStart;
        this.flag = flag;
        this.onEnd = onEnd;
        this.scope = scope;
        this.onError = onError;
        this.key = key;
        this.first = first;
        this.last = last;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit before updateChangedFlags means a stored first of 6 is passed as
        // 7, while an odd value passes as is; last goes through untouched.
        int i = this.first | 1;
        int changedFlags = CollectionsUtils.updateChangedFlags(i);
        int i2 = this.last;
        LayoutUtils.renderDialogRow(this.items, this.sourceFlow, this.collector, this.onStart, this.flag, this.onEnd, this.scope, this.onError, this.key, composer, changedFlags, i2);
        return Unit.INSTANCE;
    }
}
