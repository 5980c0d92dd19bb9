/*
 * Composes one row of a track list from the item scope, the item's index, the composer and a
 * changed bitmask. The fields hold the list, display options and callbacks; q reads the track at
 * index and derives an artwork key and an item modifier. It then emits a box holding either a
 * plain track-info row in selection mode or a full interactive track row otherwise. Each b0 call
 * that opens a section is paired with a p call, so every branch leaves the composer's structure
 * balanced.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TrackRowContent2 implements p92 {
    public final List items;
    /**
     * Added to the local index to give the absolute position used in the artwork key and passed to
     * the track row.
     */
    public final int indexOffset;
    public final boolean selectionMode;
    public final boolean compact;
    /**
     * Its routeId starts the artwork key. When it starts with album:, selection mode shows
     * duration text.
     */
    public final CollectionSelection playbackQueue;
    public final boolean hasActions;
    public final Set selectedIds;
    public final String highlightQuery;
    public final boolean isCurrent;
    public final ColorValue itemStyle;
    public final n92 onClick;
    public final z82 onLongClick;
    public final z82 onMore;
    public final z82 onDrag;
    public final z82 onSwipe;
    public final String subtitle;
    public final String secondarySubtitle;

    public TrackRowContent2(List items, int indexOffset, boolean selectionMode, boolean compact, CollectionSelection playbackQueue, boolean hasActions, Set selectedIds, String highlightQuery, boolean isCurrent, ColorValue itemStyle, n92 onClick, z82 onLongClick, z82 onMore, z82 onDrag, z82 onSwipe, String subtitle, String secondarySubtitle) {
        this.items = items;
        this.indexOffset = indexOffset;
        this.selectionMode = selectionMode;
        this.compact = compact;
        this.playbackQueue = playbackQueue;
        this.hasActions = hasActions;
        this.selectedIds = selectedIds;
        this.highlightQuery = highlightQuery;
        this.isCurrent = isCurrent;
        this.itemStyle = itemStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.onDrag = onDrag;
        this.onSwipe = onSwipe;
        this.subtitle = subtitle;
        this.secondarySubtitle = secondarySubtitle;
    }

    /**
     * Returns Unit. When the item is skipped, only composer.V() runs.
     */
    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        bv2 itemScope = (bv2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ha2 composer = (ha2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the low two bits of changed are clear, composer.f on the scope sets 4 or 2. Bits 0x30
        // likewise get 32 or 16 from composer.d on the index. Bits already set in changed are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips the item when none of its inputs changed
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            TrackDescriptor track = (TrackDescriptor) this.items.get(index);
            composer.b0(-348483655);
            // With indexOffset 40 and index 3, the absolute index is 43.
            int absoluteIndex = indexOffset + index;
            String artUri = track.getArtworkUri();
            CollectionSelection playbackQueue = this.playbackQueue;
            ItemKey artworkKey;
            // The key text joins routeId, absolute index and track id with colons, so route
            // album:7, index 43 and id t1 give album:7:43:t1. A track without artwork gets no key
            // and so no click handler.
            if (artUri != null) {
                artworkKey = new ItemKey(playbackQueue.routeId + ":" + absoluteIndex + ":" + track.getId(), artUri);
            } else {
                artworkKey = null;
            }
            bv3 emptyModifier = bv3.b;
            boolean selectionMode = this.selectionMode;
            ev3 itemModifier;
            // Outside selection mode the modifier gets 80, null and 80 when compact, or 220, 220
            // and 180 otherwise. Selection mode uses the empty modifier.
            if (!selectionMode) {
                boolean compact = this.compact;
                itemModifier = itemScope.a(zo2.h0(compact ? 80 : 220, 6, null), compact ? null : zo2.h0(220, 6, null),
                        zo2.h0(compact ? 80 : 180, 6, null));
            } else {
                itemModifier = emptyModifier;
            }
            ti3 boxMeasurePolicy = eh0.d(p6.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lg4 localMap = composer.l();
            ev3 resolvedModifier = zo2.T(composer, itemModifier);
            ky0 nodeFactory = jx0.b;
            // Box node wrapping the row
            composer.e0();
            // When composer.S is set the node is created through nodeFactory; otherwise n0() is
            // called. Measure policy, locals, key hash and modifier are then applied in the same
            // order either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            yn setMeasurePolicy = jx0.f;
            ao6.e(setMeasurePolicy, composer, boxMeasurePolicy);
            yn setLocalMap = jx0.e;
            ao6.e(setLocalMap, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            yn setKeyHash = jx0.g;
            ao6.e(setKeyHash, composer, boxedKeyHash);
            ae applyKeyHash = jx0.h;
            ao6.d(applyKeyHash, composer);
            yn setModifier = jx0.d;
            ao6.e(setModifier, composer, resolvedModifier);
            if (selectionMode) {
                // Selection mode shows a plain row with the track info
                composer.b0(1211272018);
                qt0 rowMeasurePolicy = pt0.a(MathUtils.rowArrangement, p6.v, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                lg4 rowLocalMap = composer.l();
                ev3 rowModifier = zo2.T(composer, emptyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ao6.e(setMeasurePolicy, composer, rowMeasurePolicy);
                ao6.e(setLocalMap, composer, rowLocalMap);
                i6.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ao6.e(setModifier, composer, rowModifier);
                String trackId = track.getId();
                String highlightQuery = this.highlightQuery;
                // Highlighting needs a non-null query equal to the track id. The same test gates
                // highlightStyle, so the style reaches only the highlighted track.
                boolean highlighted = highlightQuery == null ? false : ap2.p(trackId, highlightQuery);
                String sameTrackId = track.getId();
                ColorValue highlightStyle = (highlightQuery == null ? false : ap2.p(sameTrackId, highlightQuery)) ? itemStyle : null;
                Boolean selected;
                // selected is null rather than false when the row has no actions, giving
                // renderTrackInfo three states.
                if (this.hasActions) {
                    String id = track.getId();
                    TrackId key = new TrackId(id);
                    selected = this.selectedIds.contains(key);
                } else {
                    selected = null;
                }
                Number duration;
                String durationText;
                // Duration text appears only on album routes whose track has a duration. The same
                // prefix test, negated, becomes notAlbum.
                if (q16.u0(playbackQueue.routeId, "album:", false) && (duration = track.getDurationMs()) != null) {
                    durationText = TimeFormat.formatDuration(duration.longValue());
                } else {
                    durationText = null;
                }
                boolean notAlbum = !q16.u0(playbackQueue.routeId, "album:", false);
                MathUtils.renderTrackInfo(track, highlighted, selected, subtitle, secondarySubtitle, highlightStyle, 0.0F, durationText, notAlbum, composer, 0, 64);
                // The first call closes the row node and the second closes the selection-mode
                // section.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1212341518);
                n92 onClick = this.onClick;
                n92 clickHandler;
                if (onClick == null) {
                    // A b0 and p(false) pair is emitted even with no handler, so the structure
                    // matches the branch that remembers one.
                    composer.b0(1212930455);
                    composer.p(false);
                    clickHandler = null;
                } else {
                    composer.b0(1212930456);
                    if (artworkKey == null) {
                        composer.b0(315918159);
                        composer.p(false);
                        clickHandler = null;
                    } else {
                        // Remembered click handler bound to the artwork key
                        composer.b0(315918160);
                        boolean invalid = composer.f(onClick) | composer.f(artworkKey);
                        Object remembered = composer.P();
                        // The handler is rebuilt when composer.f reports onClick or the key, or
                        // when nothing is stored yet (qx0.a). Otherwise the stored handler is
                        // reused.
                        if (invalid || remembered == qx0.a) {
                            remembered = new ItemClickHandler(onClick, artworkKey, 4);
                            composer.k0(remembered);
                        }
                        clickHandler = (n92) remembered;
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // clickHandler is null when onClick is null or the track has no artwork key.
                MediaUtils2.renderTrackRow(track, absoluteIndex, this.playbackQueue, this.hasActions, this.selectedIds, this.highlightQuery, isCurrent, itemStyle, clickHandler, onLongClick, onMore, this.onDrag, onSwipe, null, null, composer, 0, 0, 24576);
                composer.p(false);
            }
            // Closes the box node, then the section opened right after the track was read.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return kn6.a;
    }
}
