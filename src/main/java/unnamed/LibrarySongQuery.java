/*
 * Scans the device's MediaStore audio rows marked as music and turns each row into a Track with
 * derived disc and track numbers, content and artwork URIs, a volume name and a revision string
 * built from size, modification time and generation. The list then goes through the library's
 * identity cache, which may relink tracks against the stored ids. Every track with artwork gets a
 * version hash appended to its artwork URIs. Under the cover cache's lock the cached artwork index
 * is pruned and saved, and tracks are pointed at cached files. The library's albumArtistSupported
 * flag and the cover cache's index are state shared with other scans.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;

/**
 * Kind 26 of the R8-merged {@link LibrarySongLoader}, taken out of it unchanged so that it builds
 * on its own: TrackLibrary's MediaStore scan. The owner is the TrackLibrary, the argument the scan's
 * coroutine context (cancellation is checked while ids are reconciled).
 */
public final class LibrarySongQuery {
    /**
     * Always a TrackLibrary, because the constructor accepts only that type; querySongs casts it
     * back.
     */
    public final Object owner;
    /**
     * Always a Transformable; querySongs hands it to the RelinkFunction used during
     * reconciliation.
     */
    public final Object argument;

    public LibrarySongQuery(TrackLibrary owner, Transformable argument) {
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Returns null when the MediaStore cursor is null or reconciliation throws an IOException;
     * otherwise it returns the list of track descriptors in title order. Any other Throwable,
     * checked ones included, leaves through sneakyThrow unchanged.
     */
    final Object querySongs() {
        try {
            TrackLibrary trackLibrary = (TrackLibrary) this.owner;
            Transformable transformable = (Transformable) this.argument;
            ArrayList songs = new ArrayList<>();
            int sdk = Build.VERSION.SDK_INT;
            // The genre column is requested and read only on API 30 and above.
            boolean hasGenre = sdk >= 30;
            // The projection is collected in a set, so a column name added twice appears only once
            // in the query.
            StringSet newStringSet = CollectionsUtils.newStringSet();
            newStringSet.add("_id");
            newStringSet.add("title");
            newStringSet.add("artist");
            newStringSet.add("album");
            newStringSet.add("album_id");
            newStringSet.add("duration");
            newStringSet.add("date_added");
            newStringSet.add("date_modified");
            newStringSet.add("_size");
            newStringSet.add("_display_name");
            newStringSet.add("year");
            newStringSet.add("track");
            // generation_modified exists only from API 30; it later feeds the revision string.
            if (sdk >= 30) {
                newStringSet.add("generation_modified");
            }
            // From API 29 the location comes as relative_path plus volume_name; older releases get
            // the absolute _data path instead, and the volume is derived from it below.
            if (sdk >= 29) {
                newStringSet.add("relative_path");
                newStringSet.add("volume_name");
            } else {
                newStringSet.add("_data");
            }
            if (hasGenre) {
                newStringSet.add("genre");
            }
            // albumArtistSupported remembers whether album_artist can be queried, so the probe below runs at
            // most once per library while it succeeds or fails cleanly.
            Boolean bool = trackLibrary.albumArtistSupported;
            // Decides whether album_artist joins the projection.
            boolean z;
            // A cached answer from an earlier scan skips the probe entirely.
            if (bool != null) {
                z = bool;
            } else if (sdk < 30) {
                // Probe once whether the album_artist column can be queried
                try {
                    // The selection "0" matches no rows, so this query only checks that the
                    // projection is accepted; an unknown column surfaces as
                    // IllegalArgumentException or SQLiteException.
                    Cursor query = trackLibrary.context.getContentResolver()
                            .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"album_artist"}, "0", null,
                            null);
                    // A null cursor yields false without caching, so the next scan probes again.
                    if (query != null) {
                        query.close();
                        trackLibrary.albumArtistSupported = Boolean.TRUE;
                        z = true;
                    } else {
                        z = false;
                    }
                } catch (IllegalArgumentException unused) {
                    // A rejected column is cached as unsupported for the life of this library
                    // object.
                    trackLibrary.albumArtistSupported = Boolean.FALSE;
                    z = false;
                } catch (SQLiteException unused2) {
                    trackLibrary.albumArtistSupported = Boolean.FALSE;
                    z = false;
                } catch (Exception unused3) {
                    // Other failures are not cached either, so the probe is repeated on the next
                    // scan.
                    z = false;
                }
            } else {
                // On API 30 and above the column is taken as available without probing.
                trackLibrary.albumArtistSupported = Boolean.TRUE;
                z = true;
            }
            if (z) {
                newStringSet.add("album_artist");
            }
            String[] projection = (String[]) CollectionsUtils.copyOf(newStringSet).toArray(new String[0]);
            // Only rows with is_music non-zero are returned, sorted by title case-insensitively;
            // the output list keeps this order.
            Cursor query2 = trackLibrary.context.getContentResolver()
                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, "is_music != 0", null,
                    "title COLLATE NOCASE ASC");
            // With no cursor, songs becomes null and the method returns null right after.
            if (query2 == null) {
                songs = null;
            } else {
                try {
                    // Columns the scan cannot do without use getColumnIndexOrThrow; optional ones
                    // use getColumnIndex, which gives -1 when absent, and every later read checks
                    // for that.
                    int columnIndexOrThrow = query2.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow2 = query2.getColumnIndexOrThrow("title");
                    int columnIndexOrThrow3 = query2.getColumnIndexOrThrow("artist");
                    int columnIndexOrThrow4 = query2.getColumnIndexOrThrow("album");
                    int columnIndexOrThrow5 = query2.getColumnIndexOrThrow("album_id");
                    int columnIndexOrThrow6 = query2.getColumnIndexOrThrow("duration");
                    int columnIndexOrThrow7 = query2.getColumnIndexOrThrow("date_added");
                    int columnIndexOrThrow8 = query2.getColumnIndexOrThrow("date_modified");
                    int columnIndexOrThrow9 = query2.getColumnIndexOrThrow("_size");
                    int columnIndex = query2.getColumnIndex("_display_name");
                    int columnIndexOrThrow10 = query2.getColumnIndexOrThrow("year");
                    int columnIndex2 = query2.getColumnIndex("track");
                    int columnIndex3 = Build.VERSION.SDK_INT >= 30 ? query2.getColumnIndex("generation_modified") : -1;
                    // Holds the path column: relative_path on API 29 and above, _data below.
                    int columnIndex4 = Build.VERSION.SDK_INT >= 29 ? query2.getColumnIndex("relative_path") : query2.getColumnIndex("_data");
                    // -1 below API 29, which makes the volume come from the _data path.
                    int columnIndex5 = Build.VERSION.SDK_INT >= 29 ? query2.getColumnIndex("volume_name") : -1;
                    int columnIndex6 = hasGenre ? query2.getColumnIndex("genre") : -1;
                    int columnIndex7 = query2.getColumnIndex("album_artist");
                    while (query2.moveToNext()) {
                        long j2 = query2.getLong(columnIndexOrThrow);
                        long j3 = query2.getLong(columnIndexOrThrow5);
                        // The track column encodes disc * 1000 + track number
                        TrackPosition pair;
                        // The track column packs disc * 1000 + track. For example, 2005 gives disc
                        // 2 and track 5. A value of 7 gives disc 0, which becomes null, and track
                        // 7. A value of 1000 gives disc 1 and track 0, which becomes null.
                        if (columnIndex2 >= 0 && !query2.isNull(columnIndex2)) {
                            int i = query2.getInt(columnIndex2);
                            // Zero or negative values carry no position, so both parts are null.
                            if (i <= 0) {
                                pair = new TrackPosition(null, null);
                            } else {
                                int disc = i / 1000;
                                int track = i % 1000;
                                Integer valueOf3 = 1 <= disc && disc < 1000 ? Integer.valueOf(disc) : null;
                                Integer valueOf2 = 1 <= track && track < 1000 ? Integer.valueOf(track) : null;
                                pair = new TrackPosition(valueOf3, valueOf2);
                            }
                        } else {
                            pair = new TrackPosition(null, null);
                        }
                        String valueOf4 = String.valueOf(j2);
                        String normalizeName = TrackLibrary.normalizeName(query2.getString(columnIndexOrThrow2));
                        String normalizeName2 = TrackLibrary.normalizeName(query2.getString(columnIndexOrThrow3));
                        String normalizeName3 = TrackLibrary.normalizeName(query2.getString(columnIndexOrThrow4));
                        String normalizeName4 = columnIndex6 >= 0 ? TrackLibrary.normalizeName(query2.getString(columnIndex6)) : null;
                        String normalizeName5 = columnIndex7 >= 0 ? TrackLibrary.normalizeName(query2.getString(columnIndex7)) : null;
                        long j5 = query2.getLong(columnIndexOrThrow6);
                        // A non-positive duration is stored as null rather than zero.
                        Long valueOf5 = j5 > 0L ? Long.valueOf(j5) : null;
                        String contentUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, j2)
                                .toString();
                        String albumArtUri = "content://media/external/audio/media/" + j2 + "/albumart"
                                + (j3 > 0L ? "?album=" + j3 : "");
                        // A per-album cover URI exists only when the album id is positive.
                        String albumCoverUri = j3 > 0L ? "content://media/external/audio/albumart/" + j3 : null;
                        long dateAddedSeconds = query2.getLong(columnIndexOrThrow7);
                        // date_added is in seconds and is stored in milliseconds, so 5 becomes
                        // 5000; non-positive values become null.
                        Long dateAdded = dateAddedSeconds > 0L ? Long.valueOf(dateAddedSeconds * 1000L) : null;
                        // The boolean tells the normaliser whether the value is a relative path
                        // (API 29+) or an absolute _data path.
                        String normalizeStoragePath = AppUiUtils.normalizeStoragePath(query2.getString(columnIndex4), Build.VERSION.SDK_INT >= 29);
                        String string = columnIndex5 >= 0 ? query2.getString(columnIndex5) : null;
                        // The raw _data path is kept only when there is no volume_name column, for
                        // the fallback below.
                        String string2 = columnIndex5 < 0 ? query2.getString(columnIndex4) : null;
                        String str = null;
                        // A volume name is trimmed and lower-cased with Locale.ROOT; a blank name
                        // counts as missing.
                        if (string != null) {
                            String trimmed = StringHelpers.trim(string).toString();
                            if (trimmed.length() > 0) {
                                str = trimmed.toLowerCase(Locale.ROOT);
                            }
                        }
                        if (str == null) {
                            // Derive the volume from the file path when no volume name is available
                            TextPattern volumePattern = MediaItemResolver.UUID_REGEX;
                            // Backslashes are turned into forward slashes before the path is split
                            // on '/' by StringHelpers.substringByChar.
                            String dataRoot = string2 != null
                                    ? StringHelpers.substringByChar(string2.replace('\\', '/'), '/', "")
                                    : null;
                            // If the resolver finds no name either, the track is filed under
                            // external_primary.
                            str = MediaIndexUtils.resolveVolume(null, dataRoot).name;
                            if (str == null) {
                                str = "external_primary";
                            }
                        }
                        int i3 = query2.getInt(columnIndexOrThrow10);
                        // A non-positive year becomes null.
                        Integer valueOf6 = i3 > 0 ? Integer.valueOf(i3) : null;
                        long j6 = query2.getLong(columnIndexOrThrow9);
                        // A size of zero becomes null here, but the revision stamp below keeps it,
                        // since that only drops negative sizes.
                        Long size = j6 > 0L ? Long.valueOf(j6) : null;
                        String displayName = null;
                        if (columnIndex >= 0) {
                            String string3 = query2.getString(columnIndex);
                            // Blank names and the placeholder "<unknown>" are treated as no
                            // display name.
                            displayName = (string3 == null || StringHelpers.isBlank(string3) || string3.equals("<unknown>")) ? null : string3;
                        }
                        Integer num4 = pair.track;
                        Integer num3 = pair.disc;
                        long j7 = query2.getLong(columnIndexOrThrow9);
                        Long sizeStamp = j7 < 0L ? null : Long.valueOf(j7);
                        long j8 = query2.getLong(columnIndexOrThrow8);
                        Long modified = j8 <= 0L ? null : Long.valueOf(j8);
                        Long generation = null;
                        // The generation counts only when the column exists and holds a positive
                        // value.
                        if (columnIndex3 >= 0) {
                            long generationValue = query2.getLong(columnIndex3);
                            if (generationValue > 0L) {
                                generation = generationValue;
                            }
                        }
                        // The three stamps are joined with ":" after the version prefix, and each
                        // element is formatted by ElementFormatter(19). A change in size,
                        // modification time or generation changes the revision, which in turn
                        // feeds the artwork hashes and the cache revisions below.
                        String revision = "android-mediastore-v1:".concat(ListHelpers.joinToString(
                                CollectionsUtils.asList(new Long[]{sizeStamp, modified, generation}), ":", null, null,
                                new ElementFormatter(19), 30));
                        songs.add(new Track(valueOf4, normalizeName, normalizeName2, normalizeName3,
                                normalizeName4, valueOf5, contentUri, albumArtUri, dateAdded, normalizeStoragePath,
                                valueOf6, revision, size, displayName, num4, num3, normalizeName5, albumCoverUri, str,
                                157696));
                    }
                } catch (Throwable th) {
                    // On any failure while reading, the cursor is closed with the failure attached
                    // and the failure is rethrown; the normal path closes it below.
                    ComposeUtils.closeWithSuppressed(query2, th);
                    throw th;
                }
                query2.close();
            }
            if (songs == null) {
                return null;
            }
            ArrayList reconciled;
            try {
                // The identity cache judges from the fresh scan whether ids need relinking.
                boolean needsRelink = trackLibrary.identityCache.needsRelink(songs);
                TrackIdentityCache identityCache = trackLibrary.identityCache;
                HashSet knownIds;
                HashSet storedIds;
                // Stored ids are fetched only when a relink is needed; if that query returns null,
                // reconciliation gets null known ids.
                if (needsRelink && (storedIds = trackLibrary.queryAllTrackIds()) != null) {
                    knownIds = new HashSet<>();
                    for (StoredTrackId stored : (HashSet<StoredTrackId>) storedIds) {
                        knownIds.add(stored.id);
                    }
                } else {
                    knownIds = null;
                }
                // Relinking is enabled only when it is needed and AppUiUtils.hasUnmountedVolume
                // reports no unmounted volume among the library's mounted-volume states.
                reconciled = identityCache.reconcileTracks(songs, knownIds,
                        needsRelink && !AppUiUtils.hasUnmountedVolume(trackLibrary.getMountedVolumeStates()),
                        new RelinkFunction(0, transformable));
            } catch (Exception e) {
                // An IOException during reconciliation makes the whole scan return null; any other
                // exception propagates.
                if (e instanceof IOException) {
                    return null;
                }
                throw e;
            }
            CoverCache coverCache = trackLibrary.coverCache;
            ArrayList withArtwork = new ArrayList<>();
            // A track's artwork key is its album artwork URI, or its own artwork URI when there is
            // no album one; tracks with neither take no part in versioning.
            for (Object o : reconciled) {
                TrackDescriptor trackDescriptor2 = (TrackDescriptor) o;
                String str5 = trackDescriptor2.albumArtworkUri;
                if (str5 == null) {
                    str5 = trackDescriptor2.artworkUri;
                }
                if (str5 != null) {
                    withArtwork.add(o);
                }
            }
            // Tracks are grouped by artwork key, and the LinkedHashMap keeps the groups in
            // first-seen order.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Object o : withArtwork) {
                TrackDescriptor trackDescriptor3 = (TrackDescriptor) o;
                String str6 = trackDescriptor3.albumArtworkUri;
                if (str6 == null) {
                    str6 = trackDescriptor3.artworkUri;
                }
                Object group = linkedHashMap.get(str6);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(str6, group);
                }
                ((List) group).add(o);
            }
            // One version hash per artwork URI, built from the ids and revisions of all its tracks
            Map linkedHashMap2 = new LinkedHashMap<>(AnimationVectors.capacityFor(linkedHashMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                Object key = entry.getKey();
                List value = (List) entry.getValue();
                // Each group gets a fresh SHA-256 digest. Its tracks are sorted with the
                // Selector(0)/Selector(1) comparator first, so the order in which they are fed
                // comes from that comparator and not from the scan order.
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                for (TrackDescriptor trackDescriptor22 : (List<TrackDescriptor>) ListHelpers.sortedWith(value,
                        ComposeHelpers.compareBy(new Selector(0), new Selector(1)))) {
                    // Adding or removing a track in a group, or changing one's revision, changes
                    // the group's digest and so every URI version that uses it.
                    HashingUtils.updateDigest(instance, trackDescriptor22.id);
                    HashingUtils.updateDigest(instance, trackDescriptor22.sourceRevision);
                }
                byte[] digest = instance.digest();
                linkedHashMap2.put(key, ByteArrayUtils.toHex(digest, new Selector(2), 30));
            }
            ArrayList versioned = new ArrayList<>(CollectionSizes.boundedSize(reconciled, 10));
            for (Object o : reconciled) {
                TrackDescriptor trackDescriptor4 = (TrackDescriptor) o;
                String artworkKey = trackDescriptor4.albumArtworkUri;
                if (artworkKey == null) {
                    artworkKey = trackDescriptor4.artworkUri;
                }
                if (artworkKey != null) {
                    // Every keyed track went into a group above, so its key always has a version
                    // here.
                    String version = (String) AnimationVectors.getOrNull(artworkKey, linkedHashMap2);
                    String str7 = trackDescriptor4.artworkUri;
                    // The version is added with '&' when the URI already has a query and with '?'
                    // otherwise. For example, …/media/42/albumart?album=7 becomes
                    // …albumart?album=7&v=<hex>, and …/albumart/7 becomes …/albumart/7?v=<hex>.
                    String versionedArtwork = str7 != null
                            ? str7 + (StringHelpers.containsChar(str7, '?') ? '&' : '?') + "v=" + version
                            : null;
                    String albumArtwork = trackDescriptor4.albumArtworkUri;
                    String versionedAlbumArtwork = albumArtwork != null
                            ? albumArtwork + (StringHelpers.containsChar(albumArtwork, '?') ? '&' : '?') + "v=" + version
                            : null;
                    trackDescriptor4 = TrackDescriptor.copy(trackDescriptor4, null, null, versionedArtwork, null, null,
                            null, null, null, null, versionedAlbumArtwork, 6291327);
                }
                // Tracks without any artwork key are added unchanged, so the list keeps its length
                // and order.
                versioned.add(trackDescriptor4);
            }
            // Reading the cache state, rewriting the index and saving it all happen under the
            // cover cache's lock, so other users of that lock see either the old index or the new
            // one.
            synchronized (coverCache.lock) {
                CacheState state = coverCache.getState();
                // Three states are handled: a populated index, a cleared cache and an empty cache;
                // any other state throws.
                if (state instanceof CacheEntries) {
                    Map entries = ((CacheEntries) state).entries;
                    // An empty index leaves the versioned tracks as they are.
                    if (!entries.isEmpty()) {
                        HashMap kept = new HashMap<>(entries.size());
                        int capacityFor = AnimationVectors.capacityFor(CollectionSizes.boundedSize(versioned, 10));
                        if (capacityFor < 16) {
                            capacityFor = 16;
                        }
                        // Tracks are indexed by id with a minimum capacity of 16; a later track
                        // with the same id replaces an earlier one.
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>(capacityFor);
                        for (Object o : versioned) {
                            linkedHashMap3.put(((TrackDescriptor) o).id, o);
                        }
                        // One timestamp is taken for all orphaned entries marked in this pass.
                        long longValue = ((Number) coverCache.timeSource.now()).longValue();
                        for (Map.Entry entry2 : (Set<Map.Entry>) entries.entrySet()) {
                            String str8 = (String) entry2.getKey();
                            ArtworkEntry artworkEntry = (ArtworkEntry) entry2.getValue();
                            // Drop entries whose cached file is gone
                            if (artworkEntry.getFileName() != null
                                    && !new File(coverCache.cacheDir, artworkEntry.getFileName()).isFile()) {
                                // An entry whose named file is missing from cacheDir is dropped;
                                // entries without a file name pass this check.
                                continue;
                            }
                            TrackDescriptor track = (TrackDescriptor) linkedHashMap3.get(str8);
                            // An entry whose track is no longer scanned is kept as an orphan and
                            // stamped with the current time unless it already has an update time.
                            if (track == null) {
                                if (artworkEntry.getUpdatedAt() == null) {
                                    artworkEntry = ArtworkEntry.copy(artworkEntry, null, longValue, 3);
                                }
                                kept.put(str8, artworkEntry);
                                continue;
                            }
                            ArtworkEntry cleared = ArtworkEntry.copy(artworkEntry, null, null, 3);
                            // When the stored revision differs from the track's current one, the
                            // cache policy decides. Keep retains the entry, Drop removes it, and
                            // Move retains it only when the stamp matches the expected revision.
                            if (artworkEntry.getRevision() != null
                                    && !ComposeUtils.safeEquals(artworkEntry.getRevision(), track.sourceRevision)) {
                                ArtworkDecision decide = (ArtworkDecision) coverCache.policy.decide(track);
                                if (decide.equals(KeepEntry.INSTANCE)) {
                                    kept.put(str8, cleared);
                                    continue;
                                }
                                if (!decide.equals(DropEntry.INSTANCE)) {
                                    if (!(decide instanceof MoveEntry)) {
                                        // Any other kind of decision throws.
                                        throw new StubException(0);
                                    }
                                    Long expectedRevision = ((MoveEntry) decide).expectedRevision;
                                    String stamp = artworkEntry.stamp;
                                    Long parsedStamp;
                                    if (stamp != null) {
                                        // The stamp's part before the first '.' is read as hex, so
                                        // a stamp of "1a.x" parses to 26; a non-hex prefix throws
                                        // NumberFormatException out of the scan.
                                        String hex = StringHelpers.substringBeforeChar(stamp, '.');
                                        RadixChecks.checkRadix(16);
                                        parsedStamp = Long.parseLong(hex, 16);
                                    } else {
                                        parsedStamp = null;
                                    }
                                    if (ComposeUtils.safeEquals(expectedRevision, parsedStamp)) {
                                        kept.put(str8, ArtworkEntry.copy(cleared, track.sourceRevision, null, 5));
                                    }
                                }
                                continue;
                            }
                            // A missing or matching revision keeps the entry, re-stamped with the
                            // track's current revision.
                            kept.put(str8, ArtworkEntry.copy(cleared, track.sourceRevision, null, 5));
                        }
                        // Only entries with an update time, meaning orphans, count toward the cap.
                        ArrayList dated = new ArrayList<>();
                        for (Object o : (Iterable) kept.entrySet()) {
                            if (((ArtworkEntry) ((Map.Entry) o).getValue()).getUpdatedAt() != null) {
                                dated.add(o);
                            }
                        }
                        // Keep at most 2000 orphaned entries
                        if (dated.size() > 2000) {
                            // The oldest overflow is removed by the SmallPool(14)/(15) order; with
                            // 2300 dated entries, the first 300 in that order are removed.
                            Iterator iterator = ListHelpers.take(ListHelpers.sortedWith(dated,
                                    ComposeHelpers.compareBy(new SmallPool(14), new SmallPool(15))),
                                    dated.size() - 2000).iterator();
                            while (iterator.hasNext()) {
                                kept.remove(((Map.Entry) iterator.next()).getKey());
                            }
                        }
                        // The index is written only when it changed, and a failed save is ignored.
                        if (!kept.equals(entries)) {
                            try {
                                coverCache.save(kept);
                            } catch (Throwable th2) {
                                // saving the cache index is best effort
                            }
                        }
                        if (!kept.isEmpty()) {
                            ArrayList withCachedArtwork = new ArrayList<>(CollectionSizes.boundedSize(versioned, 10));
                            for (Object o : versioned) {
                                TrackDescriptor trackDescriptor6 = (TrackDescriptor) o;
                                ArtworkEntry artworkEntry2 = (ArtworkEntry) kept.get(trackDescriptor6.id);
                                if (artworkEntry2 != null && trackDescriptor6.artworkUri != null) {
                                    String fileName = artworkEntry2.getFileName();
                                    String fileUri = fileName != null
                                            ? "file://" + new File(coverCache.cacheDir, fileName).getAbsolutePath()
                                            : null;
                                    String fallback = trackDescriptor6.albumArtworkUri;
                                    if (fallback == null) {
                                        fallback = trackDescriptor6.artworkUri;
                                    }
                                    trackDescriptor6 = TrackDescriptor.copy(trackDescriptor6, null, null, fileUri, null,
                                            null, null, null, null, null, fallback, 6291327);
                                }
                                withCachedArtwork.add(trackDescriptor6);
                            }
                            versioned = withCachedArtwork;
                        }
                    }
                } else if (state.equals(CacheCleared.INSTANCE)) {
                    // A cleared cache saves an empty index, and the tracks keep their versioned
                    // remote URIs.
                    try {
                        coverCache.save(NoEntries.MAP);
                    } catch (Throwable th3) {
                        // saving the cache index is best effort
                    }
                } else if (!state.equals(CacheEmpty.INSTANCE)) {
                    throw new StubException(0);
                }
            }
            return versioned;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Kotlin's compareBy over selectors (the name the scan calls it by; unnamed.ComposeHelpers is another class). */
    private static final class ComposeHelpers {
        /**
         * Compares by the first selector, and each later selector only breaks ties left by the
         * ones before it.
         */
        static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
            return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable is thrown unchanged,
        // checked or not; the caller's throw statement never completes.
        throw (T) thrown;
    }
}
