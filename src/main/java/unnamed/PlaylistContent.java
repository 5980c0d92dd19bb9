/*
 * Fills a lazy list: first one header item, then a primary section and a secondary section, each
 * added only when its list in the current snapshot is non-empty. Each section adds a fixed header
 * item, then one item per entry, sorted before display, with key and content-type lookups by index
 * into that sorted list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PlaylistContent implements Function2 {
    public final String title;
    public final VuSourceProvider repository;
    public final RulesSyncer sortOrder;
    public final MutableState selectedItem;
    public final List items;
    public final AlbumSource groupingPolicy;
    public final MutableState onItemClick;
    public final MutableState onItemLongClick;
    public final BooleanFlow itemsState;
    public final MutableState onSelectionChange;
    public final Map itemLabels;
    public final LockedRequestRunner theme;

    public PlaylistContent(String title, VuSourceProvider repository, RulesSyncer sortOrder, MutableState selectedItem, List items, AlbumSource groupingPolicy, MutableState onItemClick, MutableState onItemLongClick, BooleanFlow itemsState, MutableState onSelectionChange, Map itemLabels, LockedRequestRunner theme) {
        this.title = title;
        this.repository = repository;
        this.sortOrder = sortOrder;
        this.selectedItem = selectedItem;
        this.items = items;
        this.groupingPolicy = groupingPolicy;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemsState = itemsState;
        this.onSelectionChange = onSelectionChange;
        this.itemLabels = itemLabels;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyScope = (LazyListScope) receiver;
        lazyScope.getClass();
        VuSourceProvider repository;
        RulesSyncer sortOrder;
        BooleanFlow itemsState;
        MutableState onSelectionChange;
        String title;
        // The header receives ten of the captured values, all except itemLabels and theme; the
        // locals assigned inline here are reused by the two sections below.
        HeaderContent header = new HeaderContent(title = this.title, repository = this.repository, sortOrder = this.sortOrder, selectedItem, items, groupingPolicy, onItemClick, onItemLongClick, itemsState = this.itemsState, onSelectionChange = this.onSelectionChange);
        LazyListScope.item(lazyScope, null, new ComposableLambda2(-336012119, header, true), 3);
        // itemsState.getValue() is read afresh here and again below, not once, so each emptiness
        // check and each sort sees whichever snapshot is current at that read.
        boolean empty = ((Collection) ((Snapshot2) itemsState.getValue()).primaryItems).isEmpty();
        LockedRequestRunner theme = this.theme;
        if (!empty) {
            LazyListScope.item(lazyScope, null, FileExporter.primaryHeader, 3);
            Map itemLabels;
            // The sorted copy, not the snapshot list, is what the size, the key and type lambdas
            // and the section content all index into, so their positions agree.
            List list = ListUtils.sortedWith((Iterable) ((Snapshot2) itemsState.getValue()).primaryItems, new OrderMapper(itemLabels = this.itemLabels, 4));
            int size = list.size();
            LazyLambda keyFn = new LazyLambda(22, list);
            LazyLambda typeFn = new LazyLambda(23, list);
            MutableState selectedState;
            RulesSyncer syncer;
            VuSourceProvider repo;
            SectionContent sectionContent = new SectionContent(list, itemLabels, repo = repository, theme, title, syncer = sortOrder, selectedState = onSelectionChange);
            repository = repo;
            sortOrder = syncer;
            onSelectionChange = selectedState;
            lazyScope.items(size, keyFn, typeFn, new ComposableLambda2(802480018, sectionContent, true));
        }
        if (!((Collection) ((Snapshot2) itemsState.getValue()).secondaryItems).isEmpty()) {
            LazyListScope.item(lazyScope, null, FileExporter.secondaryHeader, 3);
            // Secondary entries use a different comparator, their key function wraps a KeyLambda,
            // and their content does not receive itemLabels.
            List list = ListUtils.sortedWith((Iterable) ((Snapshot2) itemsState.getValue()).secondaryItems, new ItemLimitTwo(26));
            KeyLambda keyLambda = new KeyLambda(10);
            int size = list.size();
            LazyLambda keyFn = new LazyLambda(keyLambda, list, 24);
            LazyLambda typeFn = new LazyLambda(25, list);
            ItemSections itemSections = new ItemSections(list, repository, theme, title, sortOrder, onSelectionChange);
            // Both sections use the same composable key 802480018 with different content objects.
            lazyScope.items(size, keyFn, typeFn, new ComposableLambda2(802480018, itemSections, true));
        }
        return Unit.INSTANCE;
    }
}
