/*
 * Computes one of two derived values from three state holders, chosen by kind. Kind 0 pairs each
 * item of the first holder's list with its resolved form and writes that new list into the third
 * holder; any other kind reads all three holders and returns a boxed boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.snapshots.Snapshot;

public final class DerivedStateComputer implements ResourceProvider {
    public final int kind;
    public final CoroutineContextHolder firstState;
    public final CoroutineContextHolder secondState;
    public final CoroutineContextHolder thirdState;

    public DerivedStateComputer(CoroutineContextHolder coroutineContextHolder, CoroutineContextHolder coroutineContextHolder2, CoroutineContextHolder coroutineContextHolder3, int i) {
        this.kind = i;
        this.firstState = coroutineContextHolder;
        this.secondState = coroutineContextHolder2;
        this.thirdState = coroutineContextHolder3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Iterable iterable = (List) this.firstState.getValue();
                    // Capacity comes from the input's size, with 10 passed as the fallback; each
                    // call builds a fresh list for the third holder.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (SourceItem item : (Iterable<SourceItem>) iterable) {
                        ResolvedItem resolved = LazyMessageFormat.resolve(this.secondState, item);
                        arrayList.add(new ItemPair(item, resolved));
                    }
                    this.thirdState.setValue(arrayList);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException if the first holder holds null.
                    boolean enabled = (Boolean) this.firstState.getValue();
                    boolean z = false;
                    if (enabled) {
                        Snapshot snapshot = (Snapshot) this.secondState.getValue();
                        boolean changed;
                        if (snapshot != null) {
                            Snapshot snapshot2 = (Snapshot) this.thirdState.getValue();
                            // With a non-null third snapshot the inner value is true when compare
                            // against NullMarker fails or its mode is not ModeMarker; a null third
                            // snapshot gives null, which does not equal TRUE, so the result is
                            // false.
                            changed = ComposeUtils.objectEquals(snapshot2 != null
                                    ? Boolean.valueOf(!snapshot2.compare(snapshot, NullMarker.INSTANCE).isSuccess() || !ComposeUtils.objectEquals(snapshot2.mode, ModeMarker.INSTANCE)) : null,
                                    Boolean.TRUE);
                        } else {
                            changed = false;
                        }
                        if (changed) {
                            z = true;
                        }
                    }
                    return z;
                }
        }
    }
}
