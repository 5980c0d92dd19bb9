/*
 * A list-builder callback that fills a ListScope and returns Unit. It first adds one leading item,
 * rendered by ListBlock from the enabled flag, item states, header and selection and focus state.
 * It then adds one item per element of items, each keyed, typed and rendered by ItemContent with
 * the labels, theme, footer, shape, title, subtitle and focus state.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LazyListContent implements ValueHandler {
    public final List items;
    public final boolean enabled;
    public final Map itemStates;
    public final ResourceProvider header;
    public final MutableState selectedId;
    public final MutableState focusedId;
    public final Map labels;
    public final CoroutineScope theme;
    public final SuspendFunction2 footer;
    public final LockedRequestRunner shape;
    public final String title;
    public final String subtitle;

    public LazyListContent(List items, boolean enabled, Map itemStates, ResourceProvider header, MutableState selectedId, MutableState focusedId, Map labels, CoroutineScope theme, SuspendFunction2 footer, LockedRequestRunner shape, String title, String subtitle) {
        this.items = items;
        this.enabled = enabled;
        this.itemStates = itemStates;
        this.header = header;
        this.selectedId = selectedId;
        this.focusedId = focusedId;
        this.labels = labels;
        this.theme = theme;
        this.footer = footer;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // getClass() acts as a null check, so a null scope throws before any item is added.
        listScope.getClass();
        ListScope.addItem(listScope, null, new ComposableLambda2(466984621, new ListBlock(enabled, itemStates, header, selectedId, focusedId), true), 3);
        // The count comes from items.size(), so the key, type and content functions must all index
        // this same list. An empty list adds only the leading item.
        listScope.addItems(
                items.size(),
                new ItemKeyFunction(new ItemKeyFactory(8), items, 25),
                new ItemTypeFunction(20, items),
                new ComposableLambda2(802480018, new ItemContent(items, labels, theme, footer, shape, title, subtitle, focusedId), true));
        return Unit.INSTANCE;
    }
}
