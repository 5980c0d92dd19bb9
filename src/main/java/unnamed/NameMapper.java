/*
 * Keeps a name-keyed cache of MediaEntry records and maps track ids to stable names through the
 * id-to-name aliases map. getEntries loads the cache lazily from the primary reader and merges in
 * play data, revisions and pending aliases from the backup reader. planRenames takes a scan's
 * TrackDescriptor list and resolves each track to a stored entry, or pairs it with one by tag key
 * or revision. It then builds the new entries and hands them to replaceEntries, which notifies
 * taskRunner, rebuilds the aliases and persists through flushIfDirty. refreshMetadata later walks
 * the entries array that planRenames left, fetches only stale tags or revisions outside the lock,
 * and applies them in batches through executeOps and flushAll after rechecking each entry against
 * the current map. Shared state is read and replaced under the instance monitor by the
 * synchronized methods and blocks.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/**
 * The unsynchronized helpers (getEntries, applyEntries, replaceEntries, rebuildAliases,
 * relocatedName, matchesEntry) are reached here from synchronized methods or synchronized(this)
 * blocks, so they touch cache, pending and interned under the same monitor.
 */
public final class NameMapper {
    public static final long[] EMPTY_LONGS = new long[0];
    // A distinct instance, compared by identity to mark tracks that use the default content URI.
    public static final String DASH = new String(new char[]{'-'});

    /**
     * Set when the cache holds changes that still need writing. flushIfDirty and confirmRenames
     * clear it after handing the cache to backupSink, and a failed flush leaves it set so the next
     * flush tries again.
     */
    public boolean dirty;
    /**
     * Parallel to entries, index for index. Null when every track of the last planRenames used the
     * default content URI; otherwise slots for default-URI tracks hold the DASH instance.
     */
    public String[] contentUris;
    /**
     * Null until getEntries loads it; rebuildAliases is what installs it, so the cache and aliases
     * are always replaced together.
     */
    public LinkedHashMap cache;
    /**
     * Track ids read from the row text, or null when the text is missing, has a different header
     * line or fails with IOException.
     */
    public HashSet uncheckedRows;
    /**
     * Separates "not read yet" from a read that gave null, so a missing row file is not read again
     * on every matchesEntry call.
     */
    public boolean uncheckedLoaded;
    public final ReaderSupplier primarySource;
    public final Function1 taskRunner;
    /**
     * Supplies the whole unchecked-rows text as one String, parsed by loadUncheckedRows.
     */
    public final ResourceProvider rowSource;
    /**
     * Receives the serialized unchecked-rows text written by saveUncheckedRows.
     */
    public final Function1 rowSink;
    /**
     * Supplies a Reader of the evidence merged into freshly loaded entries; a null Reader means
     * there is none.
     */
    public final ResourceProvider backupSource;
    /**
     * Receives a MapMutation of the cache and the pending alias map on each flush and in
     * confirmRenames.
     */
    public final Function1 backupSink;
    /**
     * Returns the current time as a Number; planRenames treats a value of zero or less as having
     * no usable clock.
     */
    public final ResourceProvider clock;
    /**
     * When false, a stale entry pairs with another only if its playCount is positive and equals
     * the other's lastPlayedMs, on top of the time-window check.
     */
    public final boolean strict;
    public final MetadataFetcher fetcher;
    /**
     * Alias map from entry name to AliasEntry, consulted through MediaUtils.withoutDisabled; it is
     * reset whenever getEntries loads from the sources.
     */
    public Map pending;
    /**
     * Entries built by the last planRenames, in the same order as the tracks it returned.
     * refreshMetadata reads this array and writes refreshed entries back into it.
     */
    public MediaEntry[] entries;
    /**
     * Maps an entry's id to its name, holding only entries whose non-empty id differs from the
     * name; ids absent here are their own names.
     */
    public Map aliases;
    /**
     * Canonical String instances for title keys, package keys and the keys read from the primary
     * source, so equal keys share one object.
     */
    public final HashMap interned;

    /**
     * The clock is not a parameter and is fixed to ClockFunction.INSTANCE. Entries start unloaded
     * and are only read on the first getEntries call.
     */
    public NameMapper(ReaderSupplier primarySource, Function1 taskRunner, ReaderSupplier rowSource, Function1 rowSink,
            ReaderSupplier backupSource, Function1 backupSink, boolean strict, MetadataFetcher fetcher) {
        this.primarySource = primarySource;
        this.taskRunner = taskRunner;
        this.rowSource = rowSource;
        this.rowSink = rowSink;
        this.backupSource = backupSource;
        this.backupSink = backupSink;
        this.clock = ClockFunction.INSTANCE;
        this.strict = strict;
        this.fetcher = fetcher;
        this.pending = BlankMap.INSTANCE;
        this.entries = new MediaEntry[0];
        this.aliases = BlankMap.INSTANCE;
        this.interned = new HashMap<>();
    }

    /**
     * Tests whether entry and the other member of a two-element group are one track seen twice.
     * The other must be among the current track ids, and both must have equal non-empty title and
     * package keys, positive durations within 1000 ms and compatible aliases. The pair is then
     * accepted at once when MediaUtils.isCurrentEntry holds. Otherwise it must also pass the
     * non-strict play-count test and MediaUtils.isWithinWindow.
     */
    public static final boolean isDuplicatePair(HashSet ids, Map pendingMap, Set skipped, NameMapper mapper, long now,
            MediaEntry entry, List candidates) {
        // Groups of any size other than two are ambiguous and never pair.
        if (candidates != null && candidates.size() == 2) {
            // Picks whichever element is not the same instance as entry; if entry is missing from
            // the list, the first element is used.
            MediaEntry other = (MediaEntry) (candidates.get(0) == entry ? candidates.get(1) : candidates.get(0));
            Long duration = entry.getDurationMs();
            String packageKey = entry.packageKey;
            String titleKey = entry.titleKey;
            Long otherDuration = other.getDurationMs();
            // The tolerance is 1000 ms inclusive: durations of 180000 and 180900 differ by 900 and
            // pass, while 180000 and 181001 fail.
            if (duration != null && otherDuration != null && duration > 0L && otherDuration > 0L
                    && Math.abs(duration.longValue() - otherDuration.longValue()) <= 1000L) {
                IdentityTags tags = entry.tagInfo;
                String otherAlias = null;
                String alias;
                if (tags != null) {
                    alias = tags.alias;
                } else {
                    alias = null;
                }
                IdentityTags otherTags = other.tagInfo;
                if (otherTags != null) {
                    otherAlias = otherTags.alias;
                }
                // A null alias on either side acts as a wildcard; only two non-null, different
                // aliases block the pair.
                if ((alias == null || otherAlias == null || alias.equals(otherAlias)) && ids.contains(other.id)
                        && titleKey.length() > 0 && titleKey.equals(other.titleKey)
                        && packageKey.length() > 0 && packageKey.equals(other.packageKey)) {
                    // When isCurrentEntry holds, the play-count and window checks below are
                    // skipped and the pair is accepted.
                    if (!MediaUtils.isCurrentEntry(pendingMap, entry, other, skipped)) {
                        // Example: in non-strict mode, a playCount of 0 rejects the pair, and so
                        // does a playCount of 5000 when the other's lastPlayedMs is 4000.
                        if (!mapper.strict) {
                            long playCount = entry.playCount;
                            if (playCount <= 0L || playCount != other.lastPlayedMs) {
                                return false;
                            }
                        }
                        if (!MediaUtils.isWithinWindow(entry, other, now)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies only the revisions of the queued updates. Updates that still carry tags stay queued
     * for flushAll, while the rest are dropped. updates and indices are parallel lists: element i
     * of indices is the slot in output for element i of updates. revisionCount is reset
     * afterwards, so refreshMetadata's threshold counts again from zero.
     */
    public static final void executeOps(NameMapper mapper, IntHolder revisionCount, PendingHolder updates,
            PendingHolder indices, MediaEntry[] output) {
        // The lock makes the equality check and the write one step, so an entry replaced by
        // planRenames since the snapshot is not overwritten.
        synchronized (mapper) {
            Map current = mapper.getEntries();
            HashMap confirmed = new HashMap<>();
            for (Object o : (ArrayList) updates.element) {
                PendingUpdate update = (PendingUpdate) o;
                TrackRevision revision = update.rev;
                // Skips updates without a revision and updates whose entry is no longer the value
                // stored under its name.
                if (revision == null || !ComposeUtils.objectEquals(current.get(update.entry.name), update.entry)) {
                    continue;
                }
                MediaEntry entry = update.entry;
                confirmed.put(entry.name, entry.withRevision(revision));
            }
            // applyEntries notifies taskRunner and marks the cache dirty only if something
            // actually differs.
            mapper.applyEntries(confirmed);
            ArrayList kept = new ArrayList<>();
            ArrayList keptIndices = new ArrayList<>();
            int i = 0;
            for (Object o : (Iterable) updates.element) {
                PendingUpdate update = (PendingUpdate) o;
                MediaEntry updated = (MediaEntry) confirmed.get(update.entry.name);
                if (updated != null) {
                    // Storing the applied entry keeps flushAll's later equality check true, so the
                    // pending tags of this update can still be applied on top of the revision.
                    update.entry = updated;
                    update.rev = null;
                    // Identity check: if planRenames has since installed a new entries array, the
                    // old snapshot is not written.
                    if (output == mapper.entries) {
                        Object position = ((ArrayList) indices.element).get(i);
                        output[((Number) position).intValue()] = updated;
                    }
                }
                // An update stays queued while it has tags to apply, or a revision that was not
                // applied because its entry went stale.
                if (update.tags != null || update.rev != null) {
                    kept.add(update);
                    keptIndices.add(((ArrayList) indices.element).get(i));
                }
                i++;
            }
            // Both lists are replaced together so their positions stay parallel.
            updates.element = kept;
            indices.element = keptIndices;
        }
        // Runs outside the lock; the counter is local to one refreshMetadata call.
        revisionCount.value = 0;
    }

    /**
     * Applies every queued update, tags and revision alike, to entries that are still current,
     * then empties both lists. With nothing queued it returns without taking the lock or resetting
     * revisionCount.
     */
    public static final void flushAll(NameMapper mapper, IntHolder revisionCount, PendingHolder updates,
            PendingHolder indices, MediaEntry[] output) {
        if (((ArrayList) updates.element).isEmpty()) {
            return;
        }
        synchronized (mapper) {
            Map current = mapper.getEntries();
            HashMap confirmed = new HashMap<>();
            for (Object o : (ArrayList) updates.element) {
                PendingUpdate update = (PendingUpdate) o;
                // Updates whose entry was replaced since the snapshot are dropped and not retried.
                if (ComposeUtils.objectEquals(current.get(update.entry.name), update.entry)) {
                    MediaEntry entry = update.entry;
                    String name = entry.name;
                    IdentityTags tags = update.tags;
                    // Tags are set by copying the entry with its own storeKey and the new tags;
                    // the revision, if any, is layered on that copy.
                    if (tags != null) {
                        entry = MediaEntry.copy(entry, entry.storeKey, tags, 0L, 0L, 0L, 0L, 0L, 7999);
                    }
                    TrackRevision revision = update.rev;
                    if (revision != null) {
                        entry = entry.withRevision(revision);
                    }
                    confirmed.put(name, entry);
                }
            }
            mapper.applyEntries(confirmed);
            // Identity check: the snapshot array is written only while it is still the installed
            // entries array.
            if (output == mapper.entries) {
                int i = 0;
                for (Object o : (Iterable) indices.element) {
                    int position = ((Number) o).intValue();
                    PendingUpdate update = (PendingUpdate) ((ArrayList) updates.element).get(i);
                    MediaEntry updated = (MediaEntry) confirmed.get(update.entry.name);
                    if (updated != null) {
                        output[position] = updated;
                    }
                    i++;
                }
            }
        }
        ((ArrayList) updates.element).clear();
        ((ArrayList) indices.element).clear();
        // Runs outside the lock, after both lists are cleared.
        revisionCount.value = 0;
    }

    public static final MediaEntry findEntry(Map entries, Map aliases, String name) {
        // Resolves a name through the entries and aliases maps with MediaUtils.resolveIdentity,
        // without the key and database checks findEntryFor adds.
        return MediaUtils.resolveIdentity(entries, aliases, name);
    }

    /**
     * Tests whether track could be a new copy of a stored entry that no current track already
     * holds. ids must be non-null and must not contain the entry's id. The track's title and
     * package keys must equal the entry's non-empty ones, durations must be positive and within
     * 1000 ms, and the aliases must be compatible. A null ids set always gives false.
     */
    public static final boolean matchesRemote(Set ids, NameMapper mapper, MediaEntry entry, TrackDescriptor track,
            String alias) {
        Long trackDuration = track.getDurationMs();
        Long duration = entry.getDurationMs();
        String packageKey = entry.packageKey;
        String titleKey = entry.titleKey;
        if (ids != null && !ids.contains(entry.id) && titleKey.length() != 0 && titleKey.equals(mapper.lowerKey(track))
                && packageKey.length() != 0 && packageKey.equals(mapper.packageKey(track))
                && duration != null && trackDuration != null && duration > 0L && trackDuration > 0L
                && Math.abs(duration.longValue() - trackDuration.longValue()) <= 1000L) {
            IdentityTags tags = entry.tagInfo;
            // A null alias on the entry or a null alias argument matches anything; otherwise the
            // two must be equal.
            if ((tags != null ? tags.alias : null) == null || alias == null || ComposeUtils.objectEquals(tags.alias, alias)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the revision known for track. A revision fetched in this scan comes first. Otherwise
     * the revision of its resolved entry is used when that entry is synced and was stored under
     * the same non-empty MediaStore key, giving TrackRevision.EMPTY if the entry holds none. Null
     * means nothing is known.
     */
    public static final TrackRevision lookupFromMap(HashMap revisions, Map entries, Map aliases, NameMapper mapper,
            DatabaseState state, TrackDescriptor track) {
        TrackRevision revision = (TrackRevision) revisions.get(track.getId());
        if (revision != null) {
            return revision;
        }
        MediaEntry entry = findEntryFor(entries, aliases, mapper, state, track);
        if (entry != null) {
            MediaStoreKey key = MediaUtils.parseUrl(track);
            // A synced entry's revision is trusted only while the track still has the storeKey it
            // had when stored.
            if (entry.isSynced() && !key.isEmpty() && ComposeUtils.objectEquals(entry.storeKey, key)) {
                TrackRevision current = entry.getRevision();
                return current == null ? TrackRevision.EMPTY : current;
            }
        }
        return null;
    }

    /**
     * An id lookup alone is not enough: matchesEntry must also accept the entry for this track
     * under the given database state.
     */
    public static final MediaEntry findEntryFor(Map entries, Map aliases, NameMapper mapper, DatabaseState state,
            TrackDescriptor track) {
        MediaEntry entry = MediaUtils.resolveIdentity(entries, aliases, track.getId());
        if (entry != null && mapper.matchesEntry(entry, track, state)) {
            return entry;
        }
        return null;
    }

    /**
     * Finds the partner for a stored entry that no current track holds (local). candidates must be
     * a two-element group containing local, and tracks must hold exactly one track that resolves
     * to the other element (remote). That track must pass matchesRemote against local and must not
     * be vetoed by skipped. The same current-entry, non-strict play-count and time-window checks
     * as isDuplicatePair then decide.
     */
    public static final MediaEntry pickPair(Map entries, Map aliases, NameMapper mapper, DatabaseState state,
            HashMap tagInfos, Set excluded, PendingHolder pendingHolder, long now, MediaEntry local, List candidates,
            List tracks, Function1 skipped) {
        if (candidates != null && candidates.size() == 2) {
            Object other;
            if (candidates.get(0) == local) {
                other = candidates.get(1);
            } else {
                // Unlike isDuplicatePair, a group that does not contain local gives no partner.
                if (candidates.get(1) != local) {
                    return null;
                }
                other = candidates.get(0);
            }
            MediaEntry remote = (MediaEntry) other;
            if (tracks != null) {
                // singleOrNull gives null unless exactly one track carries this key or revision,
                // so ambiguous groups never pair.
                TrackDescriptor track = (TrackDescriptor) ListHelpers.singleOrNull(tracks);
                // The only track of the group must already belong to remote; otherwise local and
                // remote are not the two sides of one move.
                if (track != null && findEntryFor(entries, aliases, mapper, state, track) == remote) {
                    IdentityTags info = findBaseInfo(tagInfos, entries, aliases, mapper, state, track);
                    // Uses the track's known base tags for the alias check, so a differing alias
                    // on local blocks the move.
                    if (matchesRemote(excluded, mapper, local, track, info != null ? info.alias : null)
                            && !(Boolean) skipped.invoke(track)) {
                        // Unlike isDuplicatePair, no names are excluded here: an empty set is
                        // passed as the skip set.
                        if (!MediaUtils.isCurrentEntry((Map) pendingHolder.element, local, remote, BlankSet.INSTANCE)) {
                            if (!mapper.strict) {
                                long playCount = local.playCount;
                                if (playCount <= 0L || playCount != remote.lastPlayedMs) {
                                    return null;
                                }
                            }
                            if (!MediaUtils.isWithinWindow(local, remote, now)) {
                                return null;
                            }
                        }
                        return remote;
                    }
                }
            }
        }
        return null;
    }

    public static final IdentityTags findBaseInfo(HashMap tagInfos, Map entries, Map aliases, NameMapper mapper,
            DatabaseState state, TrackDescriptor track) {
        String id = track.getId();
        // containsKey lets a stored null count as known to have no tags, so a track fetched with
        // no result does not fall back to its entry's tags.
        if (tagInfos.containsKey(id)) {
            return (IdentityTags) tagInfos.get(id);
        }
        MediaEntry entry = findEntryFor(entries, aliases, mapper, state, track);
        if (entry != null) {
            MediaStoreKey remoteKey = entry.remoteKey;
            MediaStoreKey key = MediaUtils.parseUrl(track);
            // An entry's tags are trusted only when its remoteKey equals the track's current
            // non-empty MediaStore key.
            if (remoteKey != null && !key.isEmpty() && remoteKey.equals(key)) {
                return entry.tagInfo;
            }
        }
        return null;
    }

    /**
     * Fetches with no fallback tags, so a failure other than an Exception yields no tags at all.
     */
    public static LookupResult fetchWithFlags(NameMapper mapper, TrackDescriptor track, boolean fetchRevision,
            boolean fetchTags) {
        return mapper.fetchOrNull(track, fetchRevision, fetchTags, null);
    }

    /**
     * Maps a stored entry's name to that entry's id; an unknown name comes back unchanged, and an
     * entry with an empty id gives the empty string.
     */
    public final synchronized String resolve(String name) {
        MediaEntry existing = (MediaEntry) getEntries().get(name);
        if (existing != null) {
            String id = existing.id;
            if (id != null) {
                name = id;
            }
        }
        return name;
    }

    /**
     * Lists the active, non-tombstoned aliases that are ready to report. The alias key must be a
     * stored name, and its resolved target must be a stored entry with a non-empty id and a zero
     * playCount. Each becomes a Rename from key to target, sorted when there is more than one.
     */
    public final synchronized ArrayList pendingRenames() {
        Map entries = getEntries();
        // Works on the filtered view from withoutDisabled, not on pending itself.
        Map active = MediaUtils.withoutDisabled(pending);
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) active.entrySet()) {
            String key = (String) entry.getKey();
            AliasEntry value = (AliasEntry) entry.getValue();
            if (!value.tombstone && entries.containsKey(key)) {
                // Targets that resolveTarget cannot settle are skipped, not reported.
                String target = MediaUtils.resolveTarget(active, value);
                if (target == null) {
                    continue;
                }
                MediaEntry targetEntry = (MediaEntry) entries.get(target);
                // A target with a non-zero playCount is not reported yet.
                if (targetEntry == null || targetEntry.id.length() == 0 || targetEntry.playCount != 0L) {
                    continue;
                }
                list.add(new Rename(Objects.requireNonNull(key), target));
            }
        }
        if (list.size() > 1) {
            ListSorter.sortWith(list, new ComparatorFactory(10));
        }
        return list;
    }

    /**
     * Reads the unchecked-row ids once and caches the result, null included. The text must start
     * with the header line, followed by one id per line. Example:
     * "sampleapp-unchecked-rows-v1\nA\n\nB" gives {A, B}, while text with any other first line
     * gives null.
     */
    public final Set loadUncheckedRows() {
        if (!uncheckedLoaded) {
            HashSet result = null;
            try {
                // Lets the catch below compile: the source may throw IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                // A null text means there is no row file, and the result stays null.
                String text = (String) rowSource.get();
                if (text != null) {
                    List lines = StringSearch.split(text, new char[]{'\n'});
                    if (ComposeUtils.objectEquals(ListHelpers.firstOrNull(lines), "sampleapp-unchecked-rows-v1")) {
                        // The header line is dropped; only the lines after it are ids.
                        Iterable rows = ListHelpers.drop(lines, 1);
                        HashSet nonEmpty = new HashSet<>();
                        for (Object row : rows) {
                            // Blank lines, including the one a trailing newline leaves, are
                            // skipped.
                            if (((String) row).length() > 0) {
                                nonEmpty.add(row);
                            }
                        }
                        result = nonEmpty;
                    }
                }
            } catch (IOException ignored) {
            }
            // Stored even when null, together with the loaded flag, so the read is never repeated.
            uncheckedRows = result;
            uncheckedLoaded = true;
        }
        return uncheckedRows;
    }

    /**
     * Produces the key compared with an entry's titleKey: the track's storage volume in lower
     * case, or "" when it has none, as the one shared instance from interned.
     */
    public final String lowerKey(TrackDescriptor track) {
        String volume = track.getStorageVolume();
        // Locale.ROOT keeps the lowering independent of the device locale, which otherwise can
        // change how some letters map.
        String key = (volume == null ? "" : volume).toLowerCase(Locale.ROOT);

        Map interned = this.interned;
        // putIfAbsent returns the earlier instance, or null when key itself has just been stored
        // and is now the shared one.
        Object existing = interned.putIfAbsent(key, key);
        if (existing == null) {
            existing = key;
        }

        return (String) existing;
    }

    /** The one shared instance of [value] (the read entries' keys go through it, as lowerKey's do). */
    public final String shared(String value) {
        Object existing = interned.putIfAbsent(value, value);
        return existing == null ? value : (String) existing;
    }

    /** TrackRepository's name for collectNames: the storage volumes the stored entries were seen on. */
    public final HashSet allEntries() {
        return collectNames();
    }

    /** TrackRepository's name for nameForId: the stable track id of a MediaStore _id. */
    public final String resolveName(String id) {
        return nameForId(id);
    }

    /**
     * Gathers the distinct non-empty titleKey values of all stored entries, loading them first if
     * needed.
     */
    public final synchronized HashSet collectNames() {
        HashSet set = new HashSet<>();
        for (MediaEntry entry : (Iterable<MediaEntry>) getEntries().values()) {
            String titleKey = entry.titleKey;
            if (titleKey.length() <= 0) {
                titleKey = null;
            }
            if (titleKey != null) {
                set.add(titleKey);
            }
        }
        return set;
    }

    /**
     * Installs replacement as the cache and pendingMap as the alias map, then flushes if dirty.
     * taskRunner is told of the new map only when it differs from the old cache. They count as the
     * same only when sizes match and every old key maps to a replacement entry for which isSameAs
     * holds.
     */
    public final void replaceEntries(LinkedHashMap replacement, Map pendingMap, boolean markDirty) {
        Map oldCache = this.cache;
        boolean same = false;
        // A cache that has not been loaded yet never counts as the same.
        if (oldCache != null && oldCache.size() == replacement.size()) {
            same = true;
            for (Map.Entry entry : (Set<Map.Entry>) oldCache.entrySet()) {
                String key = (String) entry.getKey();
                MediaEntry value = (MediaEntry) entry.getValue();
                MediaEntry candidate = (MediaEntry) replacement.get(key);
                if (candidate != null && candidate.isSameAs(value)) {
                    continue;
                }
                same = false;
                break;
            }
        }
        // The notification is built around replacement itself, before the cache is switched to it.
        if (!same) {
            taskRunner.invoke(new MapMutation(replacement, null, 1));
        }
        rebuildAliases(replacement);
        pending = pendingMap;
        // dirty is only raised here, never cleared, so an earlier unflushed change is still
        // written.
        if (markDirty) {
            dirty = true;
        }
        // A flush failure is swallowed inside flushIfDirty, and dirty stays set for the next call.
        flushIfDirty();
    }

    /**
     * Merges resolved entries into the loaded cache. taskRunner is notified at most once, when any
     * incoming entry is new or fails isSameAs against the stored one. The cache is marked dirty
     * when an entry is new or differs in revisionId, modifiedMs, sizeBytes, lastPlayedMs or
     * playCount. A change in tags alone therefore notifies but is not flushed.
     */
    public final void applyEntries(HashMap resolved) {
        if (resolved.isEmpty()) {
            return;
        }
        Map map = getEntries();
        if (!resolved.isEmpty()) {
            // Stops at the first difference, so one notification covers the whole batch.
            for (Map.Entry incoming : (Set<Map.Entry>) resolved.entrySet()) {
                String key = (String) incoming.getKey();
                MediaEntry entry = (MediaEntry) incoming.getValue();
                MediaEntry existing = (MediaEntry) map.get(key);
                if (existing != null && existing.isSameAs(entry)) {
                    continue;
                }
                // The mutation is handed to taskRunner before the puts below are made.
                taskRunner.invoke(new MapMutation(map, resolved, 1));
                break;
            }
        }
        if (!resolved.isEmpty()) {
            for (Map.Entry incoming : (Set<Map.Entry>) resolved.entrySet()) {
                String key = (String) incoming.getKey();
                MediaEntry entry = (MediaEntry) incoming.getValue();
                MediaEntry existing = (MediaEntry) map.get(key);
                // An entry whose five compared fields all match does not mark the cache dirty,
                // even if its tags changed.
                if (existing != null && existing.revisionId == entry.revisionId
                        && existing.modifiedMs == entry.modifiedMs
                        && existing.sizeBytes == entry.sizeBytes
                        && existing.lastPlayedMs == entry.lastPlayedMs
                        && existing.playCount == entry.playCount) {
                    continue;
                }
                dirty = true;
                break;
            }
        }
        // All entries are stored, including ones that were the same.
        for (Map.Entry incoming : (Set<Map.Entry>) resolved.entrySet()) {
            map.put((String) incoming.getKey(), (MediaEntry) incoming.getValue());
        }
        // Writes the cache only if this batch or an earlier one marked it dirty.
        flushIfDirty();
    }

    /**
     * Produces the key compared with an entry's packageKey: the lower-cased text after the last
     * dot of the file name, as a shared instance. Examples: "Song.MP3" gives "mp3", "a.tar.gz"
     * gives "gz", and "README", "track." or a null name give "".
     */
    public final String packageKey(TrackDescriptor track) {
        String name = track.getFileName();
        if (name == null) {
            name = "";
        }

        // Names without a dot get "", so the fallback argument of substringAfterLast is never
        // used.
        if (!StringSearch.contains(name, '.')) {
            name = null;
        }

        String value = name != null ? StringSearch.substringAfterLast(name, '.', name).toLowerCase(Locale.ROOT) : null;
        String key = value == null ? "" : value;

        Map interned = this.interned;
        Object existing = interned.putIfAbsent(key, key);
        if (existing == null) {
            existing = key;
        }

        return (String) existing;
    }

    /**
     * Marks as tombstoned each active alias whose key appears in renames and still resolves to the
     * same target. The change is written to backupSink with the entries, and dirty is cleared.
     * Renames that no longer match, such as ones whose target changed or that were already
     * tombstoned, are skipped. If none match, nothing is written.
     */
    public final synchronized void confirmRenames(Collection renames) {
        Map entries = getEntries();
        Map current = pending;
        // Lookups use the filtered view, while the copy below starts from the full pending map so
        // filtered-out aliases are kept.
        Map active = MediaUtils.withoutDisabled(current);
        HashMap updated = null;
        for (Rename rename : (Collection<Rename>) renames) {
            String key = rename.key;
            AliasEntry alias = (AliasEntry) active.get(key);
            if (alias != null) {
                if (alias.tombstone) {
                    alias = null;
                }
                // Confirms a rename only while the alias still leads to the target the caller saw
                // in pendingRenames.
                if (alias == null || !ComposeUtils.objectEquals(MediaUtils.resolveTarget(active, alias), rename.target)) {
                    continue;
                }
                // Copy on write: pending is never changed in place.
                if (updated == null) {
                    updated = new HashMap<>(current);
                }
                // Keeps the original target but sets the tombstone flag, so pendingRenames stops
                // listing it.
                updated.put(key, new AliasEntry(alias.target, true, false));
            }
        }
        if (updated == null) {
            return;
        }
        // The write carries the whole cache as well as the aliases, which is why dirty can be
        // cleared after it.
        backupSink.invoke(new MapMutation(entries, updated, 0));
        pending = updated;
        dirty = false;
    }

    /**
     * Returns name itself when no stored entry has it. Otherwise it tries "relocated:<name>:0",
     * ":1" and so on, returning the first candidate the taken check rejects. Example: with "42"
     * stored and "relocated:42:0" taken, the result is "relocated:42:1". The loop ends only when
     * some candidate is free.
     */
    public final String relocatedName(String name, NameTakenCheck taken) {
        if (!getEntries().containsKey(name)) {
            return name;
        }
        int i = 0;
        while (true) {
            String candidate = "relocated:" + name + ":" + i;
            if (!(Boolean) taken.test(candidate)) {
                return candidate;
            }
            i++;
        }
    }

    /**
     * Returns the cache, loading it on first use. The primary reader gives the base entries, with
     * strings interned through shared, and the backup reader gives evidence that corrects play
     * data and revisions and supplies the pending aliases. Loading replaces pending and rebuilds
     * the aliases. Checked exceptions from reading or closing escape unwrapped through
     * sneakyThrow.
     */
    public final Map getEntries() {
        try {
            LinkedHashMap cache = this.cache;
            if (cache != null) {
                return cache;
            }
            Reader reader = (Reader) primarySource.get();
            LinkedHashMap map;
            if (reader != null) {
                try {
                    map = MediaUtils.readEntries(reader,
                            (Function1<String, String>) this::shared);
                } catch (Throwable e) {
                    CloseUtils.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
            } else {
                // With no primary reader the load starts from an empty map instead of failing.
                map = new LinkedHashMap<>();
            }

            // Cleared before reading the backup, so a missing or unreadable backup leaves no
            // aliases from earlier.
            pending = BlankMap.INSTANCE;
            TrackEvidence evidence = null;
            // The backup is read at most twice: an I/O failure retries, any other failure gives up.
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    Reader backupReader = (Reader) backupSource.get();
                    if (backupReader == null) {
                        // A null backup reader means no evidence; there is nothing to retry.
                        break;
                    }
                    try {
                        evidence = MediaUtils.readTrackEvidence(backupReader);
                    } catch (Throwable e) {
                        CloseUtils.closeFinally(backupReader, e);
                        throw e;
                    }
                    backupReader.close();
                    break;
                } catch (IOException e) {
                    evidence = null;
                } catch (Exception e) {
                    evidence = null;
                    break;
                }
            }

            // Without evidence the entries keep the values the primary reader gave them.
            if (evidence != null) {
                ArrayList changed = new ArrayList<>();
                for (MediaEntry entry : (Collection<MediaEntry>) map.values()) {
                    if (entry.id.length() == 0) {
                        continue;
                    }
                    // Evidence is keyed by id but used only when it names the same entry;
                    // otherwise the entry is treated as having no evidence.
                    MarkedEntry cached = (MarkedEntry) ((HashMap) evidence.cachedById).get(entry.id);
                    if (cached == null || !ComposeUtils.objectEquals(cached.name, entry.name)) {
                        cached = null;
                    }
                    // An entry without evidence is reset to lastPlayedMs Long.MAX_VALUE and
                    // playCount 0. Example: an entry read with playCount 7 and no matching
                    // evidence is rewritten with these two values.
                    long lastPlayed = cached != null ? cached.lastPlayedMs : Long.MAX_VALUE;
                    long playCount = cached != null ? cached.playCount : 0L;
                    TrackRevision revision;
                    // A cached revision is used only while the entry's storeKey is the one it was
                    // recorded under.
                    if (cached == null || (revision = cached.revision) == null
                            || !ComposeUtils.objectEquals(cached.storeKey, entry.storeKey)) {
                        revision = null;
                    }
                    // Entries already matching the evidence are left as read, so the map keeps
                    // their instances.
                    if (revision == null && lastPlayed == entry.lastPlayedMs && playCount == entry.playCount) {
                        continue;
                    }
                    MediaEntry updated = entry;
                    if (revision != null) {
                        updated = updated.withRevision(revision);
                    }
                    changed.add(MediaEntry.copy(updated, null, null, 0L, 0L, 0L, lastPlayed, playCount, 2047));
                }
                // Changes are gathered first and applied after the loop, so the values view is not
                // written to while it is iterated.
                for (Object o : changed) {
                    MediaEntry entry = (MediaEntry) o;
                    map.put(entry.name, entry);
                }
                HashMap aliasesById = (HashMap) evidence.aliasesById;
                Map kept = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) aliasesById.entrySet()) {
                    String key = (String) entry.getKey();
                    AliasEntry value = (AliasEntry) entry.getValue();
                    // Keeps an alias only when it is not self-referential and both its key and its
                    // target are loaded entry names; aliases to entries that no longer exist are
                    // dropped here.
                    if (!ComposeUtils.objectEquals(key, value.target) && map.containsKey(key)
                            && map.containsKey(value.target)) {
                        kept.put(entry.getKey(), entry.getValue());
                    }
                }
                pending = kept;
            }
            // Installs the map as the cache and builds the id-to-name aliases from it.
            rebuildAliases(map);
            return map;
        } catch (Throwable undeclared) {
            // Passes any failure on unchanged, checked ones included.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the stored name for an id, or the id itself. Entries are loaded first, because the
     * aliases map is only built by that load.
     */
    public final synchronized String nameForId(String id) {
        getEntries();
        String name = (String) aliases.get(id);
        return name != null ? name : id;
    }

    /**
     * Checks whether any missing entry with a non-empty id would pair with another entry that
     * shares its tag key or its revision. A tag pair counts only when the two revisions do not
     * differ; a revision pair counts as soon as isDuplicatePair accepts it. Entries under an
     * active alias are left out of both groupings.
     */
    public final boolean findCollision(Map entries, ArrayList missing, HashSet ids, Map current, Map active, Set removed) {
        ArrayList withId = new ArrayList<>();
        // Entries with an empty id cannot be paired and are dropped before any grouping.
        for (int i = 0; i < missing.size(); i++) {
            Object o = missing.get(i);
            if (((MediaEntry) o).id.length() > 0) {
                withId.add(o);
            }
        }
        // Nothing to check when no missing entry has an id; the clock is not read.
        if (!withId.isEmpty()) {
            long now = ((Number) clock.get()).longValue();
            HashSet tagKeys = new HashSet<>();
            for (int i = 0; i < withId.size(); i++) {
                String key = MediaUtils.getMatchedTitle((MediaEntry) withId.get(i));
                if (key != null) {
                    tagKeys.add(key);
                }
            }
            // Arrays.binarySearch below relies on these ids being sorted in ascending order.
            long[] revisionIds = MediaUtils.collectNonZeroIds(withId);
            HashMap byTag = new HashMap<>();
            HashMap byRevision = new HashMap<>();
            // Builds, in one pass over all entries, the tag groups and revision groups that the
            // missing entries could fall into.
            for (MediaEntry entry : (Collection<MediaEntry>) entries.values()) {
                if (!active.containsKey(entry.name)) {
                    IdentityTags tags = entry.tagInfo;
                    if (tags != null) {
                        String key = tags.key;
                        if (key != null && tagKeys.contains(key)) {
                            Object bucket = byTag.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byTag.put(key, bucket);
                            }
                            ((Collection) bucket).add(entry);
                        }
                    }
                    long revisionId = entry.revisionId;
                    if (revisionId > 0L && Arrays.binarySearch(revisionIds, 0, revisionIds.length, revisionId) >= 0) {
                        TrackRevision revision = entry.getRevision();
                        Object bucket = byRevision.get(revision);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byRevision.put(revision, bucket);
                        }
                        ((Collection) bucket).add(entry);
                    }
                }
            }
            for (int i = 0; i < withId.size(); i++) {
                MediaEntry entry = (MediaEntry) withId.get(i);
                String key = MediaUtils.getMatchedTitle(entry);
                List sameTag = key != null ? (List) byTag.get(key) : null;
                boolean collides;
                // isDuplicatePair accepts only groups of exactly two, so a missing entry whose tag
                // key is shared by three entries is not a collision.
                if (!isDuplicatePair(ids, current, removed, this, now, entry, sameTag)) {
                    collides = false;
                } else {
                    MediaEntry other = (MediaEntry) (sameTag.get(0) == entry ? sameTag.get(1) : sameTag.get(0));
                    // Agreement on tags is not enough: the revisions of the two entries must also
                    // not differ.
                    collides = !MediaUtils.differsFrom(entry.getRevision(), other.getRevision());
                }
                if (collides) {
                    return true;
                }
                TrackRevision revision = entry.getRevision();
                List sameRevision = revision != null ? (List) byRevision.get(revision) : null;
                // A revision group of exactly two that passes isDuplicatePair is a collision by
                // itself.
                if (isDuplicatePair(ids, current, removed, this, now, entry, sameRevision)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reports whether planRenames would have pairing work for these tracks. It returns true when a
     * still-active alias leads to an entry now held by a track. It also returns true when some
     * track has no matching entry while a missing entry could pair with it by tag or revision, or
     * when findCollision finds a pair among missing entries. It returns false when no missing
     * entry has a tag key or positive revisionId.
     */
    public final synchronized boolean hasPendingMatches(ArrayList tracks, DatabaseState state) {
        Map entries = getEntries();
        Map current = pending;
        // The ids of the scanned tracks; an entry is missing when its id is not among them.
        HashSet ids = new HashSet<>();
        for (int i = 0; i < tracks.size(); i++) {
            ids.add(((TrackDescriptor) tracks.get(i)).getId());
        }
        // Aliases whose own entry is now held by a track are taken out of the active set, and
        // their names are passed on as removed.
        Map active = MediaUtils.withoutDisabled(current);
        Set removed;
        if (!active.isEmpty()) {
            HashSet matched = new HashSet<>();
            removed = matched;
            for (Object key : active.keySet()) {
                MediaEntry entry = (MediaEntry) entries.get((String) key);
                String id = entry != null ? entry.id : null;
                if (id == null) {
                    id = "";
                }
                if (id.length() > 0 && ids.contains(id)) {
                    matched.add(key);
                }
            }
            // Copy on write: the filtered active map is rebuilt only when something was removed.
            if (!matched.isEmpty()) {
                LinkedHashMap copy = new LinkedHashMap<>(active);
                CollectionHelpers.removeAll((Collection) copy.keySet(), removed);
                active = MapHelpers.toMap(copy);
            }
        } else {
            removed = BlankSet.INSTANCE;
        }
        for (AliasEntry alias : (Iterable<AliasEntry>) active.values()) {
            if (!alias.tombstone) {
                String target = MediaUtils.resolveTarget(active, alias);
                MediaEntry entry;
                String id;
                if (target != null && (entry = (MediaEntry) entries.get(target)) != null) {
                    id = entry.id;
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                // An active alias whose target's id is held by a track means a pending move has a
                // live target.
                if (id.length() > 0 && ids.contains(id)) {
                    return true;
                }
            }
        }
        ArrayList missing = new ArrayList<>();
        for (Object o : entries.values()) {
            MediaEntry entry = (MediaEntry) o;
            if (!ids.contains(entry.id)) {
                IdentityTags tags = entry.tagInfo;
                // Entries without a tag key and without a positive revisionId cannot pair, and
                // entries under an active alias are already being handled.
                if ((tags != null ? tags.key : null) == null && entry.revisionId <= 0L || active.containsKey(entry.name)) {
                    continue;
                }
                missing.add(o);
            }
        }
        if (missing.isEmpty()) {
            return false;
        }
        // One tagged missing entry is enough: any unresolved track might then carry its tags.
        boolean anyTagged = false;
        for (int i = 0; i < missing.size(); i++) {
            IdentityTags tags = ((MediaEntry) missing.get(i)).tagInfo;
            if ((tags != null ? tags.key : null) != null) {
                anyTagged = true;
                break;
            }
        }
        long[] revisionIds = MediaUtils.collectNonZeroIds(missing);
        for (int i = 0; i < tracks.size(); i++) {
            TrackDescriptor track = (TrackDescriptor) tracks.get(i);
            MediaEntry entry = MediaUtils.resolveIdentity(entries, this.aliases, track.getId());
            if (entry == null || !matchesEntry(entry, track, state)) {
                entry = null;
            }
            // An unresolved track needs work if any missing entry is tagged, or if its MediaStore
            // id is among the missing entries' revision ids.
            if (entry == null
                    && (anyTagged || MediaUtils.containsValue(revisionIds, MediaUtils.parseUrl(track).getId()))) {
                return true;
            }
        }
        if (!findCollision(entries, missing, ids, current, active, removed)) {
            return false;
        }
        return true;
    }

    /**
     * Installs map as the cache and rebuilds aliases from it. Entries with an empty id, or whose
     * id equals their name, are left out, since lookups fall back to the id itself.
     */
    public final void rebuildAliases(LinkedHashMap map) {
        this.cache = map;
        HashMap aliasMap = new HashMap<>();

        for (MediaEntry entry : (Collection<MediaEntry>) map.values()) {
            String id = entry.id;
            String name = entry.name;
            if (id.length() > 0 && !ComposeUtils.objectEquals(id, name)) {
                aliasMap.put(id, name);
            }
        }

        this.aliases = aliasMap;
    }

    /**
     * Rewrites the unchecked-row ids after a scan. On a new database, every stored id not held by
     * a track is kept; otherwise only ids already in the previous set survive, so the set can only
     * shrink. The text is written only when the set changes. Example: previous {A, B}, stored ids
     * A, B and C, tracks holding A: the result is {B}, and C is not added.
     */
    public final void saveUncheckedRows(LinkedHashMap replacement, HashSet existing, DatabaseState database) {
        // Reading here also sets the loaded flag, so the uncheckedRows assignment below is not
        // overwritten by a later lazy read.
        Set previous = loadUncheckedRows();
        // A SAME_DATABASE scan with no previous row file is handled like a new database.
        boolean isNew = database == DatabaseState.NEW_DATABASE
                || (database == DatabaseState.SAME_DATABASE && previous == null);
        // When not new and the previous set is empty or absent, nothing can remain and nothing is
        // written.
        if (isNew || (previous != null && !previous.isEmpty())) {
            HashSet remaining = new HashSet<>();
            for (MediaEntry entry : (Collection<MediaEntry>) replacement.values()) {
                String id = entry.id;
                if (id.length() > 0 && !existing.contains(id)) {
                    // previous is non-null whenever isNew is false here, because of the check
                    // above.
                    if (!isNew && !previous.contains(id)) {
                        continue;
                    }
                    remaining.add(id);
                }
            }
            // HashSet equality against null is false, so the first write on a new database always
            // happens.
            if (!remaining.equals(previous)) {
                List header = TweakUtils.listOf("sampleapp-unchecked-rows-v1");
                ComparatorFactory comparator = new ComparatorFactory(9);
                String text = ListHelpers.joinToString(
                        ListHelpers.plus(header, ListHelpers.sortedWith(remaining, comparator)),
                        "\n", null, null, null, 62);
                // The header comes first and the ids follow in sorted order, one per line, the
                // same layout loadUncheckedRows expects.
                rowSink.invoke(text);
                // Keeps the cached set equal to what was just written, without a re-read.
                uncheckedRows = remaining;
            }
        }
    }

    /**
     * Fetches tags and revisions for entries of the last scan whose stored copy is stale, then
     * applies them in batches. The snapshot is taken under the lock, and fetching runs outside it.
     * Pending updates are applied with executeOps once enough revisions have piled up, or with
     * flushAll every 16384 updates. A finally block applies the rest even when checkpoint stops
     * the walk.
     */
    public final void refreshMetadata(ScanCheckpoint checkpoint) {
        MediaEntry[] snapshot;
        Map entries;
        Map aliasSnap;
        String[] uris;
        // The entries array, cache, aliases and URIs are captured together, so index i of snapshot
        // and of uris describe the same track.
        synchronized (this) {
            snapshot = this.entries;
            entries = getEntries();
            aliasSnap = this.aliases;
            uris = this.contentUris;
        }
        PendingHolder updates = new PendingHolder(0);
        updates.element = new ArrayList<>();
        PendingHolder indices = new PendingHolder(0);
        indices.element = new ArrayList<>();
        IntHolder revisionCount = new IntHolder(0);
        // Revision batches grow with the library but never fall below 256: 10000 entries give 156,
        // so the limit is 256, while 100000 give 1562.
        int max = Math.max(256, snapshot.length / 64);
        try {
            for (int i = 0; i < snapshot.length; i++) {
                MediaEntry stored = snapshot[i];
                // Called once per entry, so a stop request takes effect between fetches; the
                // finally block still flushes.
                checkpoint.check();
                // Looks the entry up again by id; it is refreshed only if its title key and
                // storeKey are unchanged.
                MediaEntry current = MediaUtils.resolveIdentity(entries, aliasSnap, stored.id);
                if (current != null && ComposeUtils.objectEquals(current.titleKey, stored.titleKey)
                        && ComposeUtils.objectEquals(current.storeKey, stored.storeKey)) {
                    // With no MediaStore key, neither tags nor revision can count as fresh, so
                    // both are fetched.
                    boolean noKey = current.storeKey.isEmpty();
                    boolean tagsFresh = !noKey && ComposeUtils.objectEquals(current.remoteKey, current.storeKey);
                    boolean revisionFresh = !noKey && current.isSynced();
                    // Entries whose tags and revision are both current need no fetch.
                    if (!tagsFresh || !revisionFresh) {
                        String id = stored.id;
                        String uri;
                        // The uris array may be null, or its slot null, when the default URI
                        // applies.
                        if (uris == null || (uri = uris[i]) == null) {
                            uri = DASH;
                        }
                        // Identity comparison: only the DASH instance means default, never a
                        // stored string that merely equals "-".
                        if (uri == DASH) {
                            uri = "content://media/external/audio/media/" + stored.id;
                        }
                        StoredTrack track = TrackFactory.create(id, null, null, null, null, null, uri, null, null,
                                stored.storeKey.toString(), stored.titleKey, 29355966);
                        TrackRevision revision = null;
                        // Only the stale parts are requested. The empty TagInfo (IdentityTags) is what a
                        // non-Exception failure reports as tags.
                        LookupResult result = fetchOrNull(track, !revisionFresh, !tagsFresh, new IdentityTags(null, null));
                        // A null result, from a fetch that threw an Exception, leaves the entry
                        // unchanged.
                        if (result != null) {
                            IdentityTags tags;
                            // Tags are taken from the result only when they were requested.
                            if (tagsFresh) {
                                tags = null;
                            } else {
                                tags = (IdentityTags) result.tags;
                            }
                            // Likewise, a revision is taken only when it was requested.
                            if (!revisionFresh) {
                                revision = (TrackRevision) result.revision;
                            }
                            // The update records the entry as it was looked up, so executeOps and
                            // flushAll can tell if it was replaced meanwhile.
                            if (tags != null || revision != null) {
                                ((Collection) updates.element).add(new PendingUpdate(current, tags, revision));
                                ((Collection) indices.element).add(i);
                                if (revision != null) {
                                    revisionCount.value++;
                                }
                                // Bounds the queue by count; otherwise the revision limit decides
                                // when to apply.
                                if (((ArrayList) updates.element).size() >= 16384) {
                                    flushAll(this, revisionCount, updates, indices, snapshot);
                                } else if (revisionCount.value >= max) {
                                    // Applies only revisions; queued tags wait for flushAll.
                                    executeOps(this, revisionCount, updates, indices, snapshot);
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            // Always runs, so updates fetched before a cancellation or failure are not lost.
            flushAll(this, revisionCount, updates, indices, snapshot);
        }
    }

    /**
     * Maps a scan's tracks to stored entries and returns the tracks, with each renamed to its
     * stored name where that differs from its id. Tracks are deduplicated by id. Each is resolved
     * directly, or paired by tag key or revision with an entry no track holds, or given a
     * relocated name. Stale entries may be moved onto a partner through new pending aliases. The
     * result replaces the cache, the entries array, the contentUris array and the unchecked-row
     * ids. dropExcluded with a non-null excluded set is required for any moves.
     */
    public final synchronized ArrayList planRenames(ArrayList tracks, HashSet excluded, boolean dropExcluded,
            DatabaseState state, ScanCheckpoint checkpoint) {
        Map entries = getEntries();
        Map aliasSnap = this.aliases;
        // The first track with a given id wins; later duplicates are dropped from the whole scan.
        HashSet ids = new HashSet<>(tracks.size() * 2);
        ArrayList unique = new ArrayList<>();
        for (int i = 0; i < tracks.size(); i++) {
            Object o = tracks.get(i);
            if (ids.add(((TrackDescriptor) o).getId())) {
                unique.add(o);
            }
        }
        // Tracks that findEntryFor cannot resolve; only these can be matched by tag or revision
        // below.
        ArrayList unresolved = new ArrayList<>();
        for (int i = 0; i < unique.size(); i++) {
            Object o = unique.get(i);
            if (findEntryFor(entries, aliasSnap, this, state, (TrackDescriptor) o) == null) {
                unresolved.add(o);
            }
        }
        Map current = this.pending;
        Map renames = MediaUtils.withoutDisabled(current);
        PendingHolder pendingHolder = new PendingHolder();
        pendingHolder.element = current;
        Map active;
        // Aliases whose own entry is held by a track or by an excluded id leave the active set.
        // pendingHolder gets a copy in which each is rewritten with the third constructor argument
        // true.
        if (!renames.isEmpty()) {
            HashSet matched = new HashSet<>();
            for (Object key : renames.keySet()) {
                MediaEntry entry = (MediaEntry) entries.get((String) key);
                String id = entry != null ? entry.getId() : null;
                if (id == null) {
                    id = "";
                }
                if (id.length() > 0 && (ids.contains(id) || excluded != null && excluded.contains(id))) {
                    matched.add(key);
                }
            }
            if (!matched.isEmpty()) {
                LinkedHashMap copy = new LinkedHashMap<>(renames);
                CollectionHelpers.removeAll((Collection) copy.keySet(), matched);
                active = MapHelpers.toMap(copy);
                HashMap updated = new HashMap<>(current);
                for (Object o : matched) {
                    String key = (String) o;
                    AliasEntry alias = (AliasEntry) MapHelpers.getValue(key, renames);
                    updated.put(key, new AliasEntry(alias.getTarget(), alias.getTombstone(), true));
                }
                pendingHolder.element = updated;
            } else {
                active = renames;
            }
        } else {
            active = renames;
        }

        // Entries whose id no track holds, leaving out names under an active alias.
        ArrayList unmatched = new ArrayList<>();
        for (Object o : entries.values()) {
            MediaEntry entry = (MediaEntry) o;
            if (!ids.contains(entry.getId()) && (active.isEmpty() || !active.containsKey(entry.name))) {
                unmatched.add(o);
            }
        }
        List targets;
        // Moves are considered only on request with an excluded set; otherwise targets is empty
        // and hasTargets stays false.
        if (dropExcluded && excluded != null) {
            ArrayList filtered = new ArrayList<>();
            targets = filtered;
            for (int i = 0; i < unmatched.size(); i++) {
                Object o = unmatched.get(i);
                if (!excluded.contains(((MediaEntry) o).getId())) {
                    filtered.add(o);
                }
            }
        } else {
            targets = BlankList.INSTANCE;
        }

        boolean anyTagged = false;
        for (Object o : targets) {
            IdentityTags tags = ((MediaEntry) o).getTagInfo();
            if ((tags != null ? tags.getKey() : null) != null) {
                anyTagged = true;
                break;
            }
        }
        long[] revisionIds = MediaUtils.collectNonZeroIds(targets);

        // Lookups are needed when an unresolved track may pair with a tagged or revisioned entry.
        boolean lookupNeeded = false;
        // Fetching is needed only if some track is unresolved and could meet a tagged target or
        // one of the targets' revision ids.
        if (!unresolved.isEmpty()) {
            if (anyTagged) {
                lookupNeeded = true;
            } else {
                for (int i = 0; i < unresolved.size(); i++) {
                    TrackDescriptor track = (TrackDescriptor) unresolved.get(i);
                    if (MediaUtils.containsValue(revisionIds, MediaUtils.parseUrl(track).getId())) {
                        lookupNeeded = true;
                        break;
                    }
                }
            }
        }

        HashMap tagInfos = new HashMap<>();
        HashMap revisions = new HashMap<>();
        if (lookupNeeded) {
            ArrayList toFetch;
            // Unresolved tracks are placed first, so the fetch budget below goes to them before
            // resolved ones.
            if (!unresolved.isEmpty() && unresolved.size() != unique.size()) {
                ArrayList resolved = new ArrayList<>();
                for (int i = 0; i < unique.size(); i++) {
                    Object o = unique.get(i);
                    if (findEntryFor(entries, aliasSnap, this, state, (TrackDescriptor) o) != null) {
                        resolved.add(o);
                    }
                }
                toFetch = ListHelpers.plus(unresolved, resolved);
            } else {
                toFetch = unique;
            }
            // Caps revision fetches at 32 per scan; tag fetches are not capped. Example: with 40
            // tracks needing revisions, the last 8 get none.
            int fetchBudget = 32;
            for (int i = 0; i < toFetch.size(); i++) {
                TrackDescriptor track = (TrackDescriptor) toFetch.get(i);
                checkpoint.check();
                MediaEntry entry = findEntryFor(entries, aliasSnap, this, state, track);
                MediaStoreKey key = MediaUtils.parseUrl(track);
                MediaStoreKey remoteKey = entry != null ? entry.remoteKey : null;
                boolean tagsKnown = remoteKey != null && !key.isEmpty() && ComposeUtils.objectEquals(entry.remoteKey, key);
                boolean revisionKnown = entry != null && entry.isSynced() && !key.isEmpty()
                        && ComposeUtils.objectEquals(entry.storeKey, key);
                boolean fetchTags = anyTagged && !tagsKnown;
                boolean fetchRevision = !revisionKnown && MediaUtils.containsValue(revisionIds, key.getId())
                        && fetchBudget > 0;
                if (fetchRevision) {
                    fetchBudget--;
                }
                LookupResult result;
                if (!fetchTags && !fetchRevision) {
                    result = null;
                } else {
                    result = fetchWithFlags(this, track, fetchRevision, fetchTags);
                }
                // When any target is tagged, every fetched track gets an entry, null included, so
                // findBaseInfo will not fall back to stale entry tags.
                if (anyTagged) {
                    String id = track.getId();
                    IdentityTags tags;
                    if (tagsKnown) {
                        tags = entry.getTagInfo();
                    } else {
                        tags = result != null ? result.getTags() : null;
                    }
                    tagInfos.put(id, tags);
                }
                if (result != null) {
                    TrackRevision revision = result.getRevision();
                    if (revision != null) {
                        revisions.put(track.getId(), revision);
                    }
                }
            }
        }

        // True when some target has an id plus a tag key or a positive revisionId, so it may need
        // a move.
        boolean hasTargets = false;
        for (MediaEntry entry : (List<MediaEntry>) targets) {
            if (entry.getId().length() > 0) {
                IdentityTags tags = entry.getTagInfo();
                if ((tags != null ? tags.getKey() : null) == null && entry.revisionId <= 0L) {
                    continue;
                }
                hasTargets = true;
                break;
            }
        }
        boolean needsIndex = lookupNeeded || hasTargets;

        // Groups tagged entries not under an active alias by tag key; pickPair and the matching
        // below need groups of exactly one or two.
        Map byTag;
        if (needsIndex && anyTagged) {
            ArrayList tagged = new ArrayList<>();
            for (Object o : entries.values()) {
                MediaEntry entry = (MediaEntry) o;
                IdentityTags tags = entry.getTagInfo();
                if ((tags != null ? tags.getKey() : null) != null && (active.isEmpty() || !active.containsKey(entry.name))) {
                    tagged.add(o);
                }
            }
            LinkedHashMap grouped = new LinkedHashMap<>();
            byTag = grouped;
            for (int i = 0; i < tagged.size(); i++) {
                Object o = tagged.get(i);
                String key = ((MediaEntry) o).getTagInfo().getKey();
                Object bucket = grouped.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(key, bucket);
                }
                ((List) bucket).add(o);
            }
        } else {
            byTag = BlankMap.INSTANCE;
        }

        // Tracks with known base tags are grouped by tag key. Tracks without are tallied by title
        // key, so a tag match can be refused when an untagged track of the same title conflicts in
        // duration.
        HashMap tracksByTag = new HashMap<>();
        HashMap durationsByTitle = new HashMap<>();
        if (needsIndex && anyTagged) {
            for (int i = 0; i < unique.size(); i++) {
                TrackDescriptor track = (TrackDescriptor) unique.get(i);
                IdentityTags info = findBaseInfo(tagInfos, entries, aliasSnap, this, state, track);
                if (info == null) {
                    String titleKey = lowerKey(track);
                    Object tally = durationsByTitle.get(titleKey);
                    if (tally == null) {
                        tally = new LongTally();
                        durationsByTitle.put(titleKey, tally);
                    }
                    ((LongTally) tally).add(track.getDurationMs());
                } else {
                    String key = info.getKey();
                    if (key != null) {
                        Object bucket = tracksByTag.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            tracksByTag.put(key, bucket);
                        }
                        ((Collection) bucket).add(track);
                    }
                }
            }
        }

        // Parallel indexes by revision, restricted to the targets' revision ids. revisionsByTitle
        // gathers the MediaStore ids of tracks whose revision is unknown, per title key.
        HashMap entriesByRevision = new HashMap<>();
        HashMap tracksByRevision = new HashMap<>();
        HashMap revisionsByTitle = new HashMap<>();
        if (needsIndex && revisionIds.length != 0) {
            for (MediaEntry entry : (Collection<MediaEntry>) entries.values()) {
                long revisionId = entry.revisionId;
                if (revisionId > 0L && MediaUtils.containsId(revisionIds, revisionId)
                        && (active.isEmpty() || !active.containsKey(entry.name))) {
                    TrackRevision revision = entry.getRevision();
                    Object bucket = entriesByRevision.get(revision);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        entriesByRevision.put(revision, bucket);
                    }
                    ((Collection) bucket).add(entry);
                }
            }
            for (int i = 0; i < unique.size(); i++) {
                TrackDescriptor track = (TrackDescriptor) unique.get(i);
                // Tracks with a known revision go into tracksByRevision; the rest can only be
                // recorded per title.
                TrackRevision revision = lookupFromMap(revisions, entries, aliasSnap, this, state, track);
                if (revision == null) {
                    Long storeId = MediaUtils.parseUrl(track).getId();
                    if (MediaUtils.containsValue(revisionIds, storeId)) {
                        String titleKey = lowerKey(track);
                        Object bucket = revisionsByTitle.get(titleKey);
                        if (bucket == null) {
                            bucket = new LongBucket();
                            revisionsByTitle.put(titleKey, bucket);
                        }
                        ((LongBucket) bucket).add(storeId);
                    }
                    continue;
                }
                long revisionId = revision.id;
                if (revisionId > 0L && MediaUtils.containsId(revisionIds, revisionId)) {
                    Object bucket = tracksByRevision.get(revision);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        tracksByRevision.put(revision, bucket);
                    }
                    ((Collection) bucket).add(track);
                }
            }
        }

        // Matches each unresolved track to at most one stored entry. A tag match and a revision
        // match are each found independently, and the track is matched when they agree or only one
        // exists. nameCounts counts how many tracks picked each entry name, and that tally is
        // handed to the filter applied to the matches afterwards.
        HashMap matches = new HashMap<>();
        if (lookupNeeded) {
            HashMap nameCounts = new HashMap<>();
            for (int i = 0; i < unresolved.size(); i++) {
                TrackDescriptor track = (TrackDescriptor) unresolved.get(i);
                IdentityTags info = findBaseInfo(tagInfos, entries, aliasSnap, this, state, track);
                String key;
                MediaEntry tagMatch;
                // A tag match needs the key to name exactly one stored entry and exactly one
                // scanned track, plus matchesRemote. It also needs no duration conflict from
                // untagged tracks sharing the title.
                if (info != null && (key = info.getKey()) != null) {
                    List candidates = (List) byTag.get(key);
                    if (candidates != null) {
                        tagMatch = (MediaEntry) ListHelpers.singleOrNull(candidates);
                        if (tagMatch != null) {
                            List tracksWithTag = (List) tracksByTag.get(key);
                            if (tracksWithTag != null && tracksWithTag.size() == 1
                                    && matchesRemote(excluded, this, tagMatch, track, info.alias)) {
                                LongTally tally = (LongTally) durationsByTitle.get(lowerKey(track));
                                if (tally != null) {
                                    Long duration = tagMatch.getDurationMs();
                                    long entryDuration = duration;
                                    Long trackDuration = track.getDurationMs();
                                    if (tally.conflicts(entryDuration, trackDuration)) {
                                        tagMatch = null;
                                    }
                                }
                            } else {
                                tagMatch = null;
                            }
                        }
                    } else {
                        tagMatch = null;
                    }
                } else {
                    tagMatch = null;
                }

                TrackRevision revision = lookupFromMap(revisions, entries, aliasSnap, this, state, track);
                MediaEntry revisionMatch;
                if (revision != null) {
                    // A revision with an id of zero or less cannot identify an entry.
                    if (revision.id <= 0L) {
                        revision = null;
                    }
                    if (revision != null) {
                        List candidates = (List) entriesByRevision.get(revision);
                        if (candidates != null) {
                            revisionMatch = (MediaEntry) ListHelpers.singleOrNull(candidates);
                            if (revisionMatch != null) {
                                List tracksWithRevision = (List) tracksByRevision.get(revision);
                                if (tracksWithRevision != null && tracksWithRevision.size() == 1
                                        && matchesRemote(excluded, this, revisionMatch, track, info != null ? info.alias : null)) {
                                    LongBucket bucket = (LongBucket) revisionsByTitle.get(lowerKey(track));
                                    if (bucket != null) {
                                        long revisionId = revision.id;
                                        // Refused when an unrevisioned track of the same title may
                                        // carry this revision id, since it could be the real
                                        // owner.
                                        if (bucket.matchesAll || bucket.values.contains(Long.valueOf(revisionId))) {
                                            revisionMatch = null;
                                        }
                                    }
                                } else {
                                    revisionMatch = null;
                                }
                            }
                        } else {
                            revisionMatch = null;
                        }
                    } else {
                        revisionMatch = null;
                    }
                } else {
                    revisionMatch = null;
                }

                // Conflicting tag and revision matches cancel each other, and the track stays
                // unmatched.
                if (tagMatch == null || revisionMatch == null || tagMatch == revisionMatch) {
                    if (tagMatch == null) {
                        if (revisionMatch == null) {
                            continue;
                        }
                        tagMatch = revisionMatch;
                    }
                    matches.put(track.getId(), tagMatch);
                    String name = tagMatch.getName();
                    Integer count = (Integer) nameCounts.get(tagMatch.getName());
                    nameCounts.put(name, (count != null ? count.intValue() : 0) + 1);
                }
            }
            // Removing through the values view removes the mappings from matches itself.
            Collection matched = matches.values();
            CollectionHelpers.removeMatching((Iterable) matched, new EntryFilter(8, nameCounts));
        }

        // Read once, so every stamp made in this scan has the same time.
        long now = ((Number) this.clock.get()).longValue();
        HashMap moves = new HashMap<>();
        // Builds moves from a stale target's name to the entry its content now sits in. Targets
        // already matched to an unresolved track are skipped. If tag and revision both name a
        // partner they must be the same one. A tag-only partner also needs its track's revision
        // not to differ from the target's.
        if (hasTargets) {
            HashSet matchedNames = new HashSet<>();
            for (MediaEntry entry : (Iterable<MediaEntry>) matches.values()) {
                matchedNames.add(entry.getName());
            }
            for (MediaEntry entry : (List<MediaEntry>) targets) {
                if (entry.getId().length() == 0 || matchedNames.contains(entry.getName())) {
                    continue;
                }
                String tagKey = MediaUtils.getMatchedTitle(entry);
                MediaEntry tagPartner;
                if (tagKey != null) {
                    tagPartner = pickPair(entries, aliasSnap, this, state, tagInfos, excluded, pendingHolder, now, entry,
                            (List) byTag.get(tagKey), (List) tracksByTag.get(tagKey),
                            new PairVeto(durationsByTitle, entry, 4));
                } else {
                    tagPartner = null;
                }
                TrackRevision revision = entry.getRevision();
                MediaEntry revisionPartner;
                if (revision != null) {
                    revisionPartner = pickPair(entries, aliasSnap, this, state, tagInfos, excluded, pendingHolder, now,
                            entry, (List) entriesByRevision.get(revision), (List) tracksByRevision.get(revision),
                            new PairVeto(revisionsByTitle, revision, 5));
                } else {
                    revisionPartner = null;
                }
                if (tagPartner == null || revisionPartner == null || tagPartner == revisionPartner) {
                    if (revisionPartner != null) {
                        moves.put(entry.getName(), revisionPartner);
                    } else if (tagPartner != null) {
                        // The tag partner's single track supplies the revision to compare;
                        // ListHelpers.single expects exactly one track there, which pickPair
                        // already required.
                        TrackRevision partnerRevision = lookupFromMap(revisions, entries, aliasSnap, this, state,
                                (TrackDescriptor) ListHelpers.single((List) MapHelpers.getValue(tagKey, tracksByTag)));
                        if (!MediaUtils.differsFrom(entry.getRevision(), partnerRevision)) {
                            moves.put(entry.getName(), tagPartner);
                        }
                    }
                }
            }
        }

        // The result starts as a copy of every stored entry, so entries that no track holds are
        // kept.
        LinkedHashMap result = new LinkedHashMap<>(entries);
        boolean clockValid = now > 0L;
        boolean changed = false;
        // Stored entries with a zero playCount, a non-empty id and no track in this scan get a
        // copy made with the clock value, and the cache must be written.
        if (clockValid) {
            for (MediaEntry entry : (Collection<MediaEntry>) entries.values()) {
                if (entry.playCount == 0L && entry.getId().length() > 0 && !ids.contains(entry.getId())) {
                    result.put(entry.getName(), MediaEntry.copy(entry, null, null, 0L, 0L, 0L, 0L, now, 4095));
                    changed = true;
                }
            }
        }

        // Names handed out as relocations in this scan, so two tracks never get the same new name.
        HashSet relocated = new HashSet<>();
        MediaEntry[] built = new MediaEntry[unique.size()];
        ArrayList renamedTracks = new ArrayList<>(CollectionSizes.sizeOrDefault(unique, 10));
        String[] uris = null;
        for (int index = 0; index < unique.size(); index++) {
            TrackDescriptor track = (TrackDescriptor) unique.get(index);
            checkpoint.check();
            String id = track.getId();
            MediaEntry existing = findEntryFor(entries, aliasSnap, this, state, track);
            MediaEntry match;
            // A directly resolved entry wins over a tag or revision match.
            if (existing == null) {
                match = (MediaEntry) matches.get(id);
            } else {
                match = existing;
            }
            String name = null;
            if (match != null) {
                name = match.getName();
                if (name != null && ComposeUtils.objectEquals(name, id)) {
                    name = id;
                }
            }
            // A track with no entry takes its id as name unless that is stored, in which case it
            // gets the next free relocated name.
            if (name == null) {
                name = relocatedName(id, new NameTakenCheck(entries, ids, relocated, 2));
            }
            // Records names created in this scan that were not stored before.
            if (!ComposeUtils.objectEquals(name, id) && !entries.containsKey(name)) {
                relocated.add(name);
            }
            // The entry this id reached before, if stored under a different name, is replaced in
            // result by a copy made with Long.MIN_VALUE.
            MediaEntry previous = findEntry(entries, aliasSnap, id);
            if (previous != null) {
                if (ComposeUtils.objectEquals(previous.getName(), name)) {
                    previous = null;
                }
                if (previous != null) {
                    result.put(previous.getName(), MediaEntry.copy(previous, null, null, Long.MIN_VALUE, 0L, 0L, 0L, 0L, 2301));
                }
            }
            // Fetched tags win, including a fetched null; otherwise the matched entry's tags carry
            // over.
            IdentityTags tags = tagInfos.containsKey(id) ? (IdentityTags) tagInfos.get(id) : match != null ? match.getTagInfo() : null;
            TrackRevision revision = (TrackRevision) revisions.get(id);
            MediaStoreKey storeKey = MediaUtils.parseUrl(track);
            MediaStoreKey remoteKey;
            // Freshly fetched tags are tied to the current MediaStore key; carried-over tags keep
            // the matched entry's remoteKey, as the same instance as storeKey when they are equal.
            if (tagInfos.get(id) != null) {
                remoteKey = storeKey;
            } else if (match != null) {
                remoteKey = match.remoteKey;
                if (remoteKey != null) {
                    if (ComposeUtils.objectEquals(remoteKey, storeKey)) {
                        remoteKey = storeKey;
                    }
                } else {
                    remoteKey = null;
                }
            } else {
                remoteKey = null;
            }
            // A synced existing entry under the same non-empty key lends its revision fields when
            // nothing was fetched.
            MediaEntry synced;
            if (existing != null && existing.isSynced() && !storeKey.isEmpty()
                    && ComposeUtils.objectEquals(existing.storeKey, storeKey)) {
                synced = existing;
            } else {
                synced = null;
            }
            // New tracks, and tracks whose entry had a non-zero playCount, force the cache to be
            // written.
            if (existing == null || existing.playCount != 0L) {
                changed = true;
            }
            Long duration = track.getDurationMs();
            // A missing duration is stored as Long.MIN_VALUE, and a missing revision id as
            // Long.MIN_VALUE. lastPlayedMs comes from the match, else the clock, else
            // Long.MAX_VALUE when the clock is unusable.
            MediaEntry created = new MediaEntry(name, id, lowerKey(track), packageKey(track),
                    duration != null ? duration.longValue() : Long.MIN_VALUE, storeKey, remoteKey, tags,
                    revision != null ? revision.id : synced != null ? synced.revisionId : Long.MIN_VALUE,
                    revision != null ? revision.getModifiedMs() : synced != null ? synced.getModifiedMs() : 0L,
                    revision != null ? revision.getSizeBytes() : synced != null ? synced.getSizeBytes() : 0L,
                    match != null ? match.getLastPlayedMs() : clockValid ? now : Long.MAX_VALUE, 4096);
            result.put(name, created);
            built[index] = created;
            // The URI array is made only for the first track with a non-default URI; its other
            // slots are filled with DASH.
            String uri = track.getUri();
            if (!ComposeUtils.objectEquals(uri, "content://media/external/audio/media/" + id)) {
                if (uris == null) {
                    uris = new String[unique.size()];
                    ArrayFiller.fill(uris, DASH);
                }
                uris[index] = uri;
            }
            // Returned tracks carry the stored name as their id, so callers see the stable name.
            if (!ComposeUtils.objectEquals(name, id)) {
                track = TrackDescriptor.copy(track, name, null, null, null, null, null, null, null, null, null, null,
                        null, null, 33554430);
            }
            renamedTracks.add(track);
        }

        // Moves add aliases from the stale entry's name to its partner's name, on a copy so the
        // map read at the start stays untouched.
        Map newPending = (Map) pendingHolder.element;
        if (!moves.isEmpty()) {
            HashMap updated = new HashMap<>((Map) pendingHolder.element);
            newPending = updated;
            for (Map.Entry entry : (Set<Map.Entry>) moves.entrySet()) {
                String key = (String) entry.getKey();
                MediaEntry value = (MediaEntry) entry.getValue();
                updated.put(key, new AliasEntry(value.getName(), false));
            }
        }
        // Marks the cache dirty when revisions were fetched, entries changed, or the pending map
        // was replaced (an identity test against the map read at the start).
        replaceEntries(result, newPending, !revisions.isEmpty() || changed || newPending != current);
        // The entries array and the contentUris array are replaced together so that their indices stay
        // parallel.
        this.entries = built;
        // contentUris stays null when every track used the default URI.
        contentUris = uris;
        // Runs after the entries are installed, against the final result and this scan's ids.
        saveUncheckedRows(result, ids, state);
        return renamedTracks;
    }

    /**
     * Calls the fetcher and turns failures into partial results. A CancellationException, reported
     * or thrown, is passed on. A reported Exception keeps the revision and drops the tags, while
     * another reported Throwable keeps the revision with fallbackTags. A thrown Exception gives
     * null, and another thrown Throwable gives fallbackTags alone, or null when there are none.
     */
    public final LookupResult fetchOrNull(TrackDescriptor track, boolean fetchRevision, boolean fetchTags,
            IdentityTags fallbackTags) {
        LookupResult fallback = null;
        try {
            // A null result counts as success and is returned as is.
            LookupResult result = (LookupResult) this.fetcher.fetch(track, fetchRevision, fetchTags);
            Throwable error = result != null ? (Throwable) result.error : null;
            if (error == null) {
                return result;
            }
            // Cancellation reported inside the result is rethrown, so refreshMetadata and
            // planRenames stop instead of treating it as a failure.
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
            if (error instanceof Exception) {
                return new LookupResult((TrackRevision) result.revision, null, null, 11);
            }
            return new LookupResult((TrackRevision) result.revision, fallbackTags, null, 11);
        } catch (CancellationException e) {
            // This catch must come before the Exception catch, because CancellationException is
            // itself an Exception.
            throw e;
        } catch (Exception e) {
        } catch (Throwable e) {
            // Only non-Exception throwables produce the fallback; thrown Exceptions end in null.
            if (fallbackTags != null) {
                fallback = new LookupResult(null, fallbackTags, null, 11);
            }
        }
        return fallback;
    }

    /**
     * Decides whether a stored entry still describes track. The title keys must match. On
     * SAME_DATABASE, or when the MediaStore key is unchanged and non-empty, that is enough.
     * Otherwise differing non-empty package keys reject it. Then NEW_DATABASE accepts equal
     * positive ids on the default volume, UNVERSIONED accepts ids the test below allows, and
     * anything else must be within 1000 ms in duration.
     */
    public final boolean matchesEntry(MediaEntry entry, TrackDescriptor track, DatabaseState database) {
        String titleKey = entry.titleKey;
        String packageKey = entry.packageKey;
        MediaStoreKey storeKey = entry.storeKey;
        if (ComposeUtils.objectEquals(titleKey, lowerKey(track))) {
            String id = entry.id;
            DatabaseState same = DatabaseState.SAME_DATABASE;
            DatabaseState fresh = DatabaseState.NEW_DATABASE;
            // An entry listed in the unchecked rows, or any entry on SAME_DATABASE when no row
            // file exists, is checked as if the database were new.
            if (database != fresh) {
                Set unchecked = loadUncheckedRows();
                if (unchecked == null ? database == same : unchecked.contains(id)) {
                    database = fresh;
                }
            }
            if (database != same) {
                MediaStoreKey remoteKey = MediaUtils.parseUrl(track);
                long remoteId = remoteKey.id;
                String remoteVolume = remoteKey.volume;
                // An unchanged, non-empty MediaStore key needs no further checks.
                if (remoteKey.isEmpty() || !ComposeUtils.objectEquals(storeKey, remoteKey)) {
                    String trackPackage = packageKey(track);
                    if (packageKey.length() > 0 && trackPackage.length() > 0 && !packageKey.equals(trackPackage)) {
                        return false;
                    }
                    // On a new database a MediaStore id is trusted only on the default volume:
                    // both volumes null and the same positive id.
                    if (database == fresh) {
                        if (storeKey.volume == null && remoteVolume == null) {
                            long storeId = storeKey.id;
                            if (storeId > 0L && storeId == remoteId) {
                                return true;
                            }
                        }
                    }
                    if (database == DatabaseState.UNVERSIONED) {
                        long storeId = storeKey.id;
                        // Accepted unless both ids are non-negative on the default volume and the
                        // smaller is under half the larger. Example: 100 and 180 pass, since 100 ≥
                        // 90, while 100 and 250 go on to the duration check, since 100 < 125.
                        if (storeKey.volume != null || remoteVolume != null || storeId < 0L || remoteId < 0L
                                || Math.min(storeId, remoteId) >= Math.max(storeId, remoteId) / 2L) {
                            return true;
                        }
                    }
                    // A missing duration on either side skips this check and the entry is
                    // accepted.
                    Long entryDuration = entry.getDurationMs();
                    Long trackDuration = track.getDurationMs();
                    if (entryDuration != null && trackDuration != null
                            && Math.abs(entryDuration.longValue() - trackDuration.longValue()) > 1000L) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Writes the cache and pending aliases to backupSink when dirty and loaded. On IOException,
     * dirty stays set so a later call writes again.
     */
    public final void flushIfDirty() {
        if (this.dirty) {
            LinkedHashMap cache = this.cache;
            if (cache != null) {
                Map pendingMap = this.pending;
                try {
                    // Lets the catch below compile: the sink may throw IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    // The whole cache goes out on every flush, not just the changed entries.
                    this.backupSink.invoke(new MapMutation(cache, pendingMap, 0));
                    this.dirty = false;
                } catch (IOException e) {
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is rethrown as is; the caller's throw statement only satisfies the
        // compiler.
        throw (T) thrown;
    }
}
