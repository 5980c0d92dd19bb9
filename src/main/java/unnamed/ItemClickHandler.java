package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A duplicate row's merge (ListItemComposable2 builds it; its body is lost): the group and the copy
 * to keep go to the screen's onOpen, which asks the device to delete the other copies.
 */
public final class ItemClickHandler implements z82 {
    public final DuplicateGroup entry;
    public final n92 onOpen;

    public ItemClickHandler(DuplicateGroup entry, CoroutineScope scope, rz3 busyState, n92 onOpen, String label, String title, es5 messages, rz3 groupsState) {
        this.entry = entry;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b(Object kept) {
        return onOpen.invoke(entry, kept);
    }
}
