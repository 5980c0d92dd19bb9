/*
 * Action with three modes chosen by kind, sharing seven Object fields whose roles depend on which
 * constructor filled them. Kinds 0 and 1 start a load through Dispatcher.runLoad with a key
 * prefixed "track:" or "artist:" and an ItemFetchJob in mode 2 or 3. Kind 2 routes a TrackEntry
 * within a Section to one of four callbacks, chosen by the section type, the entry's mix and its
 * query id.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import kotlin.Unit;

public final class MediaLoadAction implements ResourceProvider {

    public final int kind;
    public final Object source;
    public final Object item;
    public final Object stateA;
    public final Object stateB;
    public final Object name;
    public final Object handler;

    /**
     * For kinds 0 and 1 only; any other kind would send these values down the kind 2 casts.
     */
    public MediaLoadAction(String artistId, CatalogApi target, CoroutineScope scope, Repository repository,
            String name, CoroutineContextHolder loadingState, int kind) {
        this.kind = kind;
        this.source = artistId;
        this.item = target;
        this.stateA = scope;
        this.stateB = repository;
        this.name = name;
        this.handler = loadingState;
    }

    /**
     * Always kind 2. In invoke the local names do not match these roles: the local loadingState
     * holds enqueue, repository holds visiblePlayerState, scope holds expandPlayer and artistId
     * holds progressUpdate.
     */
    public MediaLoadAction(Section nextToFinish, OneArgFunction enqueue,
                           TrackEntry highestItem, OneArgFunction visiblePlayerState, OneArgFunction expandPlayer, TwoArgFunction progressUpdate) {
        this.kind = 2;
        this.source = nextToFinish;
        this.name = enqueue;
        this.item = highestItem;
        this.stateA = visiblePlayerState;
        this.stateB = expandPlayer;
        this.handler = progressUpdate;
    }

    @Override
    public final Object invoke() {
        Unit unit = VoidResult.INSTANCE;
        int previewUrl = this.kind;
        Object artistId = this.handler;
        Object scope = this.stateB;
        Object repository = this.stateA;
        Object loadingState = this.name;
        Object target = this.source;
        Object name = this.item;
        switch (previewUrl) {
            case 0:
                // With the first constructor's values this passes scope, repository, name and
                // loadingState, the key "track:" plus artistId, and a mode 2 job over the
                // CatalogApi and artistId; for example, artistId "42" gives the key "track:42".
                Dispatcher.runLoad((CoroutineScope) repository, (Repository) scope, (String) loadingState, (CoroutineContextHolder) artistId, StringOps.concat("track:", (String) target), new ItemFetchJob((CatalogApi) name, (String) target, null, 2));
                return unit;
            case 1:
                // Same call as kind 0, but with the key "artist:" plus artistId and job mode 3.
                Dispatcher.runLoad((CoroutineScope) repository, (Repository) scope, (String) loadingState, (CoroutineContextHolder) artistId, StringOps.concat("artist:", (String) target), new ItemFetchJob((CatalogApi) name, (String) target, null, 3));
                return unit;
            default:

                TrackEntry current = (TrackEntry) name;

                Section target2 = (Section) target;

                // WORLDS sections hand the entry straight to enqueue and skip all mix and query
                // checks.
                if (target2.type == GroupType.WORLDS) {
                    ((OneArgFunction) loadingState).invoke(current);
                } else {
                    MixMeta mixMeta = current.mix;
                    Track id = current.track;
                    // An entry with mix metadata sends that MixMeta to visiblePlayerState.
                    if (mixMeta != null) {
                        ((OneArgFunction) repository).invoke(mixMeta);
                    } else {
                        Long browseQueryId = current.queryId;
                        // Without a query id, the section's entries that have no mix become a list
                        // of tracks. With a query id, the track goes to expandPlayer wrapped in a
                        // Mix with ReasonNone.
                        if (browseQueryId == null) {
                            Iterable tracks = ((Section) target).tracks;
                            ArrayList nonMixTracks = new ArrayList();
                            for (Object item2 : tracks) {
                                if (((TrackEntry) item2).mix == null) {
                                    nonMixTracks.add(item2);
                                }
                            }
                            ArrayList items = new ArrayList(CollectionSizes.sizeOr(nonMixTracks, 10));
                            int len = nonMixTracks.size();
                            for (int i = 0; i < len; i++) {
                                items.add(((TrackEntry) nonMixTracks.get(i)).track);
                            }
                            TwoArgFunction onShowPaletteChange = (TwoArgFunction) artistId;
                            // index1 and i1 advance together, so startIndex1 is the list position
                            // of the first track whose id matches, or -1 if none does. For
                            // example, entries [mix, A, B] with current B give items [A, B] and a
                            // start of 1.
                            int index1 = 0;
                            int startIndex1 = -1;
                            int len1 = items.size();
                            for (int i1 = 0; i1 < len1; i1++) {
                                if (ComposeUtils.areEqual(((Track) items.get(i1)).getId(), id.getId())) {
                                    startIndex1 = index1;
                                    break;
                                } else {
                                    index1++;
                                }
                            }
                            // progressUpdate receives the track list and the start index.
                            onShowPaletteChange.invoke(items, startIndex1);
                        } else {
                            ((OneArgFunction) scope).invoke(new Mix(id, ReasonNone.INSTANCE, browseQueryId));
                        }
                    }
                }
                return unit;
        }
    }
}
