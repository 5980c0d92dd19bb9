/*
 * Keeps a persistent map from registry keys to TrackIdentity entries, matched against MediaStore
 * rows and stored as one text blob. loadIdentities parses that text once into identitySnapshot,
 * and setIdentities also builds the identities index from row id to key. reconcileTracks matches
 * the current rows to entries, optionally relinking moved tracks by their relocation keys, then
 * saves and records the rows in pendingTracks. relinkTracks later resolves relocation info for
 * those rows outside the lock and merges it back. Every read path calls loadIdentities first, so
 * the caches are filled before use.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class TrackIdentityRegistry implements TrackIdentityCache {

    /**
     * Source of the stored text; a null read means nothing is stored yet.
     */
    public final Object registryStore;

    /**
     * Receives the full serialized text on each save.
     */
    public Object registryWriter;

    /**
     * Takes a TrackDescriptor and returns its RelocationInfo, or null. Its exceptions other than
     * CancellationException count as no result.
     */
    public Object trackResolver;

    /**
     * Parsed registry, or null before the first successful load. saveIdentities compares against
     * it to skip writes that would change nothing.
     */
    public Object identitySnapshot;

    /**
     * Index from MediaStore row id to registry key. It is rebuilt by every setIdentities call, and
     * it holds MimeTypes.INSTANCE until the first one.
     */
    public Object identities;

    /**
     * Rows handed over by the last reconcileTracks, read by relinkTracks.
     */
    public Object pendingTracks;

    public static final TextUtils2 identityHasher = new TextUtils2();

    public TrackIdentityRegistry(TextSource store, rv1 writer, rv1 resolver) {
        this.registryStore = store;
        this.registryWriter = writer;
        this.trackResolver = resolver;
        this.identities = MimeTypes.INSTANCE;
        this.pendingTracks = EmptyList.INSTANCE;
    }

    /**
     * Entries with an empty mediaStoreId are left out of the index, so only linked rows can be
     * looked up.
     */
    public void setIdentities(Map map) {
        this.identitySnapshot = map;
        ArrayList linked = new ArrayList();
        for (Object value : map.values()) {
            if (((TrackIdentity) value).mediaStoreId.length() > 0) {
                linked.add(value);
            }
        }
        // Capacity comes from the linked entry count and is never below 16.
        int capacity = AnimationVectors.mapCapacity(CollectionUtil.sizeOrDefault(linked, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // MediaStore row id -> registry key
        Map byMediaStoreId = new LinkedHashMap(capacity);
        for (Object value : linked) {
            TrackIdentity identity = (TrackIdentity) value;
            // Each row id should map to one key. loadIdentities rejects files that repeat a row
            // id, so a later put does not silently replace an earlier one.
            byMediaStoreId.put(identity.mediaStoreId, identity.id);
        }
        this.identities = byMediaStoreId;
    }

    /**
     * Writes the whole registry, but only when it differs from the cached snapshot.
     */
    public void saveIdentities(LinkedHashMap linkedHashMap) {
        Map map = (Map) this.identitySnapshot;
        if (linkedHashMap.equals(map)) {
            return;
        }
        // The body has one line per identity: the values are sorted by the DispatchMode
        // comparator, each is formatted by IdentityFormatter, and the lines are joined with
        // newlines.
        String body = ListUtils.joinToString(ListUtils.sortedWith((Iterable) linkedHashMap.values(), new DispatchMode(7)), "\n", null, null, new IdentityFormatter(11), 30);
        ((rv1) this.registryWriter).apply("latentjam-track-identities-v1\n" + TextUtils2.hashSha256(body) + "\n" + body);
        // The cache is updated only after the writer returns, so a failed write leaves the old
        // snapshot in place.
        setIdentities(AnimationVectors.toMap(linkedHashMap));
    }

    /**
     * Returns the cached snapshot if there is one. Otherwise it reads, checks and parses the
     * stored text, then caches the result through setIdentities.
     */
    public Map loadIdentities() {
        try {
            Map snapshot = (Map) this.identitySnapshot;
            if (snapshot != null) {
                return snapshot;
            }
            String stored = (String) ((TextSource) this.registryStore).read();
            Map registry;
            if (stored != null) {
                // A limit of 3 keeps any newlines inside the body part. The text must be header,
                // hash, then body.
                List parts = StringsKt.split(stored, new char[]{'\n'}, false, 3);
                // A wrong part count, a wrong header or a SHA-256 mismatch makes the whole file
                // unreadable. The thrown IOException happens before anything is cached or written,
                // so the stored text is left alone and the next call reads it again.
                if (parts.size() != 3 || !ComposeUtils.safeEquals(parts.get(0), "latentjam-track-identities-v1") || !TextUtils2.hashSha256((String) parts.get(2)).equals(parts.get(1))) {
                    throw new IOException("Unreadable track identity registry; preserving the original");
                }
                registry = new LinkedHashMap();
                HashSet mediaStoreIds = new HashSet();
                FilteredSequence filteredSequence = new FilteredSequence(new IteratorAdapter(3, (CharSequence) parts.get(2)), true, ElementPredicate.DEFAULT);
                Iterator sequenceIterator = filteredSequence.iterator();
                while (sequenceIterator.hasNext()) {
                    // Each record is split on '|' into its fields.
                    Iterable encodedFields = StringUtils.split((String) sequenceIterator.next(), new char[]{'|'}, 6);
                    ArrayList fields = new ArrayList(CollectionUtil.sizeOrDefault(encodedFields, 10));
                    // Every field is stored hex encoded.
                    for (String encoded : (Iterable<String>) encodedFields) {
                        // Two hex digits make one byte, so an odd length cannot decode. A
                        // 6-character field gives 3 bytes.
                        if (encoded.length() % 2 != 0) {
                            throw new IOException("Invalid identity field");
                        }
                        String decoded;
                        try {
                            int length = encoded.length();
                            byte[] bytes = new byte[length / 2];
                            for (int i = 0; i < length; i += 2) {
                                String hexByte = encoded.substring(i, i + 2);
                                CharUtils.checkRadix(16);
                                bytes[i / 2] = (byte) Integer.parseInt(hexByte, 16);
                            }
                            decoded = NumberParsing.decodeToString(0, 0, 3, bytes);
                        } catch (Exception e) {
                            throw new IOException("Invalid identity field", e);
                        }
                        fields.add(decoded);
                    }
                    // A record needs exactly 10 fields and a non-empty key not seen before. A
                    // non-empty row id must also be unique across records; empty row ids may
                    // repeat.
                    if (fields.size() != 10 || ((CharSequence) fields.get(0)).length() == 0 || registry.containsKey(fields.get(0)) || (((CharSequence) fields.get(1)).length() > 0 && !mediaStoreIds.add(fields.get(1)))) {
                        throw new IOException("Invalid identity registry");
                    }
                    // Field 7 equal to "1" marks a stored relocation. Fields 8 and 9 become its
                    // two keys, with empty meaning null.
                    RelocationInfo relocationInfo = ComposeUtils.safeEquals(fields.get(7), "1") ? new RelocationInfo(((String) fields.get(8)).length() == 0 ? null : (String) fields.get(8), ((String) fields.get(9)).length() == 0 ? null : (String) fields.get(9)) : null;
                    // Field 4 becomes null when it is not a number. Field 6, the relocation
                    // revision, is kept only when a relocation exists.
                    registry.put(fields.get(0), new TrackIdentity((String) fields.get(0), (String) fields.get(1), (String) fields.get(2), (String) fields.get(3), NumberParsing.toLongOrNull((String) fields.get(4)), (String) fields.get(5), relocationInfo != null ? (String) fields.get(6) : null, relocationInfo));
                }
            } else {
                // With nothing stored, MimeTypes.INSTANCE serves as the registry, and it is cached
                // like a parsed one.
                registry = MimeTypes.INSTANCE;
            }
            setIdentities(registry);
            return registry;
        } catch (Throwable thrown) {
            // Rethrows the IOException, or anything else, unchanged and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a row id to its registry key, or returns the input when the row is not linked. The load
     * call is what makes sure the index has been built.
     */
    public synchronized String resolveName(String str) {
        loadIdentities();
        String registryId = (String) ((Map) this.identities).get(str);
        return registryId != null ? registryId : str;
    }

    /**
     * Maps a registry key to the row id stored for it; an unknown key comes back unchanged.
     */
    public synchronized String getRelocatedId(String str) {
        TrackIdentity identity = (TrackIdentity) loadIdentities().get(str);
        if (identity == null) {
            return str;
        }
        String mediaStoreId = identity.mediaStoreId;
        if (mediaStoreId != null) {
            str = mediaStoreId;
        }
        return str;
    }

    /**
     * Returns true only when two things hold. Some entry with a relocation primaryKey must have
     * lost its row. Some current row must also lack a linked identity whose mime type matches the
     * row's lowercased one. An empty track list always gives false.
     */
    public synchronized boolean needsRelink(ArrayList<TrackDescriptor> tracks) {
        Map registry = loadIdentities();
        HashSet currentIds = new HashSet();
        for (TrackDescriptor track : tracks) {
            currentIds.add(track.id);
        }
        Iterable iterable = (Iterable) registry.values();
        // The iteration is skipped when the values form an empty collection.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                TrackIdentity trackIdentity = (TrackIdentity) iterator.next();
                RelocationInfo relocationInfo = trackIdentity.relocation;
                if ((relocationInfo != null ? relocationInfo.primaryKey : null) != null && !currentIds.contains(trackIdentity.mediaStoreId)) {
                    if (!tracks.isEmpty()) {
                        for (TrackDescriptor track : tracks) {
                            // Uses the identities index, which the loadIdentities call above keeps
                            // in step with the registry.
                            String registryId = (String) ((Map) this.identities).get(track.id);
                            TrackIdentity linkedIdentity = registryId != null ? (TrackIdentity) registry.get(registryId) : null;
                            if (!ComposeUtils.safeEquals(linkedIdentity != null ? linkedIdentity.mimeType : null, TextUtils2.lowercaseMimeType(track))) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Copies the pending rows and a row-to-identity index under the lock, then runs the resolver
     * without holding the monitor, and merges results under the lock again.
     */
    public void relinkTracks(RelinkFunction progressReporter) {
        List pending;
        Map byMediaStoreId;
        synchronized (this) {
            pending = ListUtils.toList((List) this.pendingTracks);
            ArrayList linked = new ArrayList();
            for (Object value : loadIdentities().values()) {
                if (((TrackIdentity) value).mediaStoreId.length() > 0) {
                    linked.add(value);
                }
            }
            int capacity = AnimationVectors.mapCapacity(CollectionUtil.sizeOrDefault(linked, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            byMediaStoreId = new LinkedHashMap(capacity);
            for (Object value : linked) {
                byMediaStoreId.put(((TrackIdentity) value).mediaStoreId, value);
            }
        }
        ArrayList relinked = new ArrayList();
        try {
            for (TrackDescriptor trackDescriptor : (List<TrackDescriptor>) pending) {
                // Called once per pending row. If it throws, the finally block still saves
                // whatever was resolved so far.
                progressReporter.report();
                TrackIdentity trackIdentity = (TrackIdentity) byMediaStoreId.get(trackDescriptor.id);
                // A row qualifies when its identity exists and matches on mime type and on source
                // revision (null counts as ""). Its relocation must also not already be recorded
                // for a non-empty revision: stored "r2" with relocationRevision "r2" is skipped,
                // while "r1" is retried.
                if (trackIdentity != null && ComposeUtils.safeEquals(trackIdentity.mimeType, TextUtils2.lowercaseMimeType(trackDescriptor)) && ComposeUtils.safeEquals(trackIdentity.sourceRevision, trackDescriptor.sourceRevision != null ? trackDescriptor.sourceRevision : "") && (trackIdentity.sourceRevision.length() <= 0 || !ComposeUtils.safeEquals(trackIdentity.relocationRevision, trackIdentity.sourceRevision))) {
                    RelocationInfo relocationInfo;
                    try {
                        relocationInfo = (RelocationInfo) ((rv1) this.trackResolver).apply(trackDescriptor);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        relocationInfo = null;
                    }
                    if (relocationInfo != null) {
                        relinked.add(new Pair2(trackIdentity, relocationInfo));
                    }
                }
            }
        } finally {
            synchronized (this) {
                // Reloads the registry, because reconcileTracks may have replaced entries while
                // the lock was released.
                Map registry = loadIdentities();
                LinkedHashMap updated = new LinkedHashMap(registry);
                Iterator iterator = relinked.iterator();
                while (iterator.hasNext()) {
                    Pair2 pair = (Pair2) iterator.next();
                    TrackIdentity identity = (TrackIdentity) pair.first;
                    RelocationInfo relocationInfo = (RelocationInfo) pair.second;
                    // Only update entries that were not replaced meanwhile.
                    if (ComposeUtils.safeEquals(updated.get(identity.id), identity)) {
                        // Stores the new relocation on the entry while keeping its source
                        // revision.
                        updated.put(identity.id, TrackIdentity.copy(identity, identity.sourceRevision, relocationInfo, 63));
                    }
                }
                // Saves nothing when no entry changed, because saveIdentities compares against the
                // snapshot.
                saveIdentities(updated);
            }
        }
    }

    /**
     * Matches the current rows to registry entries, saves the result and returns the rows. A row
     * whose assigned key differs from its id comes back as a copy carrying that key.
     */
    public synchronized ArrayList reconcileTracks(ArrayList<TrackDescriptor> tracks, HashSet unresolved, boolean allowRelink, RelinkFunction progress) {
        int relink;
        Map registry = loadIdentities();
        ArrayList trackIds = new ArrayList(CollectionUtil.sizeOrDefault(tracks, 10));
        for (TrackDescriptor track : tracks) {
            trackIds.add(new TrackId(track.id));
        }
        // Repeated row ids are rejected: ids 5, 5 and 7 give a set of 2 against 3 rows, which
        // throws.
        if (ListUtils.toList(ListUtils.toSet(trackIds)).size() != tracks.size()) {
            throw new IllegalArgumentException("Duplicate MediaStore rows");
        }
        ArrayList linked = new ArrayList();
        for (Object value : registry.values()) {
            if (((TrackIdentity) value).mediaStoreId.length() > 0) {
                linked.add(value);
            }
        }
        int capacity = AnimationVectors.mapCapacity(CollectionUtil.sizeOrDefault(linked, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byMediaStoreId = new LinkedHashMap(capacity);
        for (Object value : linked) {
            byMediaStoreId.put(((TrackIdentity) value).mediaStoreId, value);
        }
        HashSet currentIds = new HashSet();
        for (TrackDescriptor track : tracks) {
            currentIds.add(track.id);
        }
        ArrayList changedTracks = new ArrayList();
        for (TrackDescriptor track : tracks) {
            TrackIdentity trackIdentity = (TrackIdentity) byMediaStoreId.get(track.id);
            // A row counts as changed when it has no identity or its identity's mime type differs
            // from the row's lowercased one.
            if (!ComposeUtils.safeEquals(trackIdentity != null ? trackIdentity.mimeType : null, TextUtils2.lowercaseMimeType(track))) {
                changedTracks.add(track);
            }
        }
        ArrayList missing = new ArrayList();
        for (Object value : registry.values()) {
            // Missing entries are those whose row id is not among the current rows. An entry with
            // an empty row id is missing unless some row has an empty id.
            if (!currentIds.contains(((TrackIdentity) value).mediaStoreId)) {
                missing.add(value);
            }
        }
        // Relinking needs allowRelink, a non-null unresolved set and at least one missing entry.
        // Then a missing entry with a primaryKey whose row is not in unresolved must exist, and at
        // least one row must have changed. relink is 1 only when all of these hold, so unresolved
        // is non-null wherever it is read below.
        if (!allowRelink || unresolved == null || missing.isEmpty()) {
            relink = 0;
        } else {
            Iterator iterator = missing.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    relink = 0;
                    break;
                }
                TrackIdentity missingIdentity = (TrackIdentity) iterator.next();
                if ((missingIdentity.relocation != null ? missingIdentity.relocation.primaryKey : null) != null && !unresolved.contains(missingIdentity.mediaStoreId)) {
                    relink = changedTracks.isEmpty() ? 0 : 1;
                    break;
                }
            }
        }
        HashMap resolved = new HashMap();
        HashSet unresolvedFingerprints = new HashSet();
        if (relink != 0) {
            for (TrackDescriptor track : tracks) {
                progress.report();
                TrackIdentity trackIdentity = (TrackIdentity) byMediaStoreId.get(track.id);
                String sourceRevision = track.sourceRevision != null ? track.sourceRevision : "";
                RelocationInfo relocationInfo = null;
                // A stored relocation is reused only when the mime type matches and the stored
                // relocation revision equals the row's non-empty source revision. Otherwise the
                // resolver is called again.
                if (ComposeUtils.safeEquals(trackIdentity != null ? trackIdentity.mimeType : null, TextUtils2.lowercaseMimeType(track)) && trackIdentity.relocationRevision != null && sourceRevision.length() > 0 && ComposeUtils.safeEquals(trackIdentity.relocationRevision, sourceRevision)) {
                    relocationInfo = trackIdentity.relocation;
                } else {
                    try {
                        relocationInfo = (RelocationInfo) ((rv1) this.trackResolver).apply(track);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ignored) {
                    }
                }
                // Null results are recorded too. They count as resolved when the new entry's
                // relocation is chosen, and their mime type blocks relinking for every row that
                // shares it.
                resolved.put(track.id, relocationInfo);
                if (relocationInfo == null) {
                    unresolvedFingerprints.add(TextUtils2.lowercaseMimeType(track));
                }
            }
        }
        ArrayList relocatable = new ArrayList();
        for (Object value : registry.values()) {
            RelocationInfo relocationInfo = ((TrackIdentity) value).relocation;
            if ((relocationInfo != null ? relocationInfo.primaryKey : null) != null) {
                relocatable.add(value);
            }
        }
        // Groups entries that have a relocation primaryKey by that key, so that a unique candidate
        // can be picked.
        LinkedHashMap identitiesByKey = new LinkedHashMap();
        for (Object value : relocatable) {
            String primaryKey = ((TrackIdentity) value).relocation.primaryKey;
            Object group = identitiesByKey.get(primaryKey);
            if (group == null) {
                group = new ArrayList();
                identitiesByKey.put(primaryKey, group);
            }
            ((List) group).add(value);
        }
        ArrayList resolvedTracks = new ArrayList();
        for (TrackDescriptor track : tracks) {
            RelocationInfo relocationInfo = (RelocationInfo) resolved.get(track.id);
            if ((relocationInfo != null ? relocationInfo.primaryKey : null) != null) {
                resolvedTracks.add(track);
            }
        }
        // Groups the current rows that resolved a primaryKey by that key. Relinking needs exactly
        // one row per key.
        LinkedHashMap tracksByKey = new LinkedHashMap();
        for (Object track : resolvedTracks) {
            String primaryKey = ((RelocationInfo) resolved.get(((TrackDescriptor) track).id)).primaryKey;
            Object group = tracksByKey.get(primaryKey);
            if (group == null) {
                group = new ArrayList();
                tracksByKey.put(primaryKey, group);
            }
            ((List) group).add(track);
        }
        HashMap relinked = new HashMap();
        if (relink != 0) {
            for (Object changed : changedTracks) {
                TrackDescriptor track = (TrackDescriptor) changed;
                RelocationInfo relocationInfo = (RelocationInfo) resolved.get(track.id);
                if (relocationInfo == null) {
                    continue;
                }
                String primaryKey = relocationInfo.primaryKey;
                if (primaryKey == null) {
                    continue;
                }
                List candidates = (List) identitiesByKey.get(primaryKey);
                if (candidates == null) {
                    continue;
                }
                // Two entries sharing a primaryKey give null here, so that key is not relinked.
                TrackIdentity candidate = (TrackIdentity) ListUtils.singleOrNull(candidates);
                if (candidate == null) {
                    continue;
                }
                Long durationMs = track.durationMs;
                List sameKeyTracks = (List) tracksByKey.get(primaryKey);
                // The candidate's row must not be unresolved, and the row's mime type must not
                // have failed to resolve. Mime type and extension must be non-empty and equal
                // after lowercasing.
                if (sameKeyTracks != null && sameKeyTracks.size() == 1 && !unresolved.contains(candidate.mediaStoreId) && !unresolvedFingerprints.contains(TextUtils2.lowercaseMimeType(track)) && candidate.mimeType.length() != 0 && ComposeUtils.safeEquals(candidate.mimeType, TextUtils2.lowercaseMimeType(track)) && candidate.extension.length() != 0 && ComposeUtils.safeEquals(candidate.extension, TextUtils2.lowercaseExtension(track))) {
                    Long storedDurationMs = candidate.durationMs;
                    // Durations within a second count as the same recording.
                    if (storedDurationMs != null && durationMs != null && storedDurationMs > 0L && durationMs > 0L && Math.abs(candidate.durationMs.longValue() - durationMs.longValue()) <= 1000L) {
                        RelocationInfo storedRelocation = candidate.relocation;
                        // When both sides carry a secondaryKey, the keys must be equal; a null on
                        // either side does not block the match.
                        if ((storedRelocation != null ? storedRelocation.secondaryKey : null) != null) {
                            String secondaryKey = relocationInfo.secondaryKey;
                            if (secondaryKey != null && !ComposeUtils.safeEquals(storedRelocation.secondaryKey, secondaryKey)) {
                                continue;
                            }
                        }
                        relinked.put(track.id, candidate);
                    }
                }
            }
        }
        LinkedHashMap updated = new LinkedHashMap(registry);
        // Starts with the keys that are not current row ids. Every key assigned below is added, so
        // no two rows get the same key.
        HashSet usedKeys = ListUtils.toHashSet(SetUtils.minus(registry.keySet(), currentIds));
        ArrayList result = new ArrayList(CollectionUtil.sizeOrDefault(tracks, 10));
        for (TrackDescriptor track : tracks) {
            progress.report();
            String mediaStoreId = track.id;
            TrackIdentity trackIdentity = (TrackIdentity) byMediaStoreId.get(mediaStoreId);
            // The row's own identity is used only if its mime type still matches; otherwise a
            // relinked candidate is tried.
            if (trackIdentity == null || !ComposeUtils.safeEquals(trackIdentity.mimeType, TextUtils2.lowercaseMimeType(track))) {
                trackIdentity = null;
            }
            if (trackIdentity == null) {
                trackIdentity = (TrackIdentity) relinked.get(mediaStoreId);
            }
            String key;
            if (trackIdentity == null || (key = trackIdentity.id) == null) {
                if (registry.containsKey(mediaStoreId)) {
                    // The row id is taken by another identity; pick a free relocated key.
                    int suffix = 0;
                    while (true) {
                        key = "relocated:" + mediaStoreId + ":" + suffix;
                        if (!usedKeys.contains(key)) {
                            break;
                        }
                        suffix++;
                    }
                } else {
                    key = mediaStoreId;
                }
            }
            usedKeys.add(key);
            TrackIdentity previous = (TrackIdentity) byMediaStoreId.get(mediaStoreId);
            // When the row's previous entry ends up under another key, that entry is rewritten
            // through copy instead of being removed.
            if (previous != null && !ComposeUtils.safeEquals(previous.id, key)) {
                updated.put(previous.id, TrackIdentity.copy(previous, null, null, 253));
            }
            // A freshly resolved value, even null, wins over the identity's stored relocation.
            RelocationInfo relocationInfo = resolved.containsKey(mediaStoreId) ? (RelocationInfo) resolved.get(mediaStoreId) : trackIdentity != null ? trackIdentity.relocation : null;
            String sourceRevision = track.sourceRevision != null ? track.sourceRevision : "";
            String relocationRevision;
            // The relocation revision moves to the current source revision only when the resolver
            // or the reuse path produced a relocation.
            if (resolved.get(mediaStoreId) != null) {
                relocationRevision = sourceRevision;
            } else if (trackIdentity != null) {
                relocationRevision = trackIdentity.relocationRevision;
            } else {
                relocationRevision = null;
            }
            updated.put(key, new TrackIdentity(key, mediaStoreId, TextUtils2.lowercaseMimeType(track), TextUtils2.lowercaseExtension(track), track.durationMs, sourceRevision, relocationRevision, relocationInfo));
            result.add(!key.equals(mediaStoreId) ? TrackDescriptor.copy(track, key, null, null, null, null, null, null, null, null, null, 8388606) : track);
        }
        saveIdentities(updated);
        // Keeps a copy of the rows for a later relinkTracks call.
        this.pendingTracks = ListUtils.toList(tracks);
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // is thrown as it is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
