/*
 * Runs one of thirty small jobs for a media library, chosen by an opcode. The jobs refresh queued
 * and cached tracks in the playback manager, stop playback of deleted paths, filter and sort track
 * lists, decide readiness, and read or write history, playlist, recent-search and binary state
 * files. Calling invoke clones the instance through create and runs invokeSuspend on the clone, so
 * each run works on its own copy of the captured values. Each instance carries two untyped slots,
 * first and second, whose types depend on the opcode; create and invokeSuspend must cast them the
 * same way for a given opcode, or the run fails with a ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StatFs;
import android.provider.MediaStore;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Extends SuspendLambda with arity 2, so one class serves as the two-argument block for every
 * opcode. The receiver argument reaches a body only for opcodes 0, 14, 15, 23 and 27, where create
 * stores it in first.
 */
public final class LibraryTaskCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Any value outside 0 to 28, negative
     * ones included, takes the default branches, and create rebuilds such an instance with opcode
     * 29.
     */
    public final int opcode;
    /**
     * Not final because create assigns it right after construction for the opcodes that take the
     * per-call argument. For every other opcode it holds the first captured object and is copied
     * into each clone.
     */
    public Object first;
    /**
     * Second captured object, set once per instance and handed unchanged to every clone that
     * create builds.
     */
    public final Object second;

    /**
     * Used for the opcodes that capture two values. The clone built from it gets the same pair, so
     * no per-call data reaches these bodies.
     */
    public LibraryTaskCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * create uses this for opcodes 0, 14, 15, 23 and 27. It leaves first null until create fills
     * it with the invoke argument.
     */
    public LibraryTaskCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.opcode = i;
        this.second = obj;
    }

    /**
     * Casts the receiver to the type the opcode expects: RankedPair for 0, String for 13,
     * TrackDescriptor for 15 and CoroutineScope otherwise. It then clones through create and runs
     * the clone's body with Unit as the resume value. Opcodes 1 to 3, 16 to 22, 24 to 26, 28 and
     * the default discard the body's result and return Unit. The rest return whatever the body
     * produced, such as a Boolean, a list, a byte array or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument is the caller's continuation; it becomes the completion of the clone
        // made by create.
        Continuation continuation = (Continuation) obj2;
        switch (this.opcode) {
            case 0:
                return ((LibraryTaskCoroutine) create(continuation, (RankedPair) obj)).invokeSuspend(unit);
            case 1:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 5:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 6:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 7:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 8:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 9:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 10:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 11:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 12:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 13:
                // The cast only checks the receiver's type. create ignores the String and clones
                // the captured pair instead.
                return ((LibraryTaskCoroutine) create(continuation, (String) obj)).invokeSuspend(unit);
            case 14:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 15:
                return ((LibraryTaskCoroutine) create(continuation, (TrackDescriptor) obj)).invokeSuspend(unit);
            case 16:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 17:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 18:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 19:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 20:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 21:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 22:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 23:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 24:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 25:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 26:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 27:
                return ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            case 28:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((LibraryTaskCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a fresh instance with the same opcode, so state set during one run never leaks into
     * another. For opcodes 0, 14, 15, 23 and 27 the clone keeps second and takes obj as first. For
     * every other opcode both captured slots are copied and obj is dropped. The casts here check
     * the slot types at clone time, so a wrongly typed slot fails before any body runs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object second = this.second;
        switch (this.opcode) {
            case 0: {
                // first must be set after construction, because this constructor only takes the
                // captured value.
                LibraryTaskCoroutine libraryTaskCoroutine = new LibraryTaskCoroutine((RankedPair) second, continuation, 0);
                libraryTaskCoroutine.first = obj;
                return libraryTaskCoroutine;
            }
            case 1:
                return new LibraryTaskCoroutine((List) this.first, (PlaybackManager) second, continuation, 1);
            case 2:
                return new LibraryTaskCoroutine((PlaybackManager) this.first, (Set) second, continuation, 2);
            case 3:
                return new LibraryTaskCoroutine((PlaybackManager) this.first, (Map) second, continuation, 3);
            case 4:
                return new LibraryTaskCoroutine((PendingHolder) this.first, (PlaybackManager) second, continuation, 4);
            case 5:
                return new LibraryTaskCoroutine((LocalMediaSource) this.first, (String) second, continuation, 5);
            case 6:
                return new LibraryTaskCoroutine((Serializer) this.first, (List) second, continuation, 6);
            case 7:
                return new LibraryTaskCoroutine((CoroutineContextHolder) this.first, (List) second, continuation, 7);
            case 8:
                return new LibraryTaskCoroutine((ServerResponse) this.first, (CoroutineContextHolder) second, continuation, 8);
            case 9:
                return new LibraryTaskCoroutine((List) this.first, (Field2) second, continuation, 9);
            case 10:
                return new LibraryTaskCoroutine((TrackDescriptor) this.first, (FavoritesApi) second, continuation, 10);
            case 11:
                return new LibraryTaskCoroutine((TrackDescriptor) this.first, (CoroutineContextHolder) second, continuation, 11);
            case 12:
                return new LibraryTaskCoroutine((TrackListState) this.first, (CoroutineContextHolder) second, continuation, 12);
            case 13:
                return new LibraryTaskCoroutine((Listener3) this.first, (ExcludedItemFilter) second, continuation, 13);
            case 14: {
                LibraryTaskCoroutine libraryTaskCoroutine2 = new LibraryTaskCoroutine((StateHolder) second, continuation, 14);
                libraryTaskCoroutine2.first = obj;
                return libraryTaskCoroutine2;
            }
            case 15: {
                LibraryTaskCoroutine libraryTaskCoroutine3 = new LibraryTaskCoroutine((Context) second, continuation, 15);
                libraryTaskCoroutine3.first = obj;
                return libraryTaskCoroutine3;
            }
            case 16:
                return new LibraryTaskCoroutine((FileHolder) this.first, (List) second, continuation, 16);
            case 17:
                return new LibraryTaskCoroutine((ExportLog) this.first, (ArrayList) second, continuation, 17);
            case 18:
                return new LibraryTaskCoroutine((ArrayList) this.first, (FileHolderB) second, continuation, 18);
            case 19:
                return new LibraryTaskCoroutine((FileHolderB) this.first, (List) second, continuation, 19);
            case 20:
                return new LibraryTaskCoroutine((ListeningHistoryLog) this.first, (String) second, continuation, 20);
            case 21:
                return new LibraryTaskCoroutine((ListeningHistoryLog) this.first, (LineHandler) second, continuation, 21);
            case 22:
                return new LibraryTaskCoroutine((ListeningHistoryLog) this.first, (ListWrapper) second, continuation, 22);
            case 23: {
                LibraryTaskCoroutine libraryTaskCoroutine4 = new LibraryTaskCoroutine((MapRefreshStateStore) second, continuation, 23);
                libraryTaskCoroutine4.first = obj;
                return libraryTaskCoroutine4;
            }
            case 24:
                return new LibraryTaskCoroutine((MapRefreshStateStore) this.first, (StateData) second, continuation, 24);
            case 25:
                return new LibraryTaskCoroutine((PlaylistStore) this.first, (ArrayList) second, continuation, 25);
            case 26:
                return new LibraryTaskCoroutine((RecentSearchStore) this.first, (List) second, continuation, 26);
            case 27: {
                LibraryTaskCoroutine libraryTaskCoroutine5 = new LibraryTaskCoroutine((FileSpec) second, continuation, 27);
                libraryTaskCoroutine5.first = obj;
                return libraryTaskCoroutine5;
            }
            case 28:
                return new LibraryTaskCoroutine((FileSpec) this.first, (byte[]) second, continuation, 28);
            default:
                // Any opcode not matched above is rebuilt as 29, so the clone always lands in
                // invokeSuspend's default branch, which writes the log file.
                return new LibraryTaskCoroutine((LogFile) this.first, (List) second, continuation, 29);
        }
    }

    /**
     * Runs the body for this opcode on a clone made by create; obj is the resume value, which
     * invoke always passes as Unit. Each body sits in its own try block whose catch passes any
     * throwable, checked IO exceptions included, through rethrow unchanged. The caller therefore
     * sees the original exception type.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit3 = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                try {
                    // Emits only when the new value differs from the previous one.
                    RankedPair current = (RankedPair) this.first;
                    ResultChecks.throwOnFailure(obj);
                    // The result is a boxed Boolean, compared with Equality.areEqual. Two equal
                    // pairs give false, and a pair compared with a null captured value gives true
                    // unless it is null too.
                    return !Equality.areEqual(current, (RankedPair) this.second);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            // Merges updated track descriptors from first into the playback manager: its track and
            // queued lists, both caches and the player's queue entries. An empty list skips
            // everything, including the state updates and the follow-up job at the end.
            case 1:
                try {
                    PlaybackManager playbackManager = (PlaybackManager) this.second;
                    ResultChecks.throwOnFailure(obj);
                    List list = (List) this.first;
                    if (!list.isEmpty()) {
                        // Indexes the updated tracks by TrackId. Every lookup in this branch goes
                        // through this index, so a track not in the list is never touched.
                        TrackIndex byId = CommonUtilsKt.indexById(list);
                        Iterable ids = (Iterable) byId.keys();
                        int capacity;
                        // Snapshots, before anything is replaced, the descriptor the manager
                        // currently knows for each updated id; the value can be null. The map's
                        // capacity comes from the id count and is floored at 16, and its key order
                        // follows the index's keys.
                        LinkedHashMap previousById = new LinkedHashMap<>((capacity = MapHelpers.mapCapacity(IterableSizes.collectionSizeOrDefault(ids, 10))) < 16 ? 16 : capacity);
                        for (Object key : ids) {
                            String id = ((TrackId) key).value;
                            PlaybackManagerCompanion companion = PlaybackManager.Companion;
                            previousById.put(key, playbackManager.findItemById(id));
                        }
                        // Derives each id's old artwork uri from that snapshot, storing null when
                        // no old descriptor existed. Every updated id therefore has a key here.
                        LinkedHashMap previousArtwork = new LinkedHashMap<>(MapHelpers.mapCapacity(previousById.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) previousById.entrySet()) {
                            Object key = entry.getKey();
                            TrackDescriptor previous = (TrackDescriptor) entry.getValue();
                            previousArtwork.put(key, previous != null ? previous.getArtworkUri() : null);
                        }
                        // A null result leaves the current list in place; otherwise the returned
                        // list replaces it. The queued list below follows the same rule.
                        ArrayList replacedTracks = TrackLists.replaceTracks(playbackManager.tracks, byId);
                        if (replacedTracks != null) {
                            playbackManager.tracks = replacedTracks;
                        }
                        ArrayList replacedQueuedTracks = TrackLists.replaceTracks(playbackManager.queuedTracks, byId);
                        if (replacedQueuedTracks != null) {
                            playbackManager.queuedTracks = replacedQueuedTracks;
                        }
                        // Rebuilds the artwork cache from its values, swapping in the updated
                        // descriptor where the id matches and keeping the others. toIdMap turns
                        // the list back into a map keyed by id.
                        Iterable iterable = (Iterable) playbackManager.artworkCache.values();
                        ArrayList arrayList3 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
                        for (TrackDescriptor descriptor : (Iterable<TrackDescriptor>) iterable) {
                            String trackId = descriptor.getId();
                            TrackDescriptor replacement = (TrackDescriptor) byId.get(new TrackId(trackId));
                            if (replacement != null) {
                                descriptor = replacement;
                            }
                            arrayList3.add(descriptor);
                        }
                        playbackManager.artworkCache = CommonUtilsKt.toIdMap(arrayList3);
                        // Applies the same swap to the track cache, so both caches hold the new
                        // descriptors before the player's entries are rebuilt.
                        Iterable iterable2 = (Iterable) playbackManager.trackCache.values();
                        ArrayList arrayList4 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable2, 10));
                        for (TrackDescriptor descriptor : (Iterable<TrackDescriptor>) iterable2) {
                            String trackId2 = descriptor.getId();
                            TrackDescriptor replacement = (TrackDescriptor) byId.get(new TrackId(trackId2));
                            if (replacement != null) {
                                descriptor = replacement;
                            }
                            arrayList4.add(descriptor);
                        }
                        playbackManager.trackCache = CommonUtilsKt.toIdMap(arrayList4);
                        PlayerAdapter player = playbackManager.player;
                        if (player != null) {
                            // Reads every queue entry's id once, in queue order, before any entry
                            // is replaced.
                            int count = player.size();
                            ArrayList entryIds = new ArrayList<>(count);
                            for (int i = 0; i < count; i++) {
                                entryIds.add(player.itemAt(i).id);
                            }
                            // Collects (queue index, artwork changed) for every queued entry whose track was updated.
                            ArrayList changes = new ArrayList<>();
                            int size = entryIds.size();
                            int index = 0;
                            int position = 0;
                            // Walks the ids with a running index. An entry is recorded only when
                            // its id has an updated descriptor that is not equal to the snapshot
                            // one. A null old descriptor counts as unequal, so tracks the manager
                            // did not know before are recorded as well.
                            while (position < size) {
                                Object entryId = entryIds.get(position);
                                position++;
                                int nextIndex = index + 1;
                                // The index starts at 0 and grows by one per entry, so a negative
                                // value can only come from int overflow. That case is reported
                                // through ListUtils.throwIndexOverflow.
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String id = (String) entryId;
                                TrackDescriptor updated = (TrackDescriptor) byId.get(new TrackId(id));
                                ValuePair change;
                                if (updated != null) {
                                    String updatedId = updated.getId();
                                    if (!Equality.areEqual(previousById.get(new TrackId(updatedId)), updated)) {
                                        String artworkKey = updated.getId();
                                        // Artwork counts as unchanged only when the snapshot has
                                        // the id and its old artwork uri equals the new one. For
                                        // example, old a and new a give artworkChanged false,
                                        // while old a and new b give true.
                                        boolean artworkUnchanged = previousArtwork.containsKey(new TrackId(artworkKey))
                                                && Equality.areEqual(StaticHelpers.getLinkedMapValue(updated.getId(), previousArtwork), updated.getArtworkUri());
                                        Integer entryIndex = index;
                                        Boolean artworkChanged = !artworkUnchanged;
                                        change = new ValuePair(entryIndex, artworkChanged);
                                    } else {
                                        change = null;
                                    }
                                } else {
                                    change = null;
                                }
                                if (change != null) {
                                    changes.add(change);
                                }
                                index = nextIndex;
                            }
                            int changeCount = changes.size();
                            int changePosition = 0;
                            // Second pass: builds and installs a replacement for each recorded
                            // entry in queue order, reading the entry again from the player by its
                            // stored index.
                            while (changePosition < changeCount) {
                                Object changeObj = changes.get(changePosition);
                                changePosition++;
                                ValuePair change = (ValuePair) changeObj;
                                int entryIndex = ((Number) change.first).intValue();
                                boolean artworkChanged = (Boolean) change.second;
                                QueueEntry queueEntry = player.itemAt(entryIndex);
                                String id = queueEntry.id;
                                // The entry at this index was recorded because its id is in byId,
                                // so getValue is expected to find it.
                                TrackDescriptor updated = (TrackDescriptor) MapHelpers.getValue(new TrackId(id), byId);
                                TrackDescriptor previous = (TrackDescriptor) StaticHelpers.getLinkedMapValue(id, previousById);
                                // Starts from the old descriptor's path or uri. The entry's own
                                // source uri text replaces it below when the entry has one, so the
                                // comparison uses what the player actually plays.
                                String currentUri;
                                if (previous != null) {
                                    currentUri = previous.getPathOrUri();
                                } else {
                                    currentUri = null;
                                }
                                QueueEntry currentEntry = player.itemAt(entryIndex);
                                SourceInfo source = currentEntry.source;
                                if (source != null) {
                                    Uri uri = source.uri;
                                    if (uri != null) {
                                        String uriText = uri.toString();
                                        if (uriText != null) {
                                            currentUri = uriText;
                                        }
                                    }
                                }
                                String newUri = updated.getPathOrUri();
                                Long resumePosition;
                                // Keeps the playback position when the currently playing entry changes its source.
                                if (newUri != null && !StringSearch.isBlankString(newUri) && currentUri != null
                                        && !Equality.areEqual(updated.getPathOrUri(), currentUri)
                                        && entryIndex == player.getCurrentIndex()) {
                                    // A negative player position is clamped to 0 before it is
                                    // kept. For example, -5 becomes 0 and 42000 stays 42000.
                                    long playerPosition = player.getPosition();
                                    if (playerPosition < 0L) {
                                        playerPosition = 0L;
                                    }
                                    resumePosition = playerPosition;
                                } else {
                                    resumePosition = null;
                                }
                                // The entry must still carry the updated track's id. Otherwise
                                // failRequirement is called and the body returns null, which skips
                                // the remaining changes and the state updates after the loop.
                                if (!Equality.areEqual(currentEntry.id, updated.getId())) {
                                    AccentColor.failRequirement("Failed requirement.");
                                    return null;
                                }
                                // Title, artist and album always come from the updated descriptor.
                                // The artwork uri is rewritten only when the first pass flagged an
                                // artwork change.
                                MetadataBuilder metadataBuilder = currentEntry.metadata.buildUpon();
                                metadataBuilder.title = updated.getTitle();
                                metadataBuilder.artist = updated.getArtist();
                                metadataBuilder.album = updated.getAlbum();
                                if (artworkChanged) {
                                    String artworkUri = updated.getArtworkUri();
                                    metadataBuilder.artworkUri = artworkUri != null ? Uri.parse(artworkUri) : null;
                                    // Embedded artwork data is cleared only when a new artwork uri
                                    // exists. With a null uri the entry keeps whatever artwork
                                    // data it had.
                                    if (updated.getArtworkUri() != null) {
                                        metadataBuilder.setArtworkData(null, null);
                                    }
                                }
                                QueueEntryBuilder entryBuilder = currentEntry.toBuilder();
                                entryBuilder.metadata = new MetadataWrapper(metadataBuilder);
                                // The item's uri changes only for a non-blank new path or uri that
                                // differs from the entry's current source text. With current
                                // source a, a new value of a keeps the uri and b sets it; a blank
                                // or null value never sets it.
                                String replacementUri = updated.getPathOrUri();
                                if (replacementUri != null) {
                                    if (!StringSearch.isBlankString(replacementUri)) {
                                        Uri sourceUri;
                                        String sourceText;
                                        if (source != null && (sourceUri = source.uri) != null) {
                                            sourceText = sourceUri.toString();
                                        } else {
                                            sourceText = null;
                                        }
                                        if (replacementUri.equals(sourceText)) {
                                            replacementUri = null;
                                        }
                                    } else {
                                        replacementUri = null;
                                    }
                                    if (replacementUri != null) {
                                        entryBuilder.setUri(replacementUri);
                                    }
                                }
                                // The seek comes after the replacement, so the kept position
                                // applies to the new item at the same index.
                                player.replaceItem(entryIndex, entryBuilder.build());
                                if (resumePosition != null) {
                                    player.seekTo(resumePosition, entryIndex);
                                }
                            }
                        }
                        // These run whenever the list was non-empty, even when there is no player.
                        playbackManager.updateTrackState();
                        playbackManager.updatePlaybackState();
                        if (player != null) {
                            QueueEntry currentItem = player.getCurrentItem();
                            if (currentItem != null) {
                                // Starts a follow-up job for the item now current on the manager's
                                // own scope. The returned job is not kept, and this body returns
                                // without waiting for it.
                                ComposeUtils3.launchDeferred$default(playbackManager.scope, null, null, new PlaybackManagerCoroutine(playbackManager, currentItem, null, 1), 3);
                            }
                        }
                    }
                    return unit3;
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            // Stops playback when the current or next queue entry refers to a path or uri in the
            // captured set. Nothing happens without a player, with an empty set or with an empty
            // queue.
            case 2:
                try {
                    Set set2 = (Set) this.second;
                    ResultChecks.throwOnFailure(obj);
                    PlaybackManager playbackManager2 = (PlaybackManager) this.first;
                    PlayerAdapter playerAdapter = playbackManager2.player;
                    if (playerAdapter != null && !set2.isEmpty() && playerAdapter.size() != 0) {
                        Integer[] indices = new Integer[2];
                        int currentIndex = playerAdapter.getCurrentIndex();
                        indices[0] = new Integer(currentIndex);
                        int nextIndex = playerAdapter.getNextIndex();
                        indices[1] = new Integer(nextIndex);
                        // Only the current and next indices are candidates. Any index outside 0 to
                        // size minus 1 is dropped, so with two entries, current 1 and next 2, only
                        // entry 1 is checked.
                        Iterable iterableIndices = ListUtils.listOf(indices);
                        ArrayList arrayList5 = new ArrayList<>();
                        for (Object obj6 : iterableIndices) {
                            int iIntValue2 = ((Number) obj6).intValue();
                            if (iIntValue2 >= 0 && iIntValue2 < playerAdapter.size()) {
                                arrayList5.add(obj6);
                            }
                        }
                        ArrayList arrayList6 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(arrayList5, 10));
                        int size = arrayList5.size();
                        int position = 0;
                        while (position < size) {
                            Object obj7 = arrayList5.get(position);
                            position++;
                            arrayList6.add(playerAdapter.itemAt(((Number) obj7).intValue()));
                        }
                        // With no candidate left after the range check, nothing is searched and
                        // the body returns Unit.
                        if (!arrayList6.isEmpty()) {
                            // Stops playback once the current or next entry points to one of the given paths.
                            int entryCount = arrayList6.size();
                            int entryPosition = 0;
                            Iterable iterable2;
                            String data;
                            do {
                                if (entryPosition >= entryCount) {
                                    return unit3;
                                }
                                Object obj8 = arrayList6.get(entryPosition);
                                entryPosition++;
                                QueueEntry entry = (QueueEntry) obj8;
                                iterable2 = (Iterable) set2;
                                SourceInfo sourceInfo2 = entry.source;
                                Uri uri;
                                // An entry's key is its source uri text. Without one, the key is
                                // the tracked descriptor's path or uri, or null when the id is
                                // unknown. The loop exits at the first key found in the set and
                                // returns Unit if none is.
                                if (sourceInfo2 == null || (uri = sourceInfo2.uri) == null || (data = uri.toString()) == null) {
                                    String id = entry.id;
                                    TrackDescriptor trackDescriptorB = playbackManager2.findItemById(id);
                                    if (trackDescriptorB != null) {
                                        data = trackDescriptorB.getPathOrUri();
                                    } else {
                                        data = null;
                                    }
                                }
                            } while (!CollectionHelpers.contains(iterable2, data));
                            // Even after a match, playback is stopped and released only when the
                            // player state is 3 or 2. Any other state leaves the player untouched.
                            if (playerAdapter.getState() != 3 && playerAdapter.getState() != 2) {
                                return unit3;
                            }
                            // Release follows stop, and the playback state is refreshed afterwards
                            // so it reflects the stopped player.
                            playerAdapter.stop();
                            playerAdapter.release();
                            playbackManager2.updatePlaybackState();
                        }
                    }
                    return unit3;
                } catch (Throwable th3) {
                    throw rethrow(th3);
                }
            // Keeps only the enabled filter settings, in the captured map's iteration order, and
            // installs them as the mixer's filter map. The old map is replaced by a new reference
            // rather than edited, and no enabled settings means an empty map.
            case 3:
                try {
                    ResultChecks.throwOnFailure(obj);
                    Mixer2 mixer2 = ((PlaybackManager) this.first).mixer;
                    Map map = (Map) this.second;
                    AbstractMap linkedHashMap3 = new LinkedHashMap<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                        if (((FilterSetting) entry2.getValue()).isEnabled()) {
                            linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    mixer2.filters = linkedHashMap3;
                    return unit3;
                } catch (Throwable th4) {
                    throw rethrow(th4);
                }
            // Returns a new snapshot that keeps the pending one's items, extras, count and current
            // entry. It adds one media item per item, converted in the same order, and leaves the
            // pending holder's snapshot unchanged.
            case 4:
                try {
                    ResultChecks.throwOnFailure(obj);
                    StateSnapshot stateSnapshot = (StateSnapshot) ((PendingHolder) this.first).ref;
                    Iterable iterable3 = stateSnapshot.items;
                    ArrayList arrayList7 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable3, 10));
                    for (TrackDescriptor descriptor : (Iterable<TrackDescriptor>) iterable3) {
                        arrayList7.add(PlaybackManager.toMediaItem(descriptor));
                    }
                    List items = stateSnapshot.items;
                    Map extras = stateSnapshot.extras;
                    int count = stateSnapshot.count;
                    QueueEntry current = stateSnapshot.current;
                    return new StateSnapshot(items, extras, count, current, arrayList7);
                } catch (Throwable th5) {
                    throw rethrow(th5);
                }
            // Loads from the local media source for the captured string, passing along the free
            // space on the volume that holds the path's parent directory.
            case 5:
                try {
                    LocalMediaSource localMediaSource = (LocalMediaSource) this.first;
                    ResultChecks.throwOnFailure(obj);
                    try {
                        localMediaSource.state.getValue();
                        ResourceHolder resourceHolder = new ResourceHolder(localMediaSource, (String) this.second);
                        String path = (String) resourceHolder.tertiary;
                        // Stays null when there is no path, when the path has no parent or when
                        // StatFs throws. loadWithSpaceCheck then receives no space figure.
                        Long availableBytes = null;
                        if (path != null) {
                            try {
                                String parent = new File(path).getParent();
                                if (parent != null) {
                                    availableBytes = new StatFs(parent).getAvailableBytes();
                                }
                            } catch (Exception unused) {
                            }
                        }
                        return TextKt2.loadWithSpaceCheck(resourceHolder, availableBytes, path, new SwitchFunction(17));
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception unused2) {
                        return Fallback.INSTANCE;
                    }
                } catch (Throwable th6) {
                    throw rethrow(th6);
                }
            // On API 30 and above, parses each captured string as a Uri and returns the
            // IntentSender of a MediaStore delete request. Nothing is deleted here; the caller
            // must launch the sender so the user can confirm.
            case 6:
                try {
                    ResultChecks.throwOnFailure(obj);
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentResolver contentResolver = ((Context) ((Serializer) this.first).context).getContentResolver();
                        Iterable list2 = (List) this.second;
                        ArrayList<Uri> arrayList8 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(list2, 10));
                        for (String str3 : (Iterable<String>) list2) {
                            arrayList8.add(Uri.parse(str3));
                        }
                        return MediaStore.createDeleteRequest(contentResolver, arrayList8).getIntentSender();
                    }
                    // Below API 30 this reports a failed check and returns null.
                    AccentColor.reportFailure("Check failed.");
                    return null;
                } catch (Throwable th7) {
                    throw rethrow(th7);
                }
            // Returns the ids of the captured tracks that pass the current filter, in list order.
            // The predicate is built once from the filter value read at the start, so later
            // changes to the holder do not affect this run.
            case 7:
                try {
                    ResultChecks.throwOnFailure(obj);
                    Function1 predicate = NotificationChannelCompat2.toPredicate((TrackFilter) ((CoroutineContextHolder) this.first).getValue());
                    Iterable iterable4 = (List) this.second;
                    ArrayList arrayList9 = new ArrayList<>();
                    for (Object obj8 : iterable4) {
                        if ((Boolean) predicate.invoke(obj8)) {
                            arrayList9.add(obj8);
                        }
                    }
                    ArrayList arrayList10 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(arrayList9, 10));
                    int size = arrayList9.size();
                    int position = 0;
                    while (position < size) {
                        Object obj9 = arrayList9.get(position);
                        position++;
                        // addTrackId appends the id of each matching track to the result list, one
                        // id per kept track.
                        StaticHelpers.addTrackId(((TrackDescriptor) obj9).getId(), arrayList10);
                    }
                    return arrayList10;
                } catch (Throwable th8) {
                    throw rethrow(th8);
                }
            case 8:
                try {
                    ResultChecks.throwOnFailure(obj);
                    // Sorts the response with the sort setting read from the holder at this
                    // moment.
                    return TrackSorter.applyTrackSort((ServerResponse) this.first, (TrackSort) ((CoroutineContextHolder) this.second).getValue());
                } catch (Throwable th9) {
                    throw rethrow(th9);
                }
            // Resolves each id, in the captured order, to a descriptor from the list and skips ids
            // with no match. A repeated id yields the same descriptor twice; for example, ids a,
            // x, a over tracks a and b give a, a.
            case 9:
                try {
                    ResultChecks.throwOnFailure(obj);
                    TrackIndex byId = CommonUtilsKt.indexById((List) this.first);
                    Iterable iterable5 = ((Field2) this.second).ids;
                    ArrayList arrayList11 = new ArrayList<>();
                    for (String id : (Iterable<String>) iterable5) {
                        TrackDescriptor trackDescriptor5 = (TrackDescriptor) byId.get(new TrackId(id));
                        if (trackDescriptor5 != null) {
                            arrayList11.add(trackDescriptor5);
                        }
                    }
                    return arrayList11;
                } catch (Throwable th10) {
                    throw rethrow(th10);
                }
            case 10:
                try {
                    ResultChecks.throwOnFailure(obj);
                    // Reports whether the captured track matches the filter currently held by the
                    // favorites keys.
                    return NotificationChannelCompat2.matchFilter((TrackDescriptor) this.first, (TrackFilter) ((FavoritesApi) this.second).keys.getValue());
                } catch (Throwable th11) {
                    throw rethrow(th11);
                }
            case 11:
                try {
                    ResultChecks.throwOnFailure(obj);
                    // Runs the same match against the filter held by the context holder.
                    return NotificationChannelCompat2.matchFilter((TrackDescriptor) this.first, (TrackFilter) ((CoroutineContextHolder) this.second).getValue());
                } catch (Throwable th12) {
                    throw rethrow(th12);
                }
            // Pairs the current list and filter with the tracks that fail the filter, in list
            // order.
            case 12:
                try {
                    ResultChecks.throwOnFailure(obj);
                    TrackListState trackListState = (TrackListState) this.first;
                    List list3 = (List) trackListState.getValue();
                    CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.second;
                    TrackFilter filter = (TrackFilter) coroutineContextHolder.getValue();
                    Function1 predicate2 = NotificationChannelCompat2.toPredicate((TrackFilter) coroutineContextHolder.getValue());
                    Iterable currentTracks = (List) trackListState.getValue();
                    // A null list counts as empty for the exclusion, giving an empty third value,
                    // while the null itself is still passed as the first value.
                    Iterable iterable6 = currentTracks == null ? EmptyList.INSTANCE : currentTracks;
                    ArrayList arrayList12 = new ArrayList<>();
                    for (Object obj10 : iterable6) {
                        if (!(Boolean) predicate2.invoke(obj10)) {
                            arrayList12.add(obj10);
                        }
                    }
                    return new FilterResult(list3, filter, arrayList12);
                } catch (Throwable th13) {
                    throw rethrow(th13);
                }
            // Decides whether the manager is ready. It gives true only when the artist state is
            // neither loading nor preparing and the track token is not stale for the captured
            // Dirty value and the last restore type. The listener must be a PlaybackManager or the
            // cast throws.
            case 13:
                try {
                    ResultChecks.throwOnFailure(obj);
                    Listener3 listener3 = (Listener3) this.first;
                    Dirty dirty2 = ((ExcludedItemFilter) this.second).dirty;
                    StaleTrackRules rules = PlaybackUtils2.RULES;
                    PlaybackManager playbackManager3 = (PlaybackManager) listener3;
                    ArtistState artistState = (ArtistState) playbackManager3.stateHolder.state.getValue();
                    return !artistState.loading && !artistState.preparing
                            && !PlaybackUtils2.isStaleTrack(dirty2, playbackManager3.lastRestoreType.get(), artistState.trackToken);
                } catch (Throwable th14) {
                    throw rethrow(th14);
                }
            case 14:
                try {
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    StateHolder stateHolder2 = (StateHolder) this.second;
                    // Takes the tracked job out and clears the slot in one atomic step. The
                    // MergeBlock launched next is handed that old job, which may be null.
                    Job previousJob = (Job) stateHolder2.ref.getAndSet(null);
                    AtomicReference atomicReference = stateHolder2.ref;
                    LaunchedJob launchedJob = ComposeUtils3.launchDeferred$default(coroutineScope2, null, null, new MergeBlock(previousJob, stateHolder2, null, 26), 3);
                    // Installs the new job only while the slot is still empty. If the
                    // compare-and-set fails and the slot reads null again, it retries; if another
                    // job is there, it returns false. The new job was launched before this loop,
                    // so it has already started whichever way this returns.
                    while (true) {
                        boolean z2;
                        if (atomicReference.compareAndSet(null, launchedJob)) {
                            z2 = true;
                        } else {
                            if (atomicReference.get() == null) {
                                continue;
                            }
                            z2 = false;
                        }
                        return z2;
                    }
                } catch (Throwable th15) {
                    throw rethrow(th15);
                }
            // Reads the track's content through UriReader with the captured Context. A track
            // without a path or uri yields null without reading anything.
            case 15:
                try {
                    TrackDescriptor trackDescriptor = (TrackDescriptor) this.first;
                    ResultChecks.throwOnFailure(obj);
                    String pathOrUri = trackDescriptor.getPathOrUri();
                    return pathOrUri != null ? UriReader.readFromUri((Context) this.second, pathOrUri) : null;
                } catch (Throwable th16) {
                    throw rethrow(th16);
                }
            case 16:
                try {
                    ResultChecks.throwOnFailure(obj);
                    // Replaces the file with the captured lines joined by newline separators,
                    // using the atomic text writer. Opcodes 17, 19 and 29 follow the same pattern
                    // for their own files.
                    MediaUtils2.writeTextAtomically(((FileHolder) this.first).file, CollectionHelpers.joinToString((List) this.second, "\n", null, null, null, 62));
                    return unit3;
                } catch (Throwable th17) {
                    throw rethrow(th17);
                }
            case 17:
                try {
                    ResultChecks.throwOnFailure(obj);
                    MediaUtils2.writeTextAtomically(((ExportLog) this.first).file, CollectionHelpers.joinToString((ArrayList) this.second, "\n", null, null, null, 62));
                    return unit3;
                } catch (Throwable th18) {
                    throw rethrow(th18);
                }
            // Appends a batch of lines, each followed by a newline; an empty batch leaves the file
            // untouched. A newline is written first when needsLeadingNewline asks for one. For
            // lines a and b, the appended text is then newline, a, newline, b, newline.
            case 18:
                try {
                    File file = ((FileHolderB) this.second).file;
                    ResultChecks.throwOnFailure(obj);
                    ArrayList list4 = (ArrayList) this.first;
                    if (!list4.isEmpty()) {
                        MediaUtils2.appendToFile(file, (FileChecks.needsLeadingNewline(file) ? "\n" : "") + CollectionHelpers.joinToString(list4, "\n", null, null, null, 62) + "\n");
                    }
                    return unit3;
                } catch (Throwable th19) {
                    throw rethrow(th19);
                }
            case 19:
                try {
                    ResultChecks.throwOnFailure(obj);
                    MediaUtils2.writeTextAtomically(((FileHolderB) this.first).file, CollectionHelpers.joinToString((List) this.second, "\n", null, null, null, 62));
                    return unit3;
                } catch (Throwable th20) {
                    throw rethrow(th20);
                }
            case 20:
                try {
                    ResultChecks.throwOnFailure(obj);
                    ListeningHistoryLog listeningHistoryLog = (ListeningHistoryLog) this.first;
                    // Uses the same leading-newline rule as the batch append, so one entry still
                    // lands on a line of its own.
                    String prefix = FileChecks.needsLeadingNewline(listeningHistoryLog.historyFile) ? "\n" : "";
                    MediaUtils2.appendToFile(listeningHistoryLog.historyFile, prefix + ((String) this.second) + "\n");
                    return unit3;
                } catch (Throwable th21) {
                    throw rethrow(th21);
                }
            // Feeds each line of the history file, decoded as UTF-8, to the captured handler. A
            // missing file means the handler gets no lines and the body still returns Unit.
            case 21:
                try {
                    ResultChecks.throwOnFailure(obj);
                    ListeningHistoryLog listeningHistoryLog2 = (ListeningHistoryLog) this.first;
                    if (listeningHistoryLog2.historyFile.exists()) {
                        File historyFile = listeningHistoryLog2.historyFile;
                        Charset charset = Charsets.UTF8;
                        LineHandler handler = (LineHandler) this.second;
                        TextKt2.readLines(new BufferedReader(new InputStreamReader(new FileInputStream(historyFile), charset)), handler);
                    }
                    return unit3;
                } catch (Throwable th22) {
                    throw rethrow(th22);
                }
            case 22:
                try {
                    ResultChecks.throwOnFailure(obj);
                    File historyFile2 = ((ListeningHistoryLog) this.first).historyFile;
                    ListWrapper listWrapper = (ListWrapper) this.second;
                    // Rewrites the history file atomically, with content produced by a
                    // ShaderHolder that wraps the captured list.
                    MediaUtils2.writeFileAtomically(historyFile2, new ShaderHolder(21, listWrapper));
                    return unit3;
                } catch (Throwable th23) {
                    throw rethrow(th23);
                }
            // Loads the binary state. It returns null when the file is missing, is not a regular
            // file, is shorter than 16 bytes or is longer than 268435456 bytes (256 MiB), or when
            // mapping or parsing fails.
            case 23:
                try {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ResultChecks.throwOnFailure(obj);
                    MapRefreshStateStore mapRefreshStateStore = (MapRefreshStateStore) this.second;
                    File file2 = new File(mapRefreshStateStore.directory, mapRefreshStateStore.FILE_NAME);
                    LoadedStateData result = null;
                    if (file2.isFile() && file2.length() >= 16L && file2.length() <= 268435456L) {
                        ByteBuffer buffer;
                        try {
                            RandomAccessFile randomAccessFile = new RandomAccessFile(file2, "r");
                            try {
                                // Maps the whole file read-only in little-endian order. A mapping
                                // stays valid after its file is closed, so the buffer is still
                                // readable after the close below.
                                buffer = randomAccessFile.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, randomAccessFile.length())
                                        .order(ByteOrder.LITTLE_ENDIAN);
                            } catch (Throwable th) {
                                ComposeUtils3.closeFinally(randomAccessFile, th);
                                throw th;
                            }
                            randomAccessFile.close();
                        } catch (Throwable th24) {
                            // A failure to open or map is swallowed and leaves the buffer null, so
                            // the body returns null instead of throwing.
                            buffer = null;
                        }
                        if (buffer != null) {
                            Dirty reader = new Dirty(buffer);
                            try {
                                // Any throwable from the parser becomes null, so a corrupt file
                                // reads the same as no saved state.
                                result = (LoadedStateData) BinaryCodec.parseBinaryFile(reader);
                            } catch (Throwable th) {
                                result = null;
                            }
                        }
                    }
                    return result;
                } catch (Throwable th25) {
                    throw rethrow(th25);
                }
            // Saves the state through a temporary file. The encoded bytes pass through a 64 KiB
            // buffer, are flushed and synced to disk, and only then is the stream closed and the
            // file renamed.
            case 24:
                try {
                    ResultChecks.throwOnFailure(obj);
                    MapRefreshStateStore mapRefreshStateStore2 = (MapRefreshStateStore) this.first;
                    String str4 = mapRefreshStateStore2.FILE_NAME;
                    File file3 = mapRefreshStateStore2.directory;
                    // The directory is created first, because opening the temporary file's stream
                    // would fail if it were absent.
                    file3.mkdirs();
                    File tempFile = MapRefreshStateStore.getTempFile(mapRefreshStateStore2);
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    StateData stateData = (StateData) this.second;
                    try {
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 65536);
                        BinaryCodec.writeBinary(stateData, new DragContext(bufferedOutputStream));
                        // The flush must come before the sync, because bytes still in the buffer
                        // would not yet be in the file when sync runs.
                        bufferedOutputStream.flush();
                        fileOutputStream.getFD().sync();
                    } catch (Throwable th) {
                        ComposeUtils3.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    // Replaces the target file only after the temporary file was fully written.
                    if (!tempFile.renameTo(new File(file3, str4))) {
                        // When the rename fails, the temporary file is deleted and an
                        // IllegalStateException naming the target is thrown.
                        tempFile.delete();
                        throw new IllegalStateException(("Could not replace " + str4).toString());
                    }
                    return unit3;
                } catch (Throwable th26) {
                    throw rethrow(th26);
                }
            case 25:
                try {
                    ResultChecks.throwOnFailure(obj);
                    PlaylistStore playlistStore = (PlaylistStore) this.first;
                    // Writes the captured playlist lines, joined by newlines, to playlists.txt in
                    // the app's files directory.
                    FileTextWriter.write(new File(playlistStore.context.getFilesDir(), "playlists.txt"),
                            CollectionHelpers.joinToString((ArrayList) this.second, "\n", null, null, null, 62));
                    return unit3;
                } catch (Throwable th27) {
                    throw rethrow(th27);
                }
            // Writes the recent searches as text: a fixed header line, then one line per search.
            // The limits are at most 100 searches, each at most 16384 chars and 16384 UTF-8 bytes,
            // and at most 4194304 chars in total. A breach reports a failure and returns null
            // before anything is written.
            case 26:
                try {
                    ResultChecks.throwOnFailure(obj);
                    File file4 = ((RecentSearchStore) this.first).file;
                    List items = (List) this.second;
                    if (items.size() <= 100) {
                        StringBuilder sb = new StringBuilder("LATENTJAM-RECENT-SEARCHES\t1\n");
                        // Each search is stored as 's' followed by its UTF-8 bytes in lowercase hex.
                        for (String search : (List<String>) items) {
                            // The char limit is checked first, but a string within it can still
                            // exceed the byte limit. For example, 10000 copies of a two-byte
                            // character give 20000 bytes and are rejected.
                            if (search.length() <= 16384) {
                                byte[] utf8Bytes = TextKt.toUtf8Bytes(search);
                                if (utf8Bytes.length <= 16384) {
                                    sb.append('s');
                                    for (byte b : utf8Bytes) {
                                        // The byte is sign-extended to int, so the mask after the
                                        // unsigned shift keeps only the high nibble. The letter H
                                        // is 0x48 and writes 4 then 8. The byte 0xC3 (-61) shifts
                                        // to 0x0FFFFFFC, masks to 12 and writes c then 3.
                                        sb.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
                                        sb.append("0123456789abcdef".charAt(b & 0xf));
                                    }
                                    sb.append('\n');
                                    continue;
                                }
                                AccentColor.reportFailure("Recent search is too large");
                                return null;
                            }
                            AccentColor.reportFailure("Recent search is too large");
                            return null;
                        }
                        String string = sb.toString();
                        // The total is checked on the finished text, so the file is written only
                        // once the whole text is known to fit.
                        if (string.length() <= 4194304) {
                            MediaUtils2.writeTextAtomically(file4, string);
                            return unit3;
                        }
                        AccentColor.reportFailure("Recent-search data is too large");
                        return null;
                    }
                    AccentColor.failRequirement("Too many recent searches");
                    return null;
                } catch (Throwable th28) {
                    throw rethrow(th28);
                }
            // Reads the named file as bytes. It returns null when the file is not a regular file,
            // is larger than 67108864 bytes (64 MiB) or cannot be read.
            case 27:
                try {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    ResultChecks.throwOnFailure(obj);
                    FileSpec fileSpec = (FileSpec) this.second;
                    File file5 = new File(fileSpec.directory, fileSpec.name);
                    byte[] bytes = null;
                    if (file5.isFile() && file5.length() <= 67108864L) {
                        try {
                            bytes = (byte[]) UiHelpers2.readBytes(file5);
                        } catch (Throwable th29) {
                            bytes = null;
                        }
                    }
                    return bytes;
                } catch (Throwable th30) {
                    throw rethrow(th30);
                }
            // Writes the bytes to the name with .tmp added, in the same directory, syncs and
            // closes, then renames over the target. Creating the directory first lets the first
            // save succeed, and a failed rename deletes the temporary file and throws.
            case 28:
                try {
                    ResultChecks.throwOnFailure(obj);
                    FileSpec fileSpec2 = (FileSpec) this.first;
                    File file6 = fileSpec2.directory;
                    file6.mkdirs();
                    String str5 = fileSpec2.name;
                    File file7 = new File(file6, str5.concat(".tmp"));
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file7);
                    byte[] bArr = (byte[]) this.second;
                    try {
                        fileOutputStream2.write(bArr);
                        // The sync runs before close and rename, so the data is on disk before the
                        // target name points to it.
                        fileOutputStream2.getFD().sync();
                    } catch (Throwable th) {
                        ComposeUtils3.closeFinally(fileOutputStream2, th);
                        throw th;
                    }
                    fileOutputStream2.close();
                    if (!file7.renameTo(new File(file6, str5))) {
                        file7.delete();
                        throw new IllegalStateException(("Could not replace " + str5).toString());
                    }
                    return unit3;
                } catch (Throwable th31) {
                    throw rethrow(th31);
                }
            // Opcode 29, and any other opcode that reaches this branch: replaces the log file with
            // the captured lines joined by newlines.
            default:
                try {
                    ResultChecks.throwOnFailure(obj);
                    MediaUtils2.writeTextAtomically(((LogFile) this.first).file, CollectionHelpers.joinToString((List) this.second, "\n", null, null, null, 62));
                    return unit3;
                } catch (Throwable th32) {
                    throw rethrow(th32);
                }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable leaves as it is. The
        // method never returns normally; its RuntimeException type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
