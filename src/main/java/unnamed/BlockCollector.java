/*
 * Renders one lazily composed item from a global position: the constructor stores the provider,
 * the index and a selector, and invoke() picks the branch from that selector. Both branches cast
 * the provider to a concrete type, fetch the interval for the stored index and call that
 * interval's content with the index made local to the interval. The only difference is the
 * provider type and the scope object passed in: the list provider's itemScope, or
 * DefaultItemScope.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BlockCollector implements SuspendFunction2 {
    public final int $arity;
    public final ItemContentProvider $itemContentProvider;
    /**
     * Position across all intervals, not within one; invoke() converts it to a local offset.
     */
    public final int $realIndex;

    public BlockCollector(ItemContentProvider itemContentProvider, int i, int i2) {
        this.$arity = i2;
        this.$itemContentProvider = itemContentProvider;
        this.$realIndex = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$realIndex;
        ItemContentProvider itemContentProvider = this.$itemContentProvider;
        // Selector value 0 takes the ListItemProvider path; every other value takes the
        // IndexedItemProvider path, so any unexpected value reaches the second cast.
        switch (i) {
            case 0:
                ListItemProvider listItemProvider = (ListItemProvider) itemContentProvider;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The call to S gets the low bit of the int argument and whether its two low bits
                // differ from 2; only when it returns true is item content invoked, otherwise V is
                // called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IndexedInterval interval = listItemProvider.content.intervals.get(i2);
                    // Local offset inside the interval, e.g. an interval starting at 10 with
                    // realIndex 13 gives 3.
                    int i3 = i2 - interval.startIndex;
                    ((ListInterval) interval.value).item.invoke(listItemProvider.itemScope, Integer.valueOf(i3), composer, 0);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                IndexedItemProvider indexedItemProvider = (IndexedItemProvider) itemContentProvider;
                Composer composer2 = (Composer) obj;
                int i5 = (Integer) obj2;
                if (composer2.S(i5 & 1, (i5 & 3) != 2)) {
                    // Same lookup as the first branch, but this provider reaches its intervals
                    // through getIntervals() and the value's callback is the pair's value.
                    IndexedInterval interval2 = indexedItemProvider.content.getIntervals().get(i2);
                    int i6 = i2 - interval2.startIndex;
                    ((KeyValuePair) interval2.value).value.invoke(DefaultItemScope.INSTANCE, Integer.valueOf(i6), composer2, 0);
                    return unit;
                }
                composer2.V();
                return unit;
        }
    }
}
