/*
 * Implements a zero-argument provider whose behaviour is fixed by the variant code given at
 * construction, and each call reads or writes the one shared holder. Variants 0, 2, 5, 7 and 8
 * read from the holder: a list size, a set, a null check, a nested provider's result, or a new
 * LazyListScope. Variant 6 runs a nested provider for its effect, while 1, 3, 4 and the default
 * store null, false or true and return Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AccessorFunction implements ResourceProvider {
    public final int variant;
    public final CoroutineContextHolder holder;

    public AccessorFunction(CoroutineContextHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        CoroutineContextHolder holder = this.holder;
        switch(this.variant) {
            case 0:
                // The cast throws ClassCastException if the holder does not hold a List when this
                // variant runs.
                return ((List)holder.getValue()).size();
            case 1:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 2:
                return (Set)holder.getValue();
            case 3:
                holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                return (TrackDescriptor)holder.getValue() != null;
            case 6: {
                Set mimeTypes = MediaTypes.SUPPORTED_MIME_TYPES;
                ((ResourceProvider)holder.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 7:
                return (LazyItemSource)((ResourceProvider)holder.getValue()).invoke();
            case 8:
                return new LazyListScope((Function1)holder.getValue());
            // Any variant outside 0 to 8, such as 9 or -1, lands here and behaves exactly like
            // variant 4.
            default:
                holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
