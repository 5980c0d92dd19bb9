/*
 * Holds the saved state of a suspending `DuplicateFinderKt.resolveDuration` call: fields carry
 * values across resumption, and `t` re-enters that function with this object.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import kotlin.coroutines.Continuation;

public final class SuspendState2 extends t11 {
    public HashMap map;
    public HashSet set;
    public Cursor3 cursor;
    public TimingState timing;
    public n92 callback;
    public String text;
    public Object result;
    public int label;

    public SuspendState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the high bit of `label`, the usual coroutine marker that this frame is being
        // resumed rather than started.
        this.label |= Integer.MIN_VALUE;
        return DuplicateFinderKt.resolveDuration(null, null, null, null, null, null, null, this);
    }
}
