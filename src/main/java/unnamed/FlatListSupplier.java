/*
 * Flattens a list of providers: it calls each one, concatenates the lists they return, then swaps
 * the source list for EmptyItems so those providers are not run again. Kind 0 drains items, and
 * any other kind drains extraItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlatListSupplier implements ResourceProvider {
    public final int kind;
    public final ListHolder source;

    public FlatListSupplier(ListHolder listHolder, int i) {
        this.kind = i;
        this.source = listHolder;
    }

    @Override // unnamed.ResourceProvider
    public final Object call() {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        int i = this.kind;
        ListHolder listHolder = this.source;
        switch (i) {
            case 0:
                List list2 = listHolder.items;
                ArrayList arrayList = new ArrayList();
                int size = list2.size();
                // Order is kept, so providers returning [a, b] and [c] give [a, b, c].
                for (int i2 = 0; i2 < size; i2++) {
                    ListHelpers.addAll(arrayList, (List) ((ResourceProvider) list2.get(i2)).call());
                }
                // Clearing happens only after every provider has run.
                listHolder.items = emptyList;
                return arrayList;
            default:
                List list3 = listHolder.extraItems;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list3.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ListHelpers.addAll(arrayList2, (List) ((ResourceProvider) list3.get(i3)).call());
                }
                listHolder.extraItems = emptyList;
                return arrayList2;
        }
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
