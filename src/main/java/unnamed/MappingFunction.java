/*
 * Function whose behaviour is chosen by mode. Each branch casts the input, derives a value from it
 * and passes that value to next. Mode 0 runs a gesture node's flag through next, and mode 1 maps a
 * signal to its matching state. Mode 2 registers a newly created snapshot's id as open, and any
 * other mode reports a list's size.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.Snapshot;

/// Converts its input according to [mode] and passes the result to [next].
public final class MappingFunction implements Function1 {
    public final Function1 next;
    public final int mode;

    public MappingFunction(Function1 next, int mode) {
        super();
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Function1 next = this.next;
        switch (mode) {
            case 0:
                {
                    Provider2 node = (Provider2) input;
                    Object result = null;
                    // Input that is not a GestureNode is reported through ErrorUtils.reportError,
                    // and if that call returns, the result stays null.
                    if (node instanceof GestureNode) {
                        Boolean b = (Boolean) next.invoke(((GestureNode) node).flag);
                        result = b;
                        // A null Boolean from next fails here with NullPointerException instead of
                        // being returned.
                        b.getClass();
                    } else {
                        ErrorUtils.reportError("Node is not a GestureNode instance");
                    }
                    return result;
                }
            case 1:
                {
                    Signal signal = (Signal) input;
                    signal.getClass();
                    Object state;
                    // A ValueSignal carries its value into a new ValueState, and the two singleton
                    // signals map to their singleton states by equals.
                    if (signal instanceof ValueSignal) {
                        state = new ValueState(((ValueSignal) signal).getValue());
                    } else if (signal.equals(FirstSignal.INSTANCE)) {
                        state = FirstState.INSTANCE;
                    } else {
                        if (!signal.equals(SecondSignal.INSTANCE)) {
                            // Any other signal goes to ErrorUtils.unreachable, and next is never
                            // called for it.
                            ErrorUtils.unreachable();
                            return null;
                        }
                        state = SecondState.INSTANCE;
                    }
                    next.invoke(state);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Snapshot snapshot = (Snapshot) next.invoke((SnapshotRequest) input);
                    // The open-id set is replaced under SnapshotKt.lock, so concurrent
                    // registrations cannot overwrite each other's added ids.
                    synchronized (SnapshotKt.lock) {
                        SnapshotKt.openIds = SnapshotKt.openIds.with(snapshot.getId());
                    }
                    return snapshot;
                }
            default:
                {
                    List list = (List) input;
                    list.getClass();
                    // Reports the list size, for example 3 for a three-item list, with 11 as the
                    // second CountEvent argument.
                    next.invoke(new CountEvent(list.size(), 11));
                    return Unit.INSTANCE;
                }
        }
    }
}
