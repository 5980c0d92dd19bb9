/*
 * Function that returns a copy of an IntListState in which the integer at one index is replaced by
 * a given value. It walks the values in order, substitutes at the matching position, and passes
 * the rebuilt list to IntListState.copy.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class IntListReplacer implements Function1 {
    public final int index;
    public final int value;

    public IntListReplacer(int i, int i2) {
        this.index = i;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        IntListState state = (IntListState) obj;
        state.getClass();
        Iterable values = state.values;
        // The new list is presized to the source collection's size when known, or to 10 otherwise.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
        int i = 0;
        for (Object element : values) {
            int next = i + 1;
            // The counter can only go negative after int overflow, which throws instead of
            // continuing.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) element).intValue();
            // If index is negative or past the end, no element matches and the copy holds the same
            // values.
            if (i == this.index) {
                intValue = this.value;
            }
            list.add(Integer.valueOf(intValue));
            i = next;
        }
        return IntListState.copy(state, false, list, 0, null, 5);
    }
}
