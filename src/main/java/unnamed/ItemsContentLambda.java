/*
 * Item-content lambda for a lazy list, called with an item scope, an index, a composer and change
 * flags. The mode set by the constructor picks one of two row kinds. Mode 0 renders a header for
 * the string at the index and remembers a MediaLoadAction that is rebuilt only when its inputs
 * change. Mode 1 renders a track row for the TrackDescriptor at the index; the row is marked
 * current when its id equals query and is looked up in the selection set. The two constructors
 * give the shared generic fields different meanings.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ItemsContentLambda implements ComposableContent2 {
    public final int mode;
    public final List items;
    public final String query;
    public final Object selection;
    public final Object state;
    public final Object subtitle;
    public final Object title;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i = this.mode;
        Unit unit = VoidResult.INSTANCE;
        Object titleValue = this.title;
        Object selectionValue = this.selection;
        List list = this.items;
        Object subtitleValue = this.subtitle;
        Object stateValue = this.state;
        switch (i) {
            case 0:
                FavoritesApi favoritesApi = (FavoritesApi) titleValue;
                Repository repository = (Repository) selectionValue;
                ItemScope itemScope = (ItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                GroupComposer composer = (GroupComposer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Mask 6 holds the state of the scope argument. If the caller left it unset, the
                // composer is asked and 4 (changed) or 2 (same) is recorded. Mask 48 does the same
                // for the index, with 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146. For example,
                // flags 2|16|128 = 146 needs bit 1 clear, the scope-same bit 2, the index-same bit
                // 16 and bit 128. When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    String str = (String) list.get(intValue);
                    composer.startReplaceGroup(-2133086607);
                    // noValue is true while the context holder's value is null, and the header
                    // receives it as a flag.
                    boolean noValue = (String) ((CoroutineContextHolder) subtitleValue).getValue() == null;
                    // Non-short-circuit | runs every changed check, so each input is recorded with
                    // the composer even after an earlier one reports a change.
                    boolean changedInstance = composer.changedInstance((CoroutineScope) stateValue) | composer.changed(repository) | composer.changed(this.query) | composer.changed(str) | composer.changedInstance(favoritesApi);
                    Object rememberedValue = composer.rememberedValue();
                    // A new MediaLoadAction is created when any input changed or nothing has been
                    // remembered yet (EmptyMarker.VALUE). It is stored so that later
                    // recompositions reuse the same instance.
                    if (changedInstance || rememberedValue == EmptyMarker.VALUE) {
                        CoroutineScope taskScope = (CoroutineScope) stateValue;
                        CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) subtitleValue;
                        MediaLoadAction mediaLoadAction = new MediaLoadAction(str, favoritesApi, taskScope, repository, this.query, coroutineContextHolder, 1);
                        composer.updateRememberedValue(mediaLoadAction);
                        rememberedValue = mediaLoadAction;
                    }
                    ItemRows.itemHeader(str, null, noValue, (ResourceProvider) rememberedValue, composer, 48);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope rowScope = (ItemScope) scopeArg;
                int rowIndex = ((Number) indexArg).intValue();
                GroupComposer rowComposer = (GroupComposer) composerArg;
                int rowFlags = ((Number) flagsArg).intValue();
                if ((rowFlags & 6) == 0) {
                    rowFlags |= rowComposer.changed(rowScope) ? 4 : 2;
                }
                if ((rowFlags & 48) == 0) {
                    rowFlags |= rowComposer.changed(rowIndex) ? 32 : 16;
                }
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 147) != 146)) {
                    TrackDescriptor trackDescriptor = (TrackDescriptor) list.get(rowIndex);
                    rowComposer.startReplaceGroup(1720360935);
                    String activeQuery = this.query;
                    String id = trackDescriptor.getId();
                    // isCurrent and highlighted make the same comparison. A null query makes both
                    // false, so the color from state goes only to the row whose id matches.
                    boolean isCurrent = activeQuery == null ? false : ComposeUtils.objectEquals(id, activeQuery);
                    String id2 = trackDescriptor.getId();
                    boolean highlighted = activeQuery == null ? false : ComposeUtils.objectEquals(id2, activeQuery);
                    PackedColor color = highlighted ? (PackedColor) stateValue : null;
                    Set set = (Set) selectionValue;
                    // The selection argument has three states: null when no set was given,
                    // otherwise whether the set contains a TrackId built from the descriptor's id.
                    MathUtils.trackRow(trackDescriptor, isCurrent, set != null ? Boolean.valueOf(set.contains(new TrackId(trackDescriptor.getId()))) : null, (String) titleValue, (String) subtitleValue, color, 0.0f, null, false, rowComposer, 1572864, 384);
                    rowComposer.endReplaceGroup(false);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Mode 0: title holds the FavoritesApi, selection the Repository, state the CoroutineScope and
     * subtitle the context holder.
     */
    public ItemsContentLambda(List list, CoroutineScope taskScope, Repository repository, String query, FavoritesApi favoritesApi, CoroutineContextHolder coroutineContextHolder) {
        this.mode = 0;
        this.items = list;
        this.state = taskScope;
        this.selection = repository;
        this.query = query;
        this.title = favoritesApi;
        this.subtitle = coroutineContextHolder;
    }

    /**
     * Mode 1: state holds the highlight color, selection holds the optional set of selected
     * TrackIds, and title and subtitle are strings passed on to each row.
     */
    public ItemsContentLambda(List list, String query, PackedColor color, Set set, String title, String subtitle) {
        this.mode = 1;
        this.items = list;
        this.query = query;
        this.state = color;
        this.selection = set;
        this.title = title;
        this.subtitle = subtitle;
    }
}
