/*
 * One Function1 class that acts as five different callbacks, chosen by kind. Each constructor
 * fixes kind from 0 to 4 and stores its arguments in the seven untyped slots. invoke casts the
 * slots back according to that constructor's layout and handles its argument. The callbacks launch
 * a shelf loader, merge batch results into track lists, fold legacy records into a cache, set
 * click and label semantics on a row, and handle a single-item batch. Each returns Unit, except
 * for exceptions from casts or the callees.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewStateHandler implements Function1 {
    /**
     * Set only by the constructors, to 0 to 4; invoke sends any value other than 0 to 3 to the
     * default branch, which reads kind 4's slot layout.
     */
    public final int kind;
    /**
     * The slots mean different things for each kind, so a constructor's assignments and the
     * matching switch case must stay in step, or the casts in invoke fail.
     */
    public final Object scope;
    public final Object flow;
    public final Object list;
    public final Object loader;
    public final Object cache;
    public final Object exporter;
    public final Object source;

    /**
     * Kind 0: stores what is needed to start a playlist load for a shelf passed to invoke later.
     */
    public PreviewStateHandler(CoroutineScope coroutineScope, CoroutineContextHolder coroutineContextHolder, AlbumSource albumSource, CoroutineContextHolder coroutineContextHolder2, Connectivity connectivity, CoroutineContextHolder coroutineContextHolder3, AlbumSource albumSource2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.flow = coroutineContextHolder;
        this.list = albumSource;
        this.loader = coroutineContextHolder2;
        this.cache = connectivity;
        this.exporter = coroutineContextHolder3;
        this.source = albumSource2;
    }

    /**
     * Kind 1: handles a batch result for the given track list, with a callback, a key extractor
     * and three state holders.
     */
    public PreviewStateHandler(Function2 function2, List list, ResourceProvider resourceProvider, CoroutineContextHolder coroutineContextHolder, TrackKeyExtractor keyExtractor, CoroutineContextHolder coroutineContextHolder2, CoroutineContextHolder coroutineContextHolder3) {
        this.kind = 1;
        this.scope = function2;
        this.list = list;
        this.source = resourceProvider;
        this.flow = coroutineContextHolder;
        this.cache = keyExtractor;
        this.loader = coroutineContextHolder2;
        this.exporter = coroutineContextHolder3;
    }

    /**
     * Kind 2: merges legacy string records into the maps, sets and list shared with
     * TrackCacheUpdater.applyItemUpdate.
     */
    public PreviewStateHandler(HashMap hashMap, TrackCacheUpdater trackCacheUpdater, HashSet hashSet, List list, Set hashSet2, PendingHolder pendingHolder, HashMap hashMap2) {
        this.kind = 2;
        this.scope = hashMap;
        this.flow = trackCacheUpdater;
        this.loader = hashSet;
        this.exporter = list;
        this.list = hashSet2;
        this.source = pendingHolder;
        this.cache = hashMap2;
    }

    /**
     * Kind 3: sets text, role, click and labeled-action semantics on a draw scope.
     */
    public PreviewStateHandler(String str, Function1 function1, ResourceProvider resourceProvider, String str2, CoroutineContextHolder coroutineContextHolder, CoroutineContextHolder coroutineContextHolder2, CoroutineContextHolder coroutineContextHolder3) {
        this.kind = 3;
        this.scope = str;
        this.list = function1;
        this.source = resourceProvider;
        this.cache = str2;
        this.flow = coroutineContextHolder;
        this.loader = coroutineContextHolder2;
        this.exporter = coroutineContextHolder3;
    }

    /**
     * Kind 4: handles a batch result for one track descriptor.
     */
    public PreviewStateHandler(Function2 function2, TrackDescriptor trackDescriptor, ResourceProvider resourceProvider, CoroutineContextHolder coroutineContextHolder, CoroutineContextHolder coroutineContextHolder2, CoroutineContextHolder coroutineContextHolder3, CoroutineContextHolder coroutineContextHolder4) {
        this.kind = 4;
        this.scope = function2;
        this.list = trackDescriptor;
        this.source = resourceProvider;
        this.flow = coroutineContextHolder;
        this.loader = coroutineContextHolder2;
        this.exporter = coroutineContextHolder3;
        this.cache = coroutineContextHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Published by kinds 1 and 4 when a batch was aborted.
        FailureReason lost = FailureReason.LOST;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Starts the PlaylistLoader2 coroutine in the stored scope and returns without waiting
            // for it to finish.
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.flow;
                AlbumSource albumSource = (AlbumSource) this.list;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.loader;
                Connectivity connectivity = (Connectivity) this.cache;
                CoroutineContextHolder coroutineContextHolder3 = (CoroutineContextHolder) this.exporter;
                AlbumSource albumSource2 = (AlbumSource) this.source;
                Shelf shelf = (Shelf) obj;
                shelf.getClass();
                ComposeUtils3.createDeferredScopeDefault(coroutineScope, null, null, new PlaylistLoader2(shelf, coroutineContextHolder, albumSource, coroutineContextHolder2, connectivity, coroutineContextHolder3, albumSource2, null), 3);
                return unit;
            }
            case 1: {
                Function2 function2 = (Function2) this.scope;
                List tracks = (List) this.list;
                ResourceProvider resourceProvider = (ResourceProvider) this.source;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.flow;
                TrackKeyExtractor keyExtractor = (TrackKeyExtractor) this.cache;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.loader;
                CoroutineContextHolder coroutineContextHolder3 = (CoroutineContextHolder) this.exporter;
                BatchResult result = (BatchResult) obj;
                result.getClass();
                List items = result.items;
                // While the batch is still pending nothing is published, so only a finished batch
                // changes state.
                if (!result.isPending()) {
                    // An aborted batch only sets LOST and skips both the success callback and the
                    // failure summary.
                    if (result.aborted) {
                        coroutineContextHolder.setValue(lost);
                    } else {
                        // The key set is built from every item in the result, and the tracks are
                        // filtered in their own order. For example, tracks A, B, C with keys a, b,
                        // c and items with keys a and c give [A, C]. A null extractor looks up
                        // null for every track.
                        if (result.completedCount() > 0) {
                            HashSet newSet = new HashSet();
                            for (ItemResult itemResult : (Iterable<ItemResult>) items) {
                                newSet.add(itemResult.key);
                            }
                            ArrayList arrayList = new ArrayList();
                            for (Object track : tracks) {
                                TrackDescriptor descriptor = (TrackDescriptor) track;
                                if (CollectionUtilsKt.containsElement(newSet, keyExtractor != null ? keyExtractor.keyOf(descriptor) : null)) {
                                    arrayList.add(track);
                                }
                            }
                            function2.invoke(arrayList, result);
                        }
                        // Runs after the success callback. With no failures the loader holder is
                        // reset and resourceProvider is run. Otherwise a summary of completed
                        // count, total item count and at most the first 20 failures is published;
                        // for example 7 done of 10 with 3 failures gives (7, 10, three failures).
                        if (result.failures().isEmpty()) {
                            ListUtils.reset(coroutineContextHolder2);
                            resourceProvider.run();
                        } else {
                            coroutineContextHolder3.setValue(new PartialFailureSummary(result.completedCount(), items.size(), CollectionUtilsKt.take(result.failures(), 20)));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                HashMap hashMap = (HashMap) this.scope;
                TrackCacheUpdater trackCacheUpdater = (TrackCacheUpdater) this.flow;
                HashSet hashSet = (HashSet) this.loader;
                List pendingList = (List) this.exporter;
                Set set = (Set) this.list;
                PendingHolder pendingHolder = (PendingHolder) this.source;
                HashMap hashMap2 = (HashMap) this.cache;
                TrackCollection trackCollection = (TrackCollection) obj;
                trackCollection.getClass();
                // Each record counts only if its key is not null, is present in the first map and
                // is not yet in the updater's cache. Records already cached are left alone, so
                // running this again does not apply them twice.
                for (Iterator iterator = trackCollection.iterator(); iterator.hasNext();) {
                    String record = (String) iterator.next();
                    Set knownKeys = TrackCacheUpdater.KEYS;
                    String str = AudioComposeUtils.recordKey(record);
                    if ((str != null) && hashMap.containsKey(str) && !trackCacheUpdater.cache.containsKey(str)) {
                        CacheEntry entry = AudioComposeUtils.parseLegacyRecord(record);
                        // A record that parseLegacyRecord cannot turn into an entry is skipped
                        // without affecting the others.
                        if (entry != null) {
                            TrackCacheUpdater.applyItemUpdate(hashMap, hashSet, pendingList, trackCacheUpdater, set, pendingHolder, hashMap2, str, entry);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                String str2 = (String) this.scope;
                Function1 function1 = (Function1) this.list;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.source;
                String str3 = (String) this.cache;
                CoroutineContextHolder coroutineContextHolder4 = (CoroutineContextHolder) this.flow;
                CoroutineContextHolder coroutineContextHolder5 = (CoroutineContextHolder) this.loader;
                CoroutineContextHolder coroutineContextHolder6 = (CoroutineContextHolder) this.exporter;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.getClass();
                // The text is always set; role, click and labeled action depend on which of the
                // two nullable callbacks were given.
                SettingsUtils.setText(drawScope, str2);
                // The role is set once when either action exists, before the actions themselves
                // are added.
                if (function1 != null || resourceProvider2 != null) {
                    SettingsUtils.setRole(drawScope, 0);
                }
                // The click action is a ToggleAction over the flow and loader holders, not a call
                // to function1 itself.
                if (function1 != null) {
                    SettingsUtils.setOnClick(drawScope, new ToggleAction(coroutineContextHolder4, coroutineContextHolder5, 2));
                }
                // The labeled action passes the cache string and a StateSetter on the exporter
                // holder.
                if (resourceProvider2 != null) {
                    SettingsUtils.setLabeledAction(drawScope, str3, new StateSetter(coroutineContextHolder6, 4));
                }
                return unit;
            }
            default: {
                Function2 function2 = (Function2) this.scope;
                TrackDescriptor trackDescriptor = (TrackDescriptor) this.list;
                ResourceProvider resourceProvider = (ResourceProvider) this.source;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.flow;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.loader;
                BooleanState booleanState = (CoroutineContextHolder) this.exporter;
                BooleanState booleanState2 = (CoroutineContextHolder) this.cache;
                BatchResult result = (BatchResult) obj;
                result.getClass();
                // Only the first item counts; any further items in the batch are ignored.
                ItemResult firstItem = (ItemResult) CollectionUtilsKt.firstOrNull(result.items);
                // No items means the batch failed: FAILED unless it was aborted, in which case it
                // is LOST.
                if (firstItem == null) {
                    coroutineContextHolder.setValue(!result.aborted ? FailureReason.FAILED : lost);
                } else if (firstItem.isSuccess()) {
                    UiHelpers4.launchOnLocalState(coroutineContextHolder2);
                    if ((Boolean) booleanState.getValue()) {
                        String value = (String) booleanState2.getValue();
                        Set fields = PlaylistMapper.FIELDS;
                        // When the exporter flag is true, the descriptor is copied with the cache
                        // holder's string as the seventh argument; the remaining nulls and the
                        // final int go to withDefaults unchanged.
                        trackDescriptor = TrackDescriptor.withDefaults(trackDescriptor, null, null, null, null, null, null, value, null, null, null, null, null, null, 33550335);
                    }
                    function2.invoke(trackDescriptor, result);
                    resourceProvider.run();
                } else if (!result.isPending()) {
                    coroutineContextHolder.setValue(firstItem.failureReason);
                }
                return unit;
            }
        }
    }
}
