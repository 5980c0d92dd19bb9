package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/** Compose's LazyListScope under another name this code gives it (the Playlists page's list): addItem is {@link ax2#m0}, addItems {@link ax2#n0}. */
public final class ItemListScope extends ax2 {
    public ItemListScope(LazyListScope scope) {
        super(scope);
    }

    public static void addItem(ItemListScope list, Object key, ComposableLambda2 content, int mask) {
        m0(list, key, content, mask);
    }

    public final void addItems(int count, Function1 key, Function1 contentType, ComposableLambda2 itemContent) {
        n0(count, key, contentType, itemContent);
    }
}
