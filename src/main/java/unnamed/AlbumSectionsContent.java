/*
 * Fills a lazy grid scope with album sections: for each section in albums it appends an optional
 * one-item header interval, then one interval holding every track row of that section. Headers are
 * built only when showHeaders is set, and adding one marks the scope as using custom spans. Rows
 * get their keys and content types from per-index lambdas over the section's items and use the
 * scope's default span. All other fields are handed unchanged to each section's
 * AlbumTracksContent, so the rows of every section share the same state objects, callbacks and
 * caches.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class AlbumSectionsContent
implements Function2 {
    /**
     * Iterated as a list of AlbumSection; each element yields a header interval (when enabled)
     * followed by a row interval, in list order.
     */
    public final List albums;
    public final boolean showHeaders;
    public final boolean showTitles;
    public final ClampedAnimatable listener;
    public final RefreshSource refreshSource;
    public final SuspendFunction2 rowContent;
    public final boolean showDividers;
    public final MutableState selection;
    public final MutableState expandedState;
    public final Navigator navigator;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final VuSourceProvider sourceProvider;
    public final MutableState focusedState;
    public final Cache cache;
    public final ActionScope actionScope;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState visibleState;
    public final EntryList entries;
    public final MutableState hoverState;
    public final Cache sortCache;

    public AlbumSectionsContent(List list, boolean bl, boolean bl2, ClampedAnimatable clampedAnimatable, RefreshSource refreshSource, SuspendFunction2 suspendFunction2, boolean bl3, MutableState mutableState, MutableState mutableState2, Navigator navigator, MutableState mutableState3, MutableState mutableState4, VuSourceProvider vuSourceProvider, MutableState mutableState5, Cache function1, ActionScope actionScope, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, EntryList entryList, MutableState mutableState9, Cache function12) {
        this.albums = list;
        this.showHeaders = bl;
        this.showTitles = bl2;
        this.listener = clampedAnimatable;
        this.refreshSource = refreshSource;
        this.rowContent = suspendFunction2;
        this.showDividers = bl3;
        this.selection = mutableState;
        this.expandedState = mutableState2;
        this.navigator = navigator;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.sourceProvider = vuSourceProvider;
        this.focusedState = mutableState5;
        this.cache = function1;
        this.actionScope = actionScope;
        this.pendingState = mutableState6;
        this.resultState = mutableState7;
        this.visibleState = mutableState8;
        this.entries = entryList;
        this.hoverState = mutableState9;
        this.sortCache = function12;
    }

    @Override
    public final Object apply(Object object) {
        GridContentScope scope = (GridContentScope)object;
        // Throws NullPointerException when the scope is null, before any interval is added.
        scope.getClass();
        IntervalList intervals = scope.intervals;
        for (AlbumSection section : (List<AlbumSection>)this.albums) {
            if (this.showHeaders) {
                // The header key is the section id with a fixed prefix, so two sections with the
                // same id produce the same header key.
                String key = LocaleSets.concat("album-header-", section.id);
                SectionLambda spanFactory = new SectionLambda(2);
                AlbumHeaderContent headerContent = new AlbumHeaderContent(0, section);
                ComposableLambda2 header = new ComposableLambda2(1013206752, headerContent, true);
                KeyLambda keyLambda = new KeyLambda(8, key);
                SpanLambda span = new SpanLambda(7, spanFactory);
                ContentTypeLambda contentType = new ContentTypeLambda(26);
                HeaderItemContent itemContent = new HeaderItemContent(0, header);
                ComposableLambda2 item = new ComposableLambda2(-291643851, itemContent, true);
                // An interval count of 1, because the header is a single grid item.
                intervals.addInterval(1, new GridInterval(keyLambda, span, contentType, item));
                // Set only when a header was added; with showHeaders false the flag is left as the
                // scope had it.
                scope.hasCustomSpans = true;
            }
            List items = section.items;
            SectionLambda keyFactory = new SectionLambda(3);
            SectionLambda typeFactory = new SectionLambda(4);
            // An empty section still adds a row interval, of size 0.
            int n = items.size();
            IndexedLambda keys = new IndexedLambda(keyFactory, items, 1);
            IndexedLambda types = new IndexedLambda(typeFactory, items, 2);
            // One content object per section, receiving that section's items plus every shared
            // field of this class.
            AlbumTracksContent tracksContent = new AlbumTracksContent(items, this.showTitles, this.listener, this.refreshSource, this.rowContent, this.showDividers, this.selection, this.expandedState, this.navigator, this.loadingState, this.errorState, this.sourceProvider, this.focusedState, this.cache, this.actionScope, this.pendingState, this.resultState, this.visibleState, this.entries, this.hoverState, this.sortCache);
            ComposableLambda2 rows = new ComposableLambda2(-1117249557, tracksContent, true);
            intervals.addInterval(n, new GridInterval(keys, GridContentScope.DEFAULT_SPAN, types, rows));
        }
        // With an empty albums list no interval is added.
        return Unit.INSTANCE;
    }
}
