/*
 * A function over IntListState that returns a copied state whose values list has the element at
 * index swapped for replacement. All other elements keep their order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListElementReplacer implements Function1 {
    public final int index;
    public final int replacement;

    public ListElementReplacer(int i, int i2) {
        index = i;
        replacement = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        IntListState state = (IntListState) obj;
        state.getClass();
        Iterable iterable = state.values;
        // Presizes the list from the iterable's size, falling back to 10 when no size is known.
        ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj2 : iterable) {
            int i2 = i + 1;
            // Guards against the position counter wrapping negative on an oversized iterable.
            if (i < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            int value = ((Number) obj2).intValue();
            // An index outside the list matches nothing, so the values come back unchanged. For
            // example, [4, 5, 6] with index 1 and replacement 9 gives [4, 9, 6].
            if (i == index) {
                value = replacement;
            }
            arrayList.add(Integer.valueOf(value));
            i = i2;
        }
        return IntListState.copy(state, false, arrayList, 0, null, 5);
    }
}
