/*
 * Runs one of two actions chosen by caseIndex. Case 0 builds a queue source for the current
 * section, stores it in AnalyticsHandler.sectionHolder, updates a cache and launches a list update
 * job on scope. Any other caseIndex works on a playlist: it picks the track ids to use and, unless
 * the enabled flag is already set, launches a job with them and the target collection from
 * tracksState. Fields are typed Object and cast in invoke, so the creator must pass values that
 * match the chosen case.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TrackLoadingAction implements ResourceProvider {
    public final Object source;
    public final Object artist;
    public final VuSourceProvider scope;
    public final MutableState tracksState;
    public final Object searchTerm;
    public final Object albumsState;
    public final Object playlistState;
    public final Object rows;
    // Selects which of the two actions invoke() performs.
    public final int caseIndex;

    public TrackLoadingAction(
        final Object source,
        final Object artist,
        final VuSourceProvider scope,
        final MutableState tracksState,
        final Object searchTerm,
        final Object albumsState,
        final Object playlistState,
        final Object rows,
        final int n
    ) {
        // 0 selects the section action; every other value selects the playlist branch.
        this.caseIndex = n;

        this.source = source;
        this.artist = artist;
        this.scope = scope;
        this.tracksState = tracksState;
        this.searchTerm = searchTerm;
        this.albumsState = albumsState;
        this.playlistState = playlistState;
        this.rows = rows;
    }

    @Override
    public Object invoke() {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        // RootLocale.ROOT is passed to the cache update in case 0, and in the playlist branch it
        // serves as the id set when no matching snapshot exists.
        Set root = RootLocale.ROOT;
        final Object rows = this.rows;
        final Object playlistState = this.playlistState;
        final Object albumsState = this.albumsState;
        final Object searchTerm = this.searchTerm;
        final MutableState tracksState = this.tracksState;
        final VuSourceProvider scope = this.scope;
        final Object artist = this.artist;
        final Object source = this.source;
        switch (caseIndex) {
            case 0: {
                final List list2 = (List)source;
                final SectionType sectionType = (SectionType)artist;
                final MutableState mutableState = (MutableState)searchTerm;
                final MutableState mutableState2 = (MutableState)albumsState;
                final CacheStore cache = (CacheStore)playlistState;
                final ScreenController screenController = (ScreenController)rows;
                final MutableState2 sectionHolder = AnalyticsHandler.sectionHolder;
                final CollectionSelection collectionSelection2 = (CollectionSelection)tracksState.getValue();
                QueueSource queueSource;
                // A selection that allows track selection supplies the queue source first.
                // Otherwise a plain TRACKS source is used only when the searchTerm flag is false
                // and the section is not a grid tab. Every other case stores null.
                if (collectionSelection2 != null && collectionSelection2.allowsTrackSelection) {
                    // tracksState is read a second time rather than reusing collectionSelection2,
                    // and a null from this read also yields a null queue source.
                    final CollectionSelection collectionSelection3 = (CollectionSelection)tracksState.getValue();
                    if (collectionSelection3 != null) {
                        queueSource = QueueSources.fromSelection(collectionSelection3);
                    }
                    else {
                        queueSource = null;
                    }
                }
                else if (!(Boolean)mutableState.getValue() && !LibraryScreenKt.gridTabs.contains(sectionType)) {
                    queueSource = new QueueSource(ScreenType.TRACKS, null, 6);
                }
                else {
                    queueSource = null;
                }
                sectionHolder.setValue(queueSource);
                CoroutineSuspendKt.updateCache(mutableState2, cache, root);
                // The list update runs asynchronously in scope, and invoke returns Unit right
                // after launching it.
                ComposeUtils.startDeferredDefault(scope, null, new ListUpdateJob(1, null, screenController, list2), 3);
                return instance;
            }
            default: {
                final Playlist playlist = (Playlist)source;
                final StateHolder stateHolder = (StateHolder)artist;
                final AlbumSource albumSource = (AlbumSource)searchTerm;
                final LockedRequestRunner lockedRequestRunner = (LockedRequestRunner)albumsState;
                final EntryList list = (EntryList)playlistState;
                final TrackListContext context = (TrackListContext)rows;
                final String id = playlist.id;
                final String name = playlist.name;
                // Without a target collection nothing is launched and the enabled flag is left
                // untouched.
                final TargetCollection collection = (TargetCollection)tracksState.getValue();
                if (collection != null) {
                    final ObservableValue value = stateHolder.value;
                    final ObservableValue enabled = stateHolder.enabled;
                    SelectionSnapshot selectionSnapshot = (SelectionSnapshot)value.getValue();
                    Set set;
                    // Example: a snapshot for playlist "a" while id is "b" is dropped, so root
                    // stays RootLocale.ROOT.
                    if (selectionSnapshot != null) {
                        // A snapshot of another playlist is ignored.
                        if (!ComposeUtils.safeEquals(selectionSnapshot.playlistId, id)) {
                            selectionSnapshot = null;
                        }
                        if (selectionSnapshot != null) {
                            set = selectionSnapshot.trackIds;
                        }
                        else {
                            set = null;
                        }
                    }
                    else {
                        set = null;
                    }
                    if (set != null) {
                        root = set;
                    }
                    // enabled is set to true before the launch, so a repeated invoke while it
                    // stays true starts no second job; an empty id set starts nothing at all.
                    if (!(Boolean)enabled.getValue() && !root.isEmpty()) {
                        enabled.setValue(Boolean.TRUE);
                        ComposeUtils.startDeferredDefault(scope, null, new PlaylistTracksJob(id, root, collection, albumSource, stateHolder, lockedRequestRunner, list, name, context, null), 3);
                    }
                }
                return instance;
            }
        }
    }
}
