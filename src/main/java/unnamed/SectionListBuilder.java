/*
 * Holds the settings of a track collection screen and, when b runs with an ax2 scope, appends its
 * lazy-list entries in order. One hero entry comes first. Then comes either every track of
 * sectionState.tracks as one run, or, for each section, a header entry followed by that section's
 * tracks. All fields are final and are copied into fresh per-entry objects on each call, so
 * repeated calls build entries from the same values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SectionListBuilder implements z82 {

    /**
     * Its sections value decides the layout in b: null means one flat run over tracks, otherwise
     * one header plus tracks for each section.
     */
    public final CollectionSelection sectionState;

    public final boolean expanded;

    public final boolean selectable;

    public final ResourceProvider onHeaderClick;

    public final ev3 listState;

    public final ResourceProvider onItemClick;

    public final ResourceProvider onItemLongClick;

    public final ResourceProvider onItemSelected;

    public final ResourceProvider onItemDrag;

    public final TrackSort scrollState;

    public final z82 leadingContent;

    public final z82 trailingContent;

    public final int columns;

    public final boolean reverse;

    public final boolean enabled;

    public final boolean sticky;

    public final Integer spacing;

    /**
     * Passed to every track row, in both the flat and the sectioned layout.
     */
    public final n92 itemContent;

    public final Set keys;

    public final String tag;

    public final boolean visible;

    public final ColorValue arrangement;

    public final z82 headerContent;

    public final z82 footerContent;

    public final z82 emptyContent;

    public final z82 loadingContent;

    public final n92 itemDecoration;

    public final String contentTag;

    public final String contentDescription;

    public SectionListBuilder(final CollectionSelection sectionState, final boolean expanded, final boolean selectable, final ResourceProvider onHeaderClick, final ev3 listState, final ResourceProvider onItemClick, final ResourceProvider onItemLongClick, final ResourceProvider onItemSelected, final ResourceProvider onItemDrag, final TrackSort scrollState, final z82 leadingContent, final z82 trailingContent, final int columns, final boolean reverse, final boolean enabled, final boolean sticky, final Integer spacing, final n92 itemContent, final Set keys, final String tag, final boolean visible, final ColorValue arrangement, final z82 headerContent, final z82 footerContent, final z82 emptyContent, final z82 loadingContent, final n92 itemDecoration, final String contentTag, final String contentDescription) {
        this.sectionState = sectionState;
        this.expanded = expanded;
        this.selectable = selectable;
        this.onHeaderClick = onHeaderClick;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelected = onItemSelected;
        this.onItemDrag = onItemDrag;
        this.scrollState = scrollState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.columns = columns;
        this.reverse = reverse;
        this.enabled = enabled;
        this.sticky = sticky;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.keys = keys;
        this.tag = tag;
        this.visible = visible;
        this.arrangement = arrangement;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.itemDecoration = itemDecoration;
        this.contentTag = contentTag;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object b(final Object o) {
        final ax2 lazyListScope = (ax2) o;
        // Throws NullPointerException for a null scope before anything is emitted.
        lazyListScope.getClass();
        // The hero entry is appended before any track and gets a SectionState built from the
        // header-related settings; the literal collection-hero is passed as both of the first two
        // arguments of l0.
        lazyListScope.l0("collection-hero", "collection-hero", new vv0(1257849333, new SectionState(this.expanded, this.selectable, this.onHeaderClick, this.sectionState, this.listState, this.onItemClick, this.onItemLongClick, this.onItemSelected, this.onItemDrag, this.scrollState, this.leadingContent, this.trailingContent, this.columns, this.reverse), true));
        // sections is read once, and the loop below iterates that same Iterable.
        final Iterable sections = this.sectionState.sections;
        final boolean sticky = this.sticky;
        final n92 itemContent = this.itemContent;
        final Set keys = this.keys;
        final String tag = this.tag;
        final boolean visible = this.visible;
        final ColorValue arrangement = this.arrangement;
        final z82 headerContent = this.headerContent;
        final z82 footerContent = this.footerContent;
        final z82 emptyContent = this.emptyContent;
        final z82 loadingContent = this.loadingContent;
        final String contentTag = this.contentTag;
        final String contentDescription = this.contentDescription;
        final boolean selectable = this.selectable;
        final boolean expanded = this.expanded;
        // With sections null, all tracks are emitted in a single n0 call; an empty tracks list
        // gives a count of 0.
        if (sections == null) {
            final List tracks = this.sectionState.tracks;
            // Unlike the sectioned path, the flat path passes enabled, spacing and itemDecoration
            // to the rows, and uses ListConfig where the sectioned path uses an ItemIndexer.
            final ListConfig listConfig = new ListConfig(this.enabled, 0, (byte) 0);
            final int size = tracks.size();
            // The count and the three per-index objects all index the same tracks list, so indices
            // 0 to size - 1 must stay valid in it.
            lazyListScope.n0(size, new SwitchLambda3(listConfig, tracks, 7), new ItemKeyProvider(3, tracks), new vv0(2039820996, new ComposableItem(tracks, selectable, this.enabled, sticky, this.spacing, this.sectionState, itemContent, expanded, keys, tag, visible, arrangement, headerContent, footerContent, emptyContent, loadingContent, this.itemDecoration, contentTag, contentDescription), true));
        } else {
            // n counts sections from 0 and is the index used in each header key and ItemIndexer.
            int n = 0;
            // Position of the section's first track across all sections
            int trackOffset = 0;
            for (final Object section : sections) {
                final int n2 = n + 1;
                // n can only go negative after wrapping past Integer.MAX_VALUE sections;
                // throwIndexOverflow handles that case, and throw null ends the branch if it
                // returns.
                if (n < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                final CollectionSection collectionSection = (CollectionSection) section;
                // Header entry for the section, keyed by Helpers.concatIntString of n and
                // section-, and added before that section's tracks.
                ax2.m0(lazyListScope, Helpers.concatIntString(n, "section-"), new vv0(1847589363, new ItemHeader(3, collectionSection), true), 2);
                final List tracks2 = collectionSection.tracks;
                final int size = tracks2.size();
                // TrackRowContent2 receives trackOffset before this section's tracks are counted,
                // and ItemIndexer carries the section index n.
                lazyListScope.n0(size, new SwitchLambda3(new ItemIndexer(n, 1, (byte) 0), tracks2, 8), new ItemKeyProvider(4, tracks2), new vv0(2039820996, new TrackRowContent2(tracks2, trackOffset, selectable, sticky, this.sectionState, expanded, keys, tag, visible, arrangement, itemContent, headerContent, footerContent, emptyContent, loadingContent, contentTag, contentDescription), true));
                // With sections of 3 and 5 tracks, the offsets passed are 0 and 3, and a third
                // section would get 8.
                trackOffset += collectionSection.tracks.size();
                n = n2;
            }
        }
        return kn6.a;
    }
}
