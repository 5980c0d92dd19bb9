/*
 * Renders one list row for a given index. It works out whether the track matches the query and
 * whether it is selected in multi-select mode. It then builds remembered select, click and
 * long-press actions and hands everything to TrackRowKt.drawTrackRow. The constructor's values are
 * fixed per instance, and only the scope, index, composer and change mask vary per call.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SelectableItemContent implements lambda4 {
    public final List items;
    public final String query;
    public final boolean requireMatch;
    public final OffsetValue highlight;

    public SelectableItemContent(List items, String query, boolean requireMatch, OffsetValue highlight, boolean multiSelect, Set selectedKeys, ItemCallback onSelect, ItemCallback onLongPress, ItemCallback onClick) {

        this.items = items;
        this.query = query;
        this.requireMatch = requireMatch;
        this.highlight = highlight;

        this.multiSelect = multiSelect;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onClick = onClick;

    }

    public final boolean multiSelect;
    public final Set selectedKeys;
    public final ItemCallback onSelect;
    public final ItemCallback onLongPress;
    public final ItemCallback onClick;

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirtyChanged;
        // When the caller's bits 6 (scope) or 48 (index) are zero, the composer is asked, and the
        // answer is recorded as 4 or 2 and as 32 or 16.
        if ((changed & 6) == 0) {
            dirtyChanged = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirtyChanged = changed;
        }

        if ((changed & 48) == 0) {
            dirtyChanged |= composer.changed(index) ? 32 : 16;
        }

        // Example: changed 128 with an unchanged scope and index gives 128|2|16 = 146, so the
        // second argument is false; with changed 0 the mask is 18, and 18 & 147 != 146.
        if (composer.shouldExecute(dirtyChanged & 1, (dirtyChanged & 147) != 146)) {
            TrackDescriptor track = (TrackDescriptor) this.items.get(index);
            composer.startReplaceGroup(714834510);
            String trackId = track.id;
            String query = this.query;
            boolean matches;
            // A null query never matches, so no row gets the highlight or the active icon.
            if (query == null)
                matches = false;
            else
                matches = ComposeUtils.safeEquals(trackId, query);

            boolean activeIcon = this.requireMatch && matches;
            ResourceProvider selectAction = null;
            OffsetValue highlightValue = matches ? this.highlight : null;

            Set selectedKeys = this.selectedKeys;
            boolean multiSelect = this.multiSelect;
            Boolean selected;
            if (multiSelect) {
                // Selection is looked up only in multi-select mode; single-select passes null
                // rather than false.
                selected = selectedKeys.contains(new TrackId(track.id));
            } else {
                selected = null;
            }
            Object emptyCache = DefaultCacheHolder.defaultCache;
            // The two modes open replace groups with different keys, so the single-select action
            // remembered here stays apart from the multi-select path, which remembers nothing.
            if (multiSelect) {
                composer.startReplaceGroup(715540409);
            } else {
                composer.startReplaceGroup(715551880);
                ItemCallback onSelect = this.onSelect;
                boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(track);
                Object remembered = composer.rememberedValue();
                // The select action is rebuilt when onSelect or the track changes, or when nothing
                // has been remembered yet.
                if (selectChanged || remembered == emptyCache) {
                    remembered = new DispatchAction(onSelect, track, 0);
                    composer.updateRememberedValue(remembered);
                }
                selectAction = (ResourceProvider) remembered;
            }
            composer.end(false);

            ItemCallback onLongPress = this.onLongPress;
            // On top of these captured values, index bits 32 force a rebuild, bits 16 leave the
            // decision to the other values, and bit 64 makes the composer be asked about the
            // index.
            boolean clickChanged = composer.changed(multiSelect) | composer.changed(onLongPress) | composer.changedInstance(selectedKeys) | composer.changedInstance(track) | composer.changed(this.onClick);
            // The click handler also depends on the item index bits of the changed mask.
            boolean clickInvalid = ((dirtyChanged & 112 ^ 48) > 32 && composer.changed(index) || (dirtyChanged & 48) == 32) | clickChanged;
            Object clickRemembered = composer.rememberedValue();
            if (clickInvalid || clickRemembered == emptyCache) {
                clickRemembered = new ConditionalAction2(this.multiSelect, this.onLongPress, this.selectedKeys, track, this.onClick, index);
                composer.updateRememberedValue(clickRemembered);
            }
            ResourceProvider clickAction = (ResourceProvider) clickRemembered;

            // The long-press action does not capture index or onClick, so a change to only those
            // keeps the existing action.
            boolean longPressChanged = composer.changed(onLongPress) | composer.changed(multiSelect) | composer.changedInstance(selectedKeys) | composer.changedInstance(track);
            Object longPressRemembered = composer.rememberedValue();
            if (longPressChanged || longPressRemembered == emptyCache) {
                longPressRemembered = new LongPressAction(onLongPress, multiSelect, selectedKeys, track);
                composer.updateRememberedValue(longPressRemembered);
            }

            // selectAction is null in multi-select mode, and selected is null in single-select
            // mode.
            TrackRowKt.drawTrackRow(track, matches, clickAction, activeIcon, (ResourceProvider) longPressRemembered, selected, selectAction, null, null, null, highlightValue, 0.0F, null, false, null, null, composer, 0, 0, 64384);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
