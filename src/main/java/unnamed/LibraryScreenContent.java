/*
 * Populates a lazy list builder for a library screen in three blocks: one folder-actions row, then
 * one row per element of items, then one row per subfolder of the config folder node. Each block
 * gets key and content-type lookups over its own list, plus a composable lambda that renders a row
 * from the captured state. Because the blocks are added in this order, the actions row comes
 * before every library item, and every library item comes before every folder. The enabled flag,
 * theme fetcher, expanded set and onClick callback are each shared by more than one block.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LibraryScreenContent implements UnaryFunction {
    public final List items;
    public final FolderNode config;
    public final boolean enabled;
    public final Fetcher theme;
    public final String title;
    public final Mode2 colors;
    public final ExternalValueResolver layout;
    public final Set expanded;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final String subtitle;
    public final boolean selectable;
    public final ColorConstants color;
    public final Function1 onSwipe;
    public final Function1 onDismiss;

    public LibraryScreenContent(List items, FolderNode config, boolean enabled, Fetcher theme, String title, Mode2 colors, ExternalValueResolver layout, Set expanded, Function1 onClick, Function1 onLongClick, String subtitle, boolean selectable, ColorConstants color, Function1 onSwipe, Function1 onDismiss) {
        this.items = items;
        this.config = config;
        this.enabled = enabled;
        this.theme = theme;
        this.title = title;
        this.colors = colors;
        this.layout = layout;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.selectable = selectable;
        this.color = color;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a LazyListBuilder; any other type throws ClassCastException.
        LazyListBuilder builder = (LazyListBuilder) obj;
        FolderNode folderNode = this.config;
        boolean isEnabled = this.enabled;
        Fetcher fetcher = this.theme;
        // The actions row sees the folder node, the enabled flag, the theme fetcher and the title.
        FolderActionsBlock actions = new FolderActionsBlock(folderNode, isEnabled, fetcher, this.title, 2);
        builder.addItem("folder-actions", "folder-actions", new ComposableLambdaImpl(376300810, actions, true));
        SortKey sortKey = new SortKey(13);
        SortKey sortKey2 = new SortKey(14);
        List list = this.items;
        // The count passed to addItems comes from the same list that the key and type lookups
        // index into. Every index from 0 to size-1 therefore has an element.
        int size = list.size();
        IndexedLookup keys = new IndexedLookup(sortKey, list, 10);
        IndexedLookup types = new IndexedLookup(sortKey2, list, 11);
        // Item rows get the shared expanded set and both click callbacks, so expansion state and
        // click handling are common to items and folders.
        LibraryItemContent itemContent = new LibraryItemContent(list, this.colors, this.layout, isEnabled, this.expanded, this.onClick, this.onLongClick, fetcher);
        builder.addItems(size, keys, types, new ComposableLambdaImpl(802480018, itemContent, true));
        List list2 = folderNode.folders;
        KeySelector keySelector = new KeySelector(21, (byte) 0);
        // Folder rows follow the same pattern, counted and indexed over the config node's folders
        // list rather than items.
        int size2 = list2.size();
        IndexedLookup folderKeys = new IndexedLookup(keySelector, list2, 12);
        TypeSelector folderTypes = new TypeSelector(5, list2);
        FolderItemContent folderContent = new FolderItemContent(list2, this.subtitle, this.selectable, this.color, isEnabled, this.expanded, this.onSwipe, this.onClick, this.onDismiss);
        builder.addItems(size2, folderKeys, folderTypes, new ComposableLambdaImpl(2039820996, folderContent, true));
        // Only the changes made to the builder matter, so the function returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
