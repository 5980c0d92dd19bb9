/*
 * Renders one track row of a list as a four-argument composable taking an item scope, an index,
 * the composer and change flags. It looks up the TrackDescriptor at that index in items and emits
 * a box node around the row. Header rows put a column inside the box and call
 * MathUtils.renderItem, with highlighting for the current track, an optional selection state and a
 * duration shown only for albums. Other rows pass a remembered click handler to
 * ItemRows.renderItemRow. Every group and node started on the composer is ended in the same
 * branch, so start and end calls must stay paired when editing.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ComposableItem implements ComposableContent2 {
    public final List items;
    public final boolean isHeaderRow;
    public final boolean isFirst;
    public final boolean isCompact;
    public final Integer index;
    public final CollectionSelection selection;
    public final Function2 onClick;
    public final boolean showIndicator;
    public final Set selectedIds;
    public final String currentId;
    public final boolean isSelectable;
    public final ColorValue accent;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 actions;
    public final Function1 overflow;
    public final Function2 content;
    public final String subtitle;
    public final String label;

    public ComposableItem(List items, boolean isHeaderRow, boolean isFirst, boolean isCompact, Integer index,
                          CollectionSelection selection, Function2 onClick, boolean showIndicator,
                          Set selectedIds, String currentId, boolean isSelectable, ColorValue accent,
                          Function1 leading, Function1 trailing, Function1 actions,
                          Function1 overflow, Function2 content, String subtitle, String label) {

        this.items = items;
        this.isHeaderRow = isHeaderRow;
        this.isFirst = isFirst;
        this.isCompact = isCompact;
        this.index = index;
        this.selection = selection;
        this.onClick = onClick;
        this.showIndicator = showIndicator;
        this.selectedIds = selectedIds;
        this.currentId = currentId;
        this.isSelectable = isSelectable;
        this.accent = accent;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.overflow = overflow;
        this.content = content;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope itemScope = (BoxScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // Bits under mask 6 describe the scope argument. When neither bit is set, the composer is
        // asked and the flags get 4 if the scope changed or 2 if it did not.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The index argument is handled the same way in the bits under mask 48: 32 if it changed,
        // 16 if not.
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.changedInt(intValue) ? 32 : 16;
        }

        // The second argument is false only when the flags under mask 147 equal 146, meaning bit 0
        // is clear and bits 1, 4 and 7 are set. For example, incoming flags of 0 with both
        // arguments unchanged give 2|16 = 18, so the argument stays true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // List.get throws if intValue lies outside items.
            TrackDescriptor track = (TrackDescriptor) this.items.get(intValue);
            composer.startReplaceableGroup(-460688627);
            String artworkUri = track.getArtworkUri();
            CollectionSelection selection = this.selection;
            // The key joins the selection key, the index and the track id with colons: key "k",
            // index 3 and id "t9" give "k:3:t9". It is null when the track has no artwork URI, and
            // a null key later leaves the row without a click handler.
            RowKey rowKey = artworkUri != null
                    ? new RowKey(selection.key + ":" + intValue + ":" + track.getId(), artworkUri)
                    : null;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean isHeaderRow = this.isHeaderRow;
            Modifier rowModifier;
            // Rows that are neither header nor first get an alignment built from three paddings.
            // In compact mode the first and third values drop to 80 and the middle padding becomes
            // null. Header and first rows use the bare companion modifier.
            if (!isHeaderRow && !this.isFirst) {
                boolean isCompact = this.isCompact;
                rowModifier = itemScope.align(BuildersKt.padding(isCompact ? 80 : 220, 6, null),
                        isCompact ? null : BuildersKt.padding(220, 6, null),
                        BuildersKt.padding(isCompact ? 80 : 180, 6, null));
            } else {
                rowModifier = companion;
            }

            Integer index = this.index;
            boolean indexChanged = composer.changed(index);
            int indexFlags = changedFlags & 112;
            // If the index bits are undecided, the composer is asked again; a flag of 32 counts as
            // changed outright. Either of these, or a change in the index field, invalidates the
            // cached holder.
            boolean invalid = ((indexFlags ^ 48) > 32 && composer.changedInt(intValue) || (changedFlags & 48) == 32)
                    | indexChanged;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Snapshot.EMPTY;
            // Snapshot.EMPTY marks a slot with nothing remembered yet, so the holder is also built
            // on first composition.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ItemIndexHolder(intValue, 0, index);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered ItemIndexHolder acts as a Function1 and is chained onto the row
            // modifier.
            Modifier chained = Lists.chain(rowModifier, (Function1) rememberedValue);
            IntrinsicMeasurePolicy boxPolicy = BoxPolicies.remember(Colors.primary, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolved = BuildersKt.resolveModifierGroup(composer, chained);
            NodeFactory constructor = NodeOps.constructor;
            // While inserting, a new node is created; otherwise the existing one is reused. The
            // setters that follow then apply the measure policy, locals, key hash and modifier to
            // whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeAction attach = NodeOps.attach;
            Updater.run(attach, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, resolved);

            // The header branch nests a column node inside the box, using the same create-or-reuse
            // and setter sequence as the box.
            if (isHeaderRow) {
                composer.startReplaceableGroup(-1269734953);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(MathUtils.arrangement,
                        Colors.secondary, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = BuildersKt.resolveModifierGroup(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocalMap, composer, columnLocalMap);
                CommonUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, attach);
                Updater.set(setModifier, composer, columnModifier);

                String trackId = track.getId();
                String currentId = this.currentId;
                // isCurrent and accentColor both require a non-null currentId equal to the track
                // id, so only the current track gets the accent colour.
                boolean isCurrent = currentId == null ? false : ComposeUtils.objectEquals(trackId, currentId);
                String trackId2 = track.getId();
                ColorValue accentColor = (currentId == null ? false : ComposeUtils.objectEquals(trackId2, currentId))
                        ? this.accent : null;
                Boolean selected;
                // When the indicator is off, selected is null rather than false.
                if (this.showIndicator) {
                    selected = this.selectedIds.contains(new TrackId(track.getId()));
                } else {
                    selected = null;
                }

                Number duration;
                String durationText;
                // Duration text is built only when Unsafe.endsWithOptionalCase matches "album:"
                // against the selection key and the track reports a duration. The same test,
                // negated, gives notAlbum.
                if (Unsafe.endsWithOptionalCase(selection.key, "album:", false)
                        && (duration = track.getDurationMs()) != null) {
                    durationText = DurationFormatter.formatDuration(duration.longValue());
                } else {
                    durationText = null;
                }
                boolean notAlbum = !Unsafe.endsWithOptionalCase(selection.key, "album:", false);

                MathUtils.renderItem(track, isCurrent, selected, this.subtitle, this.label, accentColor, 0.0F,
                        durationText, notAlbum, composer, 0, 64);
                // Ends the column node first, then the header's replaceable group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1268707768);
                Function2 onClick = this.onClick;
                Function2 clickHandler;
                // Each branch opens and ends its own replaceable group under a distinct key, so
                // the slot table keeps a separate shape for each case.
                if (onClick == null) {
                    composer.startReplaceableGroup(-1268135664);
                    composer.end(false);
                    clickHandler = null;
                } else {
                    composer.startReplaceableGroup(-1268135663);
                    if (rowKey == null) {
                        composer.startReplaceableGroup(1341622531);
                        composer.end(false);
                        clickHandler = null;
                    } else {
                        composer.startReplaceableGroup(1341622532);
                        // The ClickHandler is rebuilt only when onClick or rowKey changes;
                        // otherwise the remembered instance is reused.
                        boolean handlerInvalid = composer.changed(onClick) | composer.changed(rowKey);
                        Object rememberedHandler = composer.rememberedValue();
                        if (handlerInvalid || rememberedHandler == empty) {
                            rememberedHandler = new ClickHandler(onClick, rowKey, 3);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        clickHandler = (Function2) rememberedHandler;
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // indexFlags carries this item's change bits for the index on to the callee as its
                // own flags.
                ItemRows.renderItemRow(track, intValue, this.selection, this.showIndicator, this.selectedIds,
                        this.currentId, this.isSelectable, this.accent, clickHandler, this.leading, this.trailing,
                        this.actions, this.overflow, null, this.content, composer, indexFlags, 0, 8192);
                composer.end(false);
            }
            // Ends the box node and then the outer replaceable group opened before the row was
            // read.
            composer.end(true);
            composer.end(false);
        } else {
            // Nothing needs recomposing, so the composer skips the group's stored content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
