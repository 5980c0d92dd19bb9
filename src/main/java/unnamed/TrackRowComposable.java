/*
 * Composable item content for a lazy list of tracks. For each index it looks up the
 * `TrackDescriptor`, remembers a per-index callback and emits a box node. The box carries an item
 * animation unless `isSelected` or `isHighlighted` is set. Inside, `isSelected` chooses a column
 * holding `AppUiUtils.TrackRow`; otherwise it calls `Layouts.renderTrackRow` with a remembered
 * artwork click handler. When the change flags show nothing changed and the composer allows
 * skipping, the whole group is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class TrackRowComposable implements ComposeLambda4 {

    /**
     * Read by the index argument, with each element cast to `TrackDescriptor`.
     */
    public final List items;

    public final boolean isSelected;

    public final boolean isHighlighted;

    public final boolean isCompact;

    public final Integer trackNumber;

    public final CollectionSelection source;

    public final SuspendFunction2 onClick;

    public final boolean showCheckbox;

    public final Set selectedIds;

    public final String currentKey;

    public final boolean isEditable;

    public final OffsetValue imageTheme;

    public final ValueMapper onPlay;

    public final ValueMapper onAddToQueue;

    public final ValueMapper onRemove;

    public final ValueMapper onLongPress;

    public final SuspendFunction2 onMore;

    public final String subtitle;

    public final String title;

    public TrackRowComposable(List items, boolean isSelected, boolean isHighlighted, boolean isCompact, Integer trackNumber, CollectionSelection source, SuspendFunction2 onClick, boolean showCheckbox, Set selectedIds, String currentKey, boolean isEditable, OffsetValue imageTheme, ValueMapper onPlay, ValueMapper onAddToQueue, ValueMapper onRemove, ValueMapper onLongPress, SuspendFunction2 onMore, String subtitle, String title) {
        this.items = items;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.trackNumber = trackNumber;
        this.source = source;
        this.onClick = onClick;
        this.showCheckbox = showCheckbox;
        this.selectedIds = selectedIds;
        this.currentKey = currentKey;
        this.isEditable = isEditable;
        this.imageTheme = imageTheme;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.onRemove = onRemove;
        this.onLongPress = onLongPress;
        this.onMore = onMore;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ContentScope item = (ContentScope) scope;
        int itemIndex = ((Number) index).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Change flags for the item scope (bits 1-2) and the index (bits 4-5).
        int dirty;
        // When the caller gives no state for the item scope, the composer is asked: 4 marks it
        // changed and 2 unchanged. The index bits are filled in the same way with 32 and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146, meaning bits 1, 4 and
        // 7 are set and bit 0 is clear, so nothing is marked as changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TrackDescriptor track = (TrackDescriptor) this.items.get(itemIndex);
            composer.startReplaceGroup(-460688627);
            String artworkUri = track.artworkUri;
            String id = track.id;
            CollectionSelection source = this.source;
            // The key joins source key, index and track id, so source key "k", index 3 and id "t9"
            // give "k:3:t9". A track with no artwork URI gets a null key, which turns off the
            // artwork callback below.
            ArtworkLoadKey artworkKey = artworkUri != null ? new ArtworkLoadKey(source.key + ":" + itemIndex + ":" + id, artworkUri) : null;
            ColorPalette defaultModifier = ColorPalette.DEFAULT;
            boolean isSelected = this.isSelected;
            ModifierChain modifier;
            if (!isSelected && !isHighlighted) {
                boolean isCompact = this.isCompact;
                // The two tween specs use 80 when compact and 180 or 220 otherwise, and the middle
                // spec is null when compact.
                modifier = item.animateItem(LayoutUtils.tweenSpec(isCompact ? 80 : 220, 6, null), isCompact ? null : LayoutUtils.tweenSpec(220, 6, null), LayoutUtils.tweenSpec(!isCompact ? 180 : 80, 6, null));
            } else {
                modifier = defaultModifier;
            }
            Integer trackNumber = this.trackNumber;
            boolean trackNumberChanged = composer.changed(trackNumber);
            int mask = dirty & 0x70;
            // The per-index callback is rebuilt when the index is flagged as changed (32), when
            // its flag is uncertain and the composer reports a change, or when `trackNumber`
            // changed.
            boolean shouldUpdate = ((mask ^ 0x30) > 32 && composer.changedInt(itemIndex) || (dirty & 0x30) == 32) | trackNumberChanged;
            Object cachedItem = composer.rememberedValue();
            EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
            // `emptyKey` marks a slot with nothing remembered yet, so the first composition always
            // creates the callback.
            if (shouldUpdate || cachedItem == emptyKey) {
                cachedItem = new TrackRowCallback(trackNumber, itemIndex, 0);
                composer.updateRememberedValue(cachedItem);
            }
            ModifierChain lambdaModifier = MapUtils.withCallback(modifier, (ValueMapper) cachedItem);
            ColumnMeasurePolicy measurePolicy = BoxMeasurePolicies.create(MutationPolicy.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef nodeRef = composer.currentLocalMap();
            ModifierChain cachedModifier = LayoutUtils.materializeModifier(composer, lambdaModifier);
            CompositionDefaults.DEFAULT.getClass();
            CompositionLocalDefault localDefault = BoxLayoutSlots.nodeFactory;
            // A node is created only while inserting and reused otherwise; its measure policy,
            // local map, key hash and modifier are then written through the setter slots.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localDefault);
            } else {
                composer.useNode();
            }
            ComposeSlot policySlot = BoxLayoutSlots.setMeasurePolicy;
            ComposeSetter.set(policySlot, composer, measurePolicy);
            ComposeSlot nodeSlot = BoxLayoutSlots.setLocalMap;
            ComposeSetter.set(nodeSlot, composer, nodeRef);
            Integer integer = hashCode;
            ComposeSlot hashSlot = BoxLayoutSlots.setKeyHash;
            ComposeSetter.set(hashSlot, composer, integer);
            SlotApplier applierSlot = BoxLayoutSlots.applyKeyHash;
            ComposeSetter.apply(applierSlot, composer);
            ComposeSlot modifierSlot = BoxLayoutSlots.setModifier;
            ComposeSetter.set(modifierSlot, composer, cachedModifier);
            if (isSelected) {
                composer.startReplaceGroup(-1269734953);
                ColumnMeasurePolicy2 columnPolicy = RowColumnLayout.measure(CollectionsUtils.columnArrangement, MutationPolicy.columnAlignment, composer, 0);
                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                LayoutNodeRef innerNodeRef = composer.currentLocalMap();
                ModifierChain innerModifier = LayoutUtils.materializeModifier(composer, defaultModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefault);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(policySlot, composer, columnPolicy);
                ComposeSetter.set(nodeSlot, composer, innerNodeRef);
                LocaleSets.update(innerHashCode, composer, hashSlot, composer, applierSlot);
                ComposeSetter.set(modifierSlot, composer, innerModifier);
                String currentKey = this.currentKey;
                // With a null `currentKey` no track counts as current, and `imageTheme` is passed
                // only to the current track.
                boolean isCurrent = currentKey == null ? false : ComposeUtils.safeEquals(id, currentKey);
                OffsetValue highlightTheme = (currentKey == null ? false : ComposeUtils.safeEquals(id, currentKey)) ? imageTheme : null;
                Boolean selected;
                // `selected` stays null when checkboxes are hidden and is otherwise membership of
                // the track's id in `selectedIds`.
                if (showCheckbox) {
                    TrackId trackId = new TrackId(id);
                    selected = selectedIds.contains(trackId);
                } else {
                    selected = null;
                }
                Number duration;
                String durationText;
                // Duration text appears only for sources whose key starts with "album:" and whose
                // track has a duration; the track number is shown only for other sources.
                if (NumberParsing.startsWith(source.key, "album:", false) && (duration = track.duration) != null) {
                    durationText = TrackRowKt.formatDuration(duration.longValue());
                } else {
                    durationText = null;
                }
                boolean showTrackNumber = !NumberParsing.startsWith(source.key, "album:", false);
                AppUiUtils.TrackRow(track, isCurrent, selected, this.subtitle, title, highlightTheme, 0.0F, durationText, showTrackNumber, composer, 0, 64);
                // These close the inner column node and its replace group, matching the two starts
                // above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1268707768);
                SuspendFunction2 onClick = this.onClick;
                SuspendFunction2 artworkCallback;
                // Each branch opens and closes its own replace group under a separate key, so the
                // slot table keeps the same shape whichever path runs. `artworkCallback` is null
                // when there is no `onClick` or no artwork key.
                if (onClick == null) {
                    composer.startReplaceGroup(-1268135664);
                    composer.end(false);
                    artworkCallback = null;
                } else {
                    composer.startReplaceGroup(-1268135663);
                    if (artworkKey == null) {
                        composer.startReplaceGroup(1341622531);
                        composer.end(false);
                        artworkCallback = null;
                    } else {
                        composer.startReplaceGroup(1341622532);
                        boolean callbackChanged = composer.changed(onClick) | composer.changed(artworkKey);
                        Object cachedCallback = composer.rememberedValue();
                        // The remembered `ArtworkHandler` is recreated only when `onClick` or the
                        // artwork key changes.
                        if (callbackChanged || cachedCallback == emptyKey) {
                            cachedCallback = new ArtworkHandler(onClick, artworkKey, 3);
                            composer.updateRememberedValue(cachedCallback);
                        }
                        artworkCallback = (SuspendFunction2) cachedCallback;
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // `mask` passes the index change bits on to the row's own change tracking.
                Layouts.renderTrackRow(track, itemIndex, this.source, showCheckbox, selectedIds, this.currentKey, this.isEditable, imageTheme, artworkCallback, onPlay, onAddToQueue, onRemove, onLongPress, null, onMore, composer, mask, 0, 8192);
                composer.end(false);
            }
            // These close the outer box node and the item's replace group opened before the
            // lookup.
            composer.end(true);
            composer.end(false);
        } else {
            // Reached when nothing changed and the composer allows skipping; the previous output
            // of the group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
