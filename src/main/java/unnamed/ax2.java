package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyListScope (a lazy list's content, as LazyColumn gives it) under the name this code
 * gives it, over the real scope: m0 is item's default-arguments call (mask 2: no content type), n0
 * is items(count, key, contentType, itemContent). Their content gets the item scope as bv2.
 */
public class ax2 {
    public final LazyListScope scope;

    public ax2(LazyListScope scope) {
        this.scope = scope;
    }

    public static void m0(ax2 list, Object key, ComposableLambda2 content, int mask) {
        list.scope.item(key, null, (itemScope, composer, changed) -> {
            content.invoke(new bv2(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    public final void n0(int count, Function1 key, Function1 contentType, ComposableLambda2 itemContent) {
        scope.items(count, key, contentType, (itemScope, index, composer, changed) -> {
            itemContent.invoke(new bv2(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
