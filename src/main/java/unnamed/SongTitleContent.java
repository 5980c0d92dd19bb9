/*
 * Compose row content that renders the title and artist of the track at a given index. It looks up
 * the track id in metadataById and uses localized placeholder strings when the title or artist is
 * missing. The strings are passed to Dispatcher.render together with a MediaLoadAction. The action
 * is remembered across recompositions and rebuilt only when one of its inputs changes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;

public final class SongTitleContent implements ComposableContent2 {
    public final CoroutineScope actions;
    public final FavoritesApi callbacks;
    public final List items;
    public final Map metadataById;
    public final Repository navigator;
    public final String sourceId;
    public final CoroutineContextHolder titleState;

    public SongTitleContent(List list, Map map, CoroutineScope coroutineScope, Repository repository, String str, FavoritesApi favoritesApi, CoroutineContextHolder coroutineContextT) {
        this.items = list;
        this.metadataById = map;
        this.actions = coroutineScope;
        this.navigator = repository;
        this.sourceId = str;
        this.callbacks = favoritesApi;
        this.titleState = coroutineContextT;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String resolveString;
        String resolveString2;
        RowScope rowScope = (RowScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits are computed only if the caller has not supplied them. For rowScope, the
        // mask is 6 and the value is 4 if it changed, 2 if not. For the index, the mask is 48 and
        // the value is 32 if it changed, 16 if not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when the flags masked by 147 equal 146, that is, both
        // parameters are reported unchanged (2 and 16) with bit 128 set and bit 1 clear.
        // shouldExecute makes the final decision to run or skip.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items, or List.get throws.
            String str = ((TrackId) this.items.get(intValue)).value;
            composer.startReplaceableGroup(59425829);
            // A track missing from the map yields null metadata, which sends both the title and
            // the artist to their placeholders.
            TrackDescriptor trackDescriptor = (TrackDescriptor) StaticHelpers.getMapValue(str, this.metadataById);
            String title = trackDescriptor != null ? trackDescriptor.getTitle() : null;
            if (title == null) {
                // Each branch opens its own replaceable group with a distinct key, so Compose
                // keeps the placeholder path apart from the real-title path. The group is closed
                // right after the branch.
                composer.startReplaceableGroup(-136627689);
                resolveString = Modifiers.resolveString((StringResource) StringResourceHolder.placeholderTitle.getValue(), composer);
            } else {
                composer.startReplaceableGroup(-136628185);
                resolveString = title;
            }
            composer.endReplaceableGroup(false);
            String artist = trackDescriptor != null ? trackDescriptor.getArtist() : null;
            if (artist == null) {
                composer.startReplaceableGroup(-136624771);
                resolveString2 = Modifiers.resolveString((StringResource) StringResourceHolder.placeholderArtist.getValue(), composer);
            } else {
                composer.startReplaceableGroup(-136625298);
                resolveString2 = artist;
            }
            composer.endReplaceableGroup(false);
            // Passed to render as true while titleState holds no value.
            boolean z = this.titleState.getValue() == null;
            // Uses | rather than || so every changed check runs and records its slot on each
            // composition.
            boolean changed = composer.changedInstance(this.actions) | composer.changed(this.navigator) | composer.changed(this.sourceId) | composer.changed(str) | composer.changedInstance(this.callbacks);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built on first composition, marked by the EMPTY value, or when any
            // input changes, and it is stored for later compositions.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new MediaLoadAction(str, this.callbacks, this.actions, this.navigator, this.sourceId, this.titleState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Dispatcher.render(resolveString, resolveString2, z, (ResourceProvider) rememberedValue, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            // Nothing needs to recompose, so the composer skips to the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
