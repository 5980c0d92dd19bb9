/*
 * Fills a lazy list with an optional hero entry followed by one entry per scope item. apply
 * receives the list scope and adds a "hero" item only when scope.hero is non-null. It then
 * registers scope.items in bulk, with a key provider, a content-type provider and a content block
 * that all hold the same items list. The same selected and expanded MutableState objects are
 * handed to both the hero content and the item content.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class LazyHeroListBuilder implements Function2 {
    public final Scope scope;
    public final Map counts;
    public final Function2 onContinue;
    public final boolean compact;
    public final Function2 palette;
    public final DialogState dialogState;
    public final Set keys;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final TrackAccentColors accentColors;
    public final Function2 onNeverPlayed;
    public final Function2 onWorth;
    public final FunctionWrapper onDaypart;
    public final Function2 onRoll;

    public LazyHeroListBuilder(Scope scope, boolean compact, DialogState dialogState, Set keys, MutableState selectedState, MutableState expandedState, TrackAccentColors accentColors, Function2 palette, Map counts, Function2 onContinue, Function2 onNeverPlayed, FunctionWrapper onDaypart, Function2 onWorth, Function2 onRoll) {
        this.scope = scope;
        this.compact = compact;
        this.dialogState = dialogState;
        this.keys = keys;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.accentColors = accentColors;
        this.palette = palette;
        this.counts = counts;
        this.onContinue = onContinue;
        this.onNeverPlayed = onNeverPlayed;
        this.onDaypart = onDaypart;
        this.onWorth = onWorth;
        this.onRoll = onRoll;
    }

    @Override
    public final Object apply(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        // getClass() throws NullPointerException if the scope argument is null.
        lazyListScope.getClass();
        Scope scope = this.scope;
        Candidate hero = scope.hero;
        boolean compact = this.compact;
        Set keys = this.keys;
        MutableState selectedState = this.selectedState;
        MutableState expandedState = this.expandedState;
        // Without a hero no keyed "hero" item is added, so the list starts directly with the
        // items.
        if (hero != null) {
            NowPlayingExpanded heroContent = new NowPlayingExpanded(compact, hero, this.dialogState, keys, selectedState, expandedState, this.accentColors, this.palette);
            LazyListScope.addItem(lazyListScope, "hero", new ComposableBlock(-1694353880, heroContent, true), 2);
        }
        List items = scope.items;
        ItemKeyFactory keyFactory = new ItemKeyFactory(23);
        // The size is taken before the providers are built. The key, content-type and content
        // objects all receive the same items list.
        int size = items.size();
        IndexedItemKey itemKey = new IndexedItemKey(keyFactory, items, 14);
        ItemContentType contentType = new ItemContentType(9, items);
        // Item content gets the counts map and all five callbacks, whereas the hero content gets
        // the dialog state, accent colors and palette instead.
        HeroItemContent itemContent = new HeroItemContent(items, compact, keys, selectedState, expandedState, this.counts, this.onContinue, this.onNeverPlayed, this.onDaypart, this.onWorth, this.onRoll);
        lazyListScope.addItems(size, itemKey, contentType, new ComposableBlock(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
