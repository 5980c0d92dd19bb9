/*
 * Bundles many small callbacks into one x82 whose a() method picks a branch by the $kind code and
 * casts three untyped state slots to the types that branch needs. Most branches read or write
 * observable state holders, launch a coroutine task on a given scope, or call a passed-in
 * callback, and most return Unit. Kind 16 is the heavy branch: it queries the MediaStore audio
 * table and turns each row into a MediaStoreSong. It then reconciles track ids against a stored
 * identity cache, records the provider version, and appends a content hash to each artwork uri
 * before covers are attached. The constructors only fill the slots, and each maps its arguments to
 * the slots in its own order, so a branch's casts must match the constructor used to build the
 * instance.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.media.AudioManager;
import android.media.MediaRouter;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AudioLibraryTask implements x82 {
    /**
     * Branch selector read only by a(); values 0 through 28 have their own case, and any other
     * value falls to the default branch that plays from a queue.
     */
    public final int $kind;
    /**
     * First state slot; its type depends on $kind and is recovered by a cast in the matching
     * branch, so a wrong pairing fails with ClassCastException when a() runs, not at construction.
     */
    public final Object stateA;
    /**
     * Second slot; several constructors put their state holder here, and the (Object, Object,
     * Object, int) constructor puts its third argument here, not its second.
     */
    public final Object stateB;
    /**
     * Third slot; it receives the second Object argument of the generic constructors, and branch
     * 16 reads it as the lz4 flag whose i field it clears when reconciliation falls back.
     */
    public final Object stateC;

    /**
     * Builds the kind-12 instance: the composer goes to stateA, the change list to stateC and the
     * slot table to stateB, matching the casts in case 12; the fourth argument is not stored.
     */
    public AudioLibraryTask(ha2 composer, sn0 changes, tp5 slotTable, nw3 unused) {
        $kind = 12;
        this.stateA = composer;
        this.stateC = changes;
        this.stateB = slotTable;
    }

    /** Reads all audio rows from MediaStore, reconciles their ids and versions the artwork uris. */
    private final Object loadTracks() {
        // Everything runs in one try so that any throwable, including the checked exception
        // MessageDigest.getInstance declares, leaves through rethrow without a throws clause.
        try {
            // Slot use for this branch: stateA is the repository, stateC a flag that is cleared
            // when identity reconciliation falls back, and stateB the progress listener handed to
            // the reconcile call.
            TrackRepository repository = (TrackRepository) this.stateA;
            lz4 succeeded = (lz4) this.stateC;
            ProgressListener listener = (ProgressListener) this.stateB;
            ArrayList songs = new ArrayList<>();
            // The SDK level decides which columns are requested; the cursor loop re-reads it and
            // looks optional columns up with getColumnIndex, so a column missing from the result
            // maps to -1 instead of throwing.
            int sdk = Build.VERSION.SDK_INT;
            int genreSupported;
            // The genre column is only requested on API 30 and higher; below that, genre stays
            // null for every song.
            if (sdk >= 30) {
                genreSupported = 1;
            } else {
                genreSupported = 0;
            }
            // Most of these common columns are later fetched with getColumnIndexOrThrow, so
            // dropping one from the projection makes the load fail at index lookup.
            h23 columns = jb3.B();
            columns.add("_id");
            columns.add("title");
            columns.add("artist");
            columns.add("album");
            columns.add("album_id");
            columns.add("duration");
            columns.add("date_added");
            columns.add("date_modified");
            columns.add("_size");
            columns.add("_display_name");
            columns.add("year");
            columns.add("track");
            // generation_modified exists from API 30; its value becomes the generation field, with
            // non-positive values reduced to null.
            if (sdk >= 30) {
                columns.add("generation_modified");
            }
            // From API 29 the location comes as relative_path plus volume_name; older providers
            // give the full _data path, and the single pathColumn index then serves both folder
            // and volume derivation.
            if (sdk >= 29) {
                columns.add("relative_path");
                columns.add("volume_name");
            } else {
                columns.add("_data");
            }
            if (genreSupported != 0) {
                columns.add("genre");
            }
            // The album_artist answer is cached on the repository, so the probe query runs only
            // while the cache is unset; API 30 and above skip the probe and cache TRUE.
            Boolean cachedFlag = repository.cachedFlag;
            boolean albumArtistSupported;
            if (cachedFlag != null) {
                albumArtistSupported = cachedFlag;
            } else if (sdk < 30) {
                // Older providers may not know the album_artist column, so probe it once.
                try {
                    // The selection "0" matches no rows, so the query only tests whether the
                    // provider accepts the column; a non-null cursor means it does, and it is
                    // closed at once.
                    Cursor probe = repository.context.getContentResolver()
                            .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"album_artist"}, "0", null,
                            null);
                    if (probe != null) {
                        probe.close();
                        repository.cachedFlag = Boolean.TRUE;
                        albumArtistSupported = true;
                    } else {
                        // A null cursor disables the column for this load but leaves the cache
                        // unset, so the probe is repeated on the next load; the generic Exception
                        // arm below behaves the same way.
                        albumArtistSupported = false;
                    }
                } catch (IllegalArgumentException e) {
                    // IllegalArgumentException and SQLiteException are taken to mean the column is
                    // unknown, and that answer is cached so later loads skip the probe.
                    repository.cachedFlag = Boolean.FALSE;
                    albumArtistSupported = false;
                } catch (SQLiteException e) {
                    repository.cachedFlag = Boolean.FALSE;
                    albumArtistSupported = false;
                } catch (Exception e) {
                    albumArtistSupported = false;
                }
            } else {
                repository.cachedFlag = Boolean.TRUE;
                albumArtistSupported = true;
            }
            if (albumArtistSupported) {
                columns.add("album_artist");
            }
            String[] projection = (String[]) jb3.t(columns).toArray(new String[0]);
            // The query uses the repository's musicSelection filter and orders by title ignoring
            // case, so songs are added in that order and the artwork groups later keep that
            // first-seen order.
            Cursor cursor = repository.context.getContentResolver()
                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, TrackRepository.musicSelection, null,
                    "title COLLATE NOCASE ASC");
            // A null cursor makes songs null, which skips reconciliation and artwork work and
            // makes the whole load return null.
            if (cursor == null) {
                songs = null;
            } else {
                try {
                    // Required columns fail the load if absent; _display_name and track use
                    // getColumnIndex and yield -1, which the loop treats as no value.
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int titleColumn = cursor.getColumnIndexOrThrow("title");
                    int artistColumn = cursor.getColumnIndexOrThrow("artist");
                    int albumColumn = cursor.getColumnIndexOrThrow("album");
                    int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
                    int durationColumn = cursor.getColumnIndexOrThrow("duration");
                    int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
                    int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                    int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                    int displayNameColumn = cursor.getColumnIndex("_display_name");
                    int yearColumn = cursor.getColumnIndexOrThrow("year");
                    int trackColumn = cursor.getColumnIndex("track");
                    int cursorSdk = Build.VERSION.SDK_INT;
                    int missing = -1;
                    // The generation, volume, genre and album_artist indexes are -1 whenever the
                    // column was not requested or not returned; each read below checks its index
                    // first.
                    int generationColumn = cursorSdk >= 30 ? cursor.getColumnIndex("generation_modified") : -1;
                    int pathColumn;
                    if (cursorSdk >= 29) {
                        pathColumn = cursor.getColumnIndex("relative_path");
                    } else {
                        pathColumn = cursor.getColumnIndex("_data");
                    }
                    int volumeColumn;
                    if (cursorSdk >= 29) {
                        volumeColumn = cursor.getColumnIndex("volume_name");
                    } else {
                        volumeColumn = -1;
                    }
                    int genreColumn = genreSupported != 0 ? cursor.getColumnIndex("genre") : missing;
                    // album_artist is looked up even when it was not requested; if it was left out
                    // of the projection the index is -1 and albumArtist stays null.
                    int albumArtistColumn = cursor.getColumnIndex("album_artist");
                    // Passed to each TrackRepository.intern call of this load, so it lives only as
                    // long as one cursor pass.
                    HashMap internPool = new HashMap<>();
                    // Each row yields one MediaStoreSong; no row is skipped, because missing or
                    // non-positive values are mapped to null before the song is built.
                    while (cursor.moveToNext()) {
                        long mediaId = cursor.getLong(idColumn);
                        long albumId = cursor.getLong(albumIdColumn);
                        TrackPosition trackPosition;
                        if (trackColumn >= 0 && !cursor.isNull(trackColumn)) {
                            // The track column packs the disc number into the thousands.
                            int packed = cursor.getInt(trackColumn);
                            // Non-positive packed values mean no position; otherwise 2005 gives
                            // disc 2 and track 5, while 7 gives disc 0, which fails the 1..999
                            // check and becomes null, with track 7.
                            if (packed <= 0) {
                                trackPosition = new TrackPosition(null, null);
                            } else {
                                int disc = packed / 1000;
                                int number = packed % 1000;
                                Integer boxedDisc = disc;
                                // Both parts must fall in 1..999; a packed 3000 keeps disc 3 but
                                // leaves trackNumber null because its track part is 0.
                                Integer discNumber = 1 <= disc && disc < 1000 ? boxedDisc : null;
                                Integer boxedNumber = number;
                                Integer trackNumber = 1 <= number && number < 1000 ? boxedNumber : null;
                                trackPosition = new TrackPosition(discNumber, trackNumber);
                            }
                        } else {
                            trackPosition = new TrackPosition(null, null);
                        }
                        // Only the title skips intern; every other text tag below goes through
                        // sanitizeTag and then intern.
                        String title = TrackRepository.sanitizeTag(cursor.getString(titleColumn));
                        String artist = TrackRepository.intern(TrackRepository.sanitizeTag(cursor.getString(artistColumn)), internPool);
                        String album = TrackRepository.intern(TrackRepository.sanitizeTag(cursor.getString(albumColumn)), internPool);
                        String genre = genreColumn >= 0
                                ? TrackRepository.intern(TrackRepository.sanitizeTag(cursor.getString(genreColumn)), internPool) : null;
                        String albumArtist = albumArtistColumn >= 0
                                ? TrackRepository.intern(TrackRepository.sanitizeTag(cursor.getString(albumArtistColumn)), internPool)
                                : null;
                        // Non-positive durations, album ids, dates, years, sizes and generations
                        // are all turned into null here, before the values reach the song.
                        long rawDuration = cursor.getLong(durationColumn);
                        Long duration = rawDuration;
                        if (rawDuration <= 0L) {
                            duration = null;
                        }
                        // The album id is used for artwork only when positive: album id 42 gives
                        // an artwork uri ending in /albumart/42, while 0 or -1 gives no artwork
                        // uri.
                        Number validAlbumId = albumId;
                        if (albumId <= 0L) {
                            validAlbumId = null;
                        }
                        String albumArt;
                        if (validAlbumId != null) {
                            albumArt = "content://media/external/audio/albumart/" + validAlbumId.longValue();
                        } else {
                            albumArt = null;
                        }
                        String albumArtUri = TrackRepository.intern(albumArt, internPool);
                        // MediaStore stores date_added in seconds; it is scaled to milliseconds,
                        // so 120 becomes 120000.
                        long rawDateAdded = cursor.getLong(dateAddedColumn);
                        Long dateAddedSeconds = rawDateAdded;
                        if (rawDateAdded <= 0L) {
                            dateAddedSeconds = null;
                        }
                        Long dateAdded;
                        if (dateAddedSeconds != null) {
                            dateAdded = dateAddedSeconds * 1000L;
                        } else {
                            dateAdded = null;
                        }
                        // LibraryPaths.folderOf receives the path column together with whether it
                        // holds a relative path (API 29+) or a full _data path, so both layouts
                        // feed the same folder field.
                        String folder = TrackRepository.intern(
                                LibraryPaths.folderOf(cursor.getString(pathColumn), Build.VERSION.SDK_INT >= 29), internPool);
                        // volumeValue and dataPath are exclusive: with a volume column the path
                        // column holds a relative path and is not used for the volume; without
                        // one, the full path is used instead.
                        String volumeValue;
                        if (volumeColumn >= 0) {
                            volumeValue = cursor.getString(volumeColumn);
                        } else {
                            volumeValue = null;
                        }
                        String dataPath;
                        if (volumeColumn < 0) {
                            dataPath = cursor.getString(pathColumn);
                        } else {
                            dataPath = null;
                        }
                        String volumeName;
                        // The volume comes from volume_name when the result of j16.n1 on it is
                        // non-empty; otherwise it is derived from the data path, and failing that
                        // it falls back to external_primary.
                        resolveVolume: {
                            if (volumeValue != null) {
                                String trimmed = j16.n1(volumeValue).toString();
                                if (trimmed != null) {
                                    if (trimmed.length() <= 0) {
                                        trimmed = null;
                                    }
                                    if (trimmed != null) {
                                        // Locale.ROOT keeps the lower-casing independent of the
                                        // device language, so equal volume strings intern to the
                                        // same key on any device.
                                        volumeName = trimmed.toLowerCase(Locale.ROOT);
                                        break resolveVolume;
                                    }
                                }
                            }
                            tz4 pattern = VolumeNames.DEFAULT;
                            String pathPart;
                            if (dataPath != null) {
                                // Backslashes are turned into forward slashes before the path is
                                // split, so the derivation sees a single separator form.
                                String normalized = dataPath.replace('\\', '/');
                                pathPart = j16.i1(normalized, '/', "");
                            } else {
                                pathPart = null;
                            }
                            volumeName = ap2.Y(null, pathPart).a;
                            if (volumeName == null) {
                                // When no volume can be derived, the primary external name is
                                // used, so volumeName is never null after this block.
                                volumeName = "external_primary";
                            }
                        }
                        String internedVolume = TrackRepository.intern(volumeName, internPool);
                        int rawYear = cursor.getInt(yearColumn);
                        Integer year = rawYear;
                        if (rawYear <= 0) {
                            year = null;
                        }
                        // size and fileSize come from the same _size column but differ at zero:
                        // size nulls values at or below zero, while fileSize nulls only negative
                        // ones.
                        long rawSize = cursor.getLong(sizeColumn);
                        Long size = rawSize;
                        if (rawSize <= 0L) {
                            size = null;
                        }
                        String displayName;
                        if (displayNameColumn >= 0) {
                            displayName = cursor.getString(displayNameColumn);
                            // A null name, one that j16.O0 flags, or the literal <unknown> counts
                            // as missing.
                            if (displayName == null || j16.O0(displayName) || displayName.equals("<unknown>")) {
                                displayName = null;
                            }
                        } else {
                            displayName = null;
                        }
                        Integer trackNumber = trackPosition.trackNumber;
                        Integer discNumber = trackPosition.discNumber;
                        long rawFileSize = cursor.getLong(sizeColumn);
                        Long fileSize = rawFileSize;
                        if (rawFileSize < 0L) {
                            fileSize = null;
                        }
                        long rawDateModified = cursor.getLong(dateModifiedColumn);
                        Long dateModified = rawDateModified;
                        if (rawDateModified <= 0L) {
                            dateModified = null;
                        }
                        Long generation;
                        if (generationColumn >= 0) {
                            long rawGeneration = cursor.getLong(generationColumn);
                            generation = rawGeneration;
                            if (rawGeneration <= 0L) {
                                generation = null;
                            }
                        } else {
                            generation = null;
                        }
                        // The string form of the MediaStore _id is the initial track id;
                        // reconciliation may later replace it with an id from the identity cache.
                        String id = String.valueOf(mediaId);
                        long durationValue = Numbers.longOrZero(duration);
                        long dateAddedValue = Numbers.longOrZero(dateAdded);
                        int yearValue = Numbers.intOrZero(year);
                        long fileSizeValue = Numbers.longOrZero(fileSize);
                        long dateModifiedValue = Numbers.longOrZero(dateModified);
                        long generationValue = Numbers.longOrZero(generation);
                        vq1 noExtras = vq1.i;
                        long sizeValue = Numbers.longOrZero(size);
                        int trackNumberValue = Numbers.intOrZero(trackNumber);
                        int discNumberValue = Numbers.intOrZero(discNumber);
                        // Each song starts with no artwork hash, rating, comment, origin or
                        // external key, and with position Integer.MIN_VALUE; the artwork pass
                        // below fills in the hash and the versioned artwork uri.
                        songs.add(new MediaStoreSong(id, title, artist, album, genre, durationValue, mediaId, albumId, null,
                                dateAddedValue, folder, yearValue, null, fileSizeValue, dateModifiedValue, generationValue,
                                noExtras, Integer.MIN_VALUE, sizeValue, displayName, null, trackNumberValue,
                                discNumberValue, albumArtist, albumArtUri, internedVolume, null, null));
                    }
                } catch (Throwable e) {
                    // On any failure during the cursor pass, zo2.r receives the cursor and the
                    // error in the finally block before the error propagates; the close call below
                    // runs only on the normal path.
                    try {
                        throw e;
                    } finally {
                        zo2.r(cursor, e);
                    }
                }
                cursor.close();
            }
            List result;
            if (songs == null) {
                result = null;
            } else {
                String version;
                try {
                    // MediaStore.getVersion exists from API 29; on older levels, or if it throws,
                    // the version is null and the state becomes UNVERSIONED.
                    if (Build.VERSION.SDK_INT >= 29) {
                        version = MediaStore.getVersion(repository.context);
                    } else {
                        version = null;
                    }
                } catch (Exception e) {
                    version = null;
                }
                // The stored version is read from providerIdentitiesFile; a missing or unreadable
                // file gives null, so any non-null current version then counts as NEW_DATABASE.
                File versionFile = repository.providerIdentitiesFile;
                String storedVersion;
                try {
                    if (versionFile.exists()) {
                        storedVersion = nk0.X(versionFile);
                    } else {
                        storedVersion = null;
                    }
                } catch (Exception e) {
                    storedVersion = null;
                }
                // For example, a current version equal to the stored one gives SAME_DATABASE, a
                // differing or first-seen version gives NEW_DATABASE, and no current version gives
                // UNVERSIONED whatever was stored.
                DatabaseVersionState state = version == null ? DatabaseVersionState.UNVERSIONED
                        : version.equals(storedVersion) ? DatabaseVersionState.SAME_DATABASE
                        : DatabaseVersionState.NEW_DATABASE;
                ArrayList reconciled;
                // The labeled blocks route control: break done skips the fallback after a
                // successful reconcile, while an IOException in any of the three steps breaks
                // attempt or recover and lands on the fallback below.
                done: {
                    recover: {
                        attempt: {
                            boolean conflicts;
                            IdentityCache cache;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // hasConflicts decides whether the known-key set and the rebuild
                                // flag are needed at all; without conflicts they stay null and
                                // false.
                                conflicts = repository.identityCache.hasConflicts(songs, state);
                                cache = repository.identityCache;
                            } catch (IOException e) {
                                break attempt;
                            }
                            HashSet knownIds;
                            boolean rebuild;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                HashSet known;
                                // Known keys are unwrapped into their string values; if
                                // readKnownKeys returns null, reconcile receives null rather than
                                // an empty set.
                                if (conflicts && (known = repository.readKnownKeys()) != null) {
                                    knownIds = new HashSet<>();
                                    for (TrackKey key : (HashSet<TrackKey>) known) {
                                        knownIds.add(key.value);
                                    }
                                } else {
                                    knownIds = null;
                                }
                                // A rebuild is requested only when there are conflicts and
                                // repository.isAnyVolumeReady returns false.
                                if (conflicts && !repository.isAnyVolumeReady()) {
                                    rebuild = true;
                                } else {
                                    rebuild = false;
                                }
                            } catch (IOException e) {
                                break recover;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The ProgressCallback is created with 0 and the listener from
                                // stateB and passed along with the ids, rebuild flag and database
                                // state.
                                reconciled = cache.reconcile(songs, knownIds, rebuild, state,
                                        new ProgressCallback(0, listener));
                                break done;
                            } catch (IOException e) {}
                        }
                    }
                    // Reconciliation failed: keep unique ids and reuse the last known identities.
                    succeeded.i = false;
                    IdentityCache cache = repository.identityCache;
                    // Holding the cache's monitor for the whole pass keeps it from interleaving
                    // with any other code that synchronizes on the same cache.
                    synchronized (cache) {
                        Map snapshot = null;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // If the snapshot cannot be loaded it stays null, and then tracks are
                            // only deduplicated and keep their MediaStore ids.
                            snapshot = cache.loadSnapshot();
                        } catch (IOException e) {}
                        Map aliases = cache.aliases;
                        // The seen set is presized to twice the song count, so adding every id
                        // never forces a rehash under the default load factor.
                        int capacity = songs.size() * 2;
                        HashSet seen = new HashSet<>(capacity);
                        reconciled = new ArrayList<>();
                        int songCount = songs.size();
                        int songIndex = 0;
                        while (songIndex < songCount) {
                            Object item = songs.get(songIndex);
                            songIndex++;
                            TrackDescriptor track = (TrackDescriptor) item;
                            String trackId = track.getId();
                            // Only the first track with a given id is kept; for ids 5, 5, 7 the
                            // second 5 is dropped.
                            if (seen.add(trackId)) {
                                if (snapshot != null) {
                                    // An entry found through the snapshot and alias map is used
                                    // only when cache.matches accepts it for this track and
                                    // database state.
                                    IdentityEntry entry = IdentityLookup.find(snapshot, aliases, trackId);
                                    if (entry == null || !cache.matches(entry, track, state)) {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        // When the matched entry carries a different id, the track
                                        // is copied with that id, so it takes the id recorded in
                                        // the cache.
                                        if (!ap2.p(entry.id, trackId)) {
                                            String knownId = entry.id;
                                            track = TrackDescriptor.copy(track, knownId, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, 33554430);
                                        }
                                    } else if (snapshot.containsKey(trackId)) {
                                        // A track whose id is in the snapshot but whose entry did
                                        // not match is dropped; a track whose id is absent from
                                        // the snapshot is kept unchanged.
                                        track = null;
                                    }
                                }
                            } else {
                                track = null;
                            }
                            if (track != null) {
                                reconciled.add(track);
                            }
                        }
                    }
                }
                TrackDescriptor replacement;
                // Renames are checked only after a successful reconcile; a non-empty
                // collectRenames result bumps the revision, and an IOException there counts as no
                // rename.
                if (succeeded.i) {
                    boolean renamed = false;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        renamed = !repository.identityCache.collectRenames().isEmpty();
                    } catch (IOException e) {}
                    if (renamed) {
                        xw5 revision = repository.revision;
                        // For example, a revision of 7 becomes 8, and the new value is written
                        // through revision.j.
                        Long next = ((Number) revision.getValue()).longValue() + 1L;
                        // replacement serves as a per-song scratch value in the artwork pass and
                        // must start out null there.
                        replacement = null;
                        revision.j(null, next);
                    } else {
                        replacement = null;
                    }
                } else {
                    replacement = null;
                }
                // The provider version is written back only when it exists, reconciliation
                // succeeded, the state is NEW_DATABASE and no volume is ready; any failure while
                // writing is ignored.
                if (version != null) {
                    boolean ok = succeeded.i;
                    tz4 pattern = LibraryPaths.DEFAULT;
                    if (ok && state == DatabaseVersionState.NEW_DATABASE && !repository.isAnyVolumeReady()) {
                        try {
                            ea.l(repository.providerIdentitiesFile, version);
                        } catch (Throwable e) {}
                    }
                }
                // Artwork versioning keys each track by its artwork uri or, if that is null, its
                // fallback uri; tracks with neither take no part in hashing.
                CoverCache coverCache = repository.coverCache;
                ArrayList withArtwork = new ArrayList<>();
                int reconciledCount = reconciled.size();
                int reconciledIndex = 0;
                while (reconciledIndex < reconciledCount) {
                    Object item = reconciled.get(reconciledIndex);
                    reconciledIndex++;
                    TrackDescriptor track = (TrackDescriptor) item;
                    String artKey = track.getArtworkUri();
                    if (artKey == null) {
                        artKey = track.getFallbackArtworkUri();
                    }
                    if (artKey != null) {
                        withArtwork.add(item);
                    }
                }
                // Groups keep the order in which each key is first met, because LinkedHashMap
                // preserves insertion order; a key shared by several tracks collects all of them.
                LinkedHashMap groups = new LinkedHashMap<>();
                int artworkCount = withArtwork.size();
                int artworkIndex = 0;
                while (artworkIndex < artworkCount) {
                    Object item = withArtwork.get(artworkIndex);
                    artworkIndex++;
                    TrackDescriptor track = (TrackDescriptor) item;
                    String artKey = track.getArtworkUri();
                    if (artKey == null) {
                        artKey = track.getFallbackArtworkUri();
                    }
                    Object group = groups.get(artKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(artKey, group);
                    }
                    ((List) group).add(item);
                }
                // One SHA-256 per artwork key over the sorted ids and signatures of its tracks.
                int hashCapacity = ph3.m0(groups.size());
                Map hashes = new LinkedHashMap<>(hashCapacity);
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object key = entry.getKey();
                    List value = (List) entry.getValue();
                    // Each group gets a fresh digest, and its tracks are passed through rs0.r1
                    // with HashingFunctions 0 and 1 first, so the digest follows that order rather
                    // than cursor order.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    for (TrackDescriptor track : (List<TrackDescriptor>) rs0.r1(value,
                            lj6.s(new HashingFunctions(0), new HashingFunctions(1)))) {
                        // The id and then the signature are fed for each track, so a changed
                        // signature on any track in the group changes the hash for every track
                        // sharing that artwork key.
                        DigestUtils.update(digest, track.getId());
                        DigestUtils.update(digest, track.getSignature());
                    }
                    byte[] bytes = digest.digest();
                    // i40.G0 with HashingFunctions(2) turns the digest bytes into the hash string,
                    // and one string is stored per artwork key.
                    hashes.put(key, i40.G0(bytes, new HashingFunctions(2), 30));
                }
                int updatedIndex = 0;
                // Maps an unversioned artwork uri to its versioned form so each distinct uri is
                // built once; a non-null artwork uri is itself the artwork key, so its hash cannot
                // differ between tracks.
                HashMap urlCache = new HashMap<>();
                int updatedCapacity = ss0.B0(reconciled, 10);
                ArrayList updated = new ArrayList<>(updatedCapacity);
                int updatedCount = reconciled.size();
                // Every reconciled track is added to updated, with or without artwork, so the
                // output keeps the reconciled order and length.
                while (updatedIndex < updatedCount) {
                    Object item = reconciled.get(updatedIndex);
                    updatedIndex++;
                    TrackDescriptor track = (TrackDescriptor) item;
                    String artKey = track.getArtworkUri();
                    if (artKey == null) {
                        artKey = track.getFallbackArtworkUri();
                    }
                    versioned: {
                        if (artKey != null) {
                            // The hash is looked up by the track's artwork key; every key reaching
                            // here has an entry, since the groups were built with the same key
                            // rule.
                            String hash = (String) ph3.l0(artKey, hashes);
                            String artworkUri = track.getArtworkUri();
                            String versionedArtwork;
                            if (artworkUri != null) {
                                Object cached = urlCache.get(artworkUri);
                                if (cached == null) {
                                    // The version is appended as a query parameter: a uri ending
                                    // in /albumart/42 with hash H becomes /albumart/42?v=H, while
                                    // a uri that already holds a ? gets &v=H instead.
                                    cached = artworkUri + (j16.A0(artworkUri, '?') ? '&' : '?') + "v=" + hash;
                                    urlCache.put(artworkUri, cached);
                                }
                                versionedArtwork = (String) cached;
                            } else {
                                versionedArtwork = null;
                            }
                            MediaStoreSong song;
                            if (track instanceof MediaStoreSong) {
                                song = (MediaStoreSong) track;
                            } else {
                                song = null;
                            }
                            int separator;
                            if (song != null) {
                                TrackOrigin origin = song.origin;
                                // Only MediaStore songs with no origin or a LOCAL_ORIGIN origin
                                // are rebuilt directly with the hash and versioned uri; other
                                // origins and non-MediaStore tracks take the generic copy path
                                // below.
                                if (origin != null && origin.kind != MediaStoreSong.LOCAL_ORIGIN) {
                                    separator = 63;
                                } else {
                                    String id = song.id;
                                    String title = song.title;
                                    String artist = song.artist;
                                    String album = song.album;
                                    String genre = song.genre;
                                    long duration = song.duration;
                                    long mediaStoreId = song.mediaStoreId;
                                    long albumId = song.albumId;
                                    long dateAdded = song.dateAdded;
                                    String folder = song.folder;
                                    int year = song.year;
                                    Float rating = song.rating;
                                    long fileSize = song.fileSize;
                                    long dateModified = song.dateModified;
                                    long generationModified = song.generationModified;
                                    List extras = song.extras;
                                    int position = song.position;
                                    long sizeBytes = song.sizeBytes;
                                    String displayName = song.displayName;
                                    String comment = song.comment;
                                    int trackNumber = song.trackNumber;
                                    int discNumber = song.discNumber;
                                    String albumArtist = song.albumArtist;
                                    String volumeName = song.volumeName;
                                    String externalKey = song.externalKey;
                                    separator = 63;
                                    // All fields are copied unchanged except the hash slot, which
                                    // takes the group hash, and the artwork uri, which takes the
                                    // versioned form.
                                    replacement = new MediaStoreSong(id, title, artist, album, genre, duration,
                                            mediaStoreId, albumId, hash, dateAdded, folder, year, rating, fileSize,
                                            dateModified, generationModified, extras, position, sizeBytes, displayName,
                                            comment, trackNumber, discNumber, albumArtist, versionedArtwork, volumeName,
                                            origin, externalKey);
                                }
                                // replacement is non-null only when it was built for this track in
                                // this iteration, because it is reset after each add.
                                if (replacement != null) {
                                    track = replacement;
                                    break versioned;
                                }
                            } else {
                                separator = 63;
                            }
                            // The generic path versions both the fallback uri and the artwork uri;
                            // the fallback form is rebuilt each time, while the artwork form
                            // shares urlCache with the MediaStore path.
                            String fallbackUri = track.getFallbackArtworkUri();
                            String versionedFallback;
                            if (fallbackUri != null) {
                                versionedFallback = fallbackUri + (j16.A0(fallbackUri, '?') ? '&' : '?') + "v=" + hash;
                            } else {
                                versionedFallback = null;
                            }
                            String currentArtwork = track.getArtworkUri();
                            String versionedCurrent;
                            if (currentArtwork != null) {
                                Object cached = urlCache.get(currentArtwork);
                                if (cached == null) {
                                    // The separator code switches from 63 to 38 only when the uri
                                    // already contains '?', the same condition used when the uri
                                    // was built above.
                                    if (j16.A0(currentArtwork, '?')) {
                                        separator = 38;
                                    }
                                    cached = currentArtwork + (char) separator + "v=" + hash;
                                    urlCache.put(currentArtwork, cached);
                                }
                                versionedCurrent = (String) cached;
                            } else {
                                versionedCurrent = null;
                            }
                            // Only the fallback and artwork positions receive values here; all
                            // other arguments are null, and the final int is passed as given.
                            track = TrackDescriptor.copy(track, null, null, null, null, versionedFallback, null, null,
                                    null, null, null, null, versionedCurrent, null, 31457151);
                        }
                    }
                    updated.add(track);
                    // Resetting here stops a song built in this iteration from being taken as the
                    // replacement for the next track.
                    replacement = null;
                }
                // The versioned list goes to coverCache.attachCovers, and its result is what the
                // load returns.
                result = coverCache.attachCovers(updated);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object a() {
        // Shared defaults: selection and items are the fallback set and list some branches apply
        // or return, tap is the haptic type used by the click branches, and unit is the value most
        // branches return.
        int kind = this.$kind;
        Set selection = br1.i;
        List items = vq1.i;
        HapticType tap = HapticType.TAP;
        boolean flag = true;
        Object result = null;
        Unit unit = kn6.a;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        // Each case casts the slots to the types its constructor stored; the same slot holds
        // different things in different cases.
        switch (kind) {
            case 0:
                {
                    // The stateB holder is set to false before onPicked runs, so code run by the
                    // callback already observes false.
                    z82 onPicked = (z82) stateA;
                    PickedOption option = (PickedOption) stateC;
                    ((rz3) stateB).setValue(Boolean.FALSE);
                    onPicked.b(option);
                    return unit;
                }
            case 1:
                {
                    TrackGroup group = (TrackGroup) stateA;
                    rz3 selectionState = (rz3) stateB;
                    je4 counter = (je4) stateC;
                    Iterable tracks = group.tracks;
                    // An insertion-ordered set of the group's track keys; duplicate ids in the
                    // group collapse into one key.
                    LinkedHashSet keys = new LinkedHashSet<>();
                    for (TrackDescriptor track : (Iterable<TrackDescriptor>) tracks) {
                        String id = track.getId();
                        keys.add(new TrackKey(id));
                    }
                    Set current = (Set) selectionState.getValue();
                    // Clears the selection when every track of the group is already selected.
                    if (!keys.isEmpty()) {
                        // The do-while walks the keys until one is not in the current selection;
                        // running out of keys applies the default selection instead. For example,
                        // group {a, b} with selection {a} stops at b and selects {a, b}.
                        Iterator iterator = keys.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                SelectionActions.applySelection(selectionState, counter, selection);
                                return unit;
                            }
                        } while (TrackKeys.contains(((TrackKey) iterator.next()).value, current));
                        // An empty group skips this block and applies the default selection as
                        // well.
                        selection = keys;
                    }
                    SelectionActions.applySelection(selectionState, counter, selection);
                    return unit;
                }
            case 2:
                {
                    rz3 selectionState = (rz3) stateB;
                    je4 counter = (je4) stateA;
                    rz3 dialogVisible = (rz3) stateC;
                    // The default selection is applied before the dialog holder is set to false.
                    SelectionActions.applySelection(selectionState, counter, selection);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) stateA;
                    tw5 state = (rz3) stateB;
                    PlayerController controller = (PlayerController) stateC;
                    QueueSnapshot snapshot = (QueueSnapshot) state.getValue();
                    List queued;
                    // The queue comes from the snapshot when both the snapshot and its items
                    // exist, otherwise from the default list; playback is launched only for a
                    // non-empty list.
                    if (snapshot != null) {
                        queued = snapshot.items;
                    } else {
                        queued = null;
                    }
                    if (queued != null) {
                        items = queued;
                    }
                    if (!items.isEmpty()) {
                        zo2.P(scope, null, null, new PlayTracksTask(0, null, controller, items), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) stateA;
                    x82 onOpened = (x82) stateC;
                    rz3 errorVisible = (rz3) stateB;
                    Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456);
                    try {
                        // onOpened runs only after startActivity returns; when no activity handles
                        // the intent or access is refused, errorVisible is set to true instead.
                        context.startActivity(intent);
                        onOpened.a();
                    } catch (ActivityNotFoundException | SecurityException e) {
                        errorVisible.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 5:
                {
                    // The route is computed from both services at call time and stored in the
                    // stateB holder.
                    AudioManager audioManager = (AudioManager) stateA;
                    MediaRouter mediaRouter = (MediaRouter) stateC;
                    ((rz3) stateB).setValue(AudioRoutes.currentRoute(audioManager, mediaRouter));
                    return unit;
                }
            case 6:
                {
                    PendingUpdate update = (PendingUpdate) stateA;
                    CoroutineScope scope = (CoroutineScope) stateC;
                    rz3 visible = (rz3) stateB;
                    // Nothing happens for an update that is not ready; otherwise the apply task is
                    // launched before the visible flag is cleared.
                    if (update.isReady()) {
                        zo2.P(scope, null, null, new ApplyUpdateTask(update, null, 3), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 7:
                {
                    ai0 responder = (ai0) stateA;
                    // With no bounds the branch returns null; otherwise the result comes from
                    // bounds.j over node.W0, and a node whose D value equals -1 triggers mm2.c
                    // with the message first.
                    hz4 bounds = ai0.S0(responder, (z24) stateC, (od) stateB);
                    if (bounds != null) {
                        y01 node = responder.w;
                        if (ao2.b(node.D, -1L)) {
                            mm2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = bounds.j(node.W0(bounds, node.T0(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 8:
                {
                    fj0 candidate = (fj0) stateA;
                    tw5 active = (rz3) stateB;
                    tw5 ranking = (rz3) stateC;
                    // True only when the active holder is empty, a candidate exists and the
                    // ranking's a(candidate) is positive; any other combination gives false.
                    return (oj0) active.getValue() != null || candidate == null
                            || ((lk0) ranking.getValue()).a(candidate) <= 0 ? false : flag;
                }
            case 9:
                {
                    y01 node = (y01) stateA;
                    zn6 holder = (zn6) stateC;
                    di0 target = (di0) stateB;
                    // Requests are examined from the end of the vector: one with null bounds, or
                    // whose bounds pass y01.U0, is removed and its b.k(unit) is called; the first
                    // whose bounds fail stops the loop.
                    th0 requests = node.B;
                    while (true) {
                        vz3 vector = requests.a;
                        int size = vector.k;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            m65.c("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        hz4 bounds = (hz4) ((w01) vector.i[size]).a.a();
                        if (bounds == null ? false : !y01.U0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        vz3 current = requests.a;
                        ((w01) current.k(current.k - 1)).b.k(unit);
                    }
                    // When node.C is set, it is cleared only if the bounds from node.A are
                    // non-null and pass the same y01.U0 check.
                    if (node.C) {
                        hz4 bounds = (hz4) node.A.a();
                        if (bounds != null && y01.U0(node, bounds, 0L, 0L, 3)) {
                            node.C = false;
                        }
                    }
                    // The holder receives y01.S0's value for the target only after the request
                    // vector has been trimmed.
                    holder.e = y01.S0(node, target, 0L);
                    result = unit;
                    return result;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) stateA;
                    EditSession session = (EditSession) stateC;
                    EditChanges changes = (EditChanges) stateB;
                    // The save task is launched without waiting, and the branch returns at once.
                    zo2.P(scope, null, null, new SaveEditsTask(session, changes, null, 3), 3);
                    return unit;
                }
            case 11:
                {
                    px2 listState = (px2) stateA;
                    px2 otherListState = (px2) stateC;
                    String key = (String) stateB;
                    hx2 layoutInfo = listState.h();
                    // A linear search for the item whose key equals the given key; if none is
                    // found, item stays null and the default list is returned.
                    Iterator iterator = layoutInfo.k.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((ix2) found).k.equals(key));
                    ix2 item = (ix2) found;
                    if (item != null) {
                        int offset = item.o;
                        int size = item.p;
                        int viewportStart = layoutInfo.l;
                        // The usable end of the viewport is layoutInfo.m minus layoutInfo.p.
                        int viewportEnd = layoutInfo.m - layoutInfo.p;
                        if (size > 0) {
                            // The item counts as centred when its midpoint lies in [viewportStart,
                            // viewportEnd): offset 100 and size 50 give centre 125, which passes
                            // for a viewport from 0 to 400.
                            int center = size / 2 + offset;
                            if (viewportStart <= center && center < viewportEnd) {
                                Iterable visible = otherListState.h().k;
                                ArrayList keys = new ArrayList<>(ss0.B0(visible, 10));
                                for (ix2 visibleItem : (Iterable<ix2>) visible) {
                                    Object itemKey = visibleItem.k;
                                    // Keys of the other list's visible items are collected in
                                    // order, and a key that is not a String is stored as null.
                                    keys.add(itemKey instanceof String ? (String) itemKey : null);
                                }
                                items = rs0.V0(keys);
                            }
                        }
                    }
                    return items;
                }
            case 12:
                {
                    ha2 composer = (ha2) stateA;
                    sn0 changes = (sn0) stateC;
                    tp5 slotTable = (tp5) stateB;
                    // Case 12 swaps in the change list, the slot table and cleared offset and map
                    // fields; the nested finally blocks restore them innermost first, so the
                    // composer and recorder get their earlier values back however the body exits.
                    rx0 recorder = composer.M;
                    sn0 previousChanges = recorder.b;
                    try {
                        recorder.b = changes;
                        tp5 previousTable = composer.G;
                        int[] previousOffsets = composer.o;
                        qy3 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = slotTable;
                            boolean previousFlag = recorder.e;
                            try {
                                recorder.e = false;
                                throw null;
                            } finally {
                                recorder.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousTable;
                            composer.o = previousOffsets;
                            composer.v = previousMap;
                        }
                    } finally {
                        recorder.b = previousChanges;
                    }
                }
            case 13:
                {
                    z82 transform = (z82) stateA;
                    StringCatalog catalog = (StringCatalog) stateC;
                    String key = (String) stateB;
                    // The key is resolved through the catalog's resolver and the result passed
                    // through transform; the cast expects transform to return a String.
                    return (String) transform.b(catalog.resolver.resolve(key));
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) stateA;
                    tw5 state = (rz3) stateB;
                    TrackActions actions = (TrackActions) stateC;
                    TrackDescriptor track = (TrackDescriptor) state.getValue();
                    String id;
                    // No task is launched when there is no current track or its id is null.
                    if (track != null) {
                        id = track.getId();
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        zo2.P(scope, null, null, new TrackActionTask(actions, id, null, 3), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    he4 first = (he4) stateA;
                    he4 second = (he4) stateC;
                    he4 third = (he4) stateB;
                    // first is set to 1 and the other two to 0, in that order.
                    first.h(1.0F);
                    second.h(0.0F);
                    third.h(0.0F);
                    return unit;
                }
            case 16:
                return loadTracks();
            case 17:
                {
                    tm5 sheetState = (tm5) stateA;
                    CoroutineScope scope = (CoroutineScope) stateC;
                    tm5 targetState = (tm5) stateB;
                    // The SheetTask is launched only when the predicate in sheetState.e.e accepts
                    // Expanded; the branch returns TRUE either way.
                    if ((Boolean) ((z82) sheetState.e.e).b(um5.Expanded)) {
                        zo2.P(scope, null, null, new SheetTask(targetState, null, 13), 3);
                    }
                    return Boolean.TRUE;
                }
            case 18:
                {
                    Haptics haptics = (Haptics) stateA;
                    x82 interceptor = (x82) stateC;
                    x82 onClick = (x82) stateB;
                    HapticUtils.perform(haptics, tap);
                    // The haptic tap runs first; onClick then runs unless an interceptor exists
                    // and returns true, so without an interceptor the click always goes through.
                    if (interceptor == null || !(Boolean) interceptor.a()) {
                        onClick.a();
                    }
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) stateA;
                    tw5 state = (rz3) stateB;
                    ScrollTarget target = (ScrollTarget) stateC;
                    // The scroll task is launched only while the state holder reads false.
                    if (!(Boolean) state.getValue()) {
                        zo2.P(scope, null, null, new ScrollToTargetTask(target, null, 19), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    Haptics haptics = (Haptics) stateA;
                    CoroutineScope scope = (CoroutineScope) stateC;
                    PlayerController controller = (PlayerController) stateB;
                    // The haptic tap runs before the player task is launched.
                    HapticUtils.perform(haptics, tap);
                    zo2.P(scope, null, null, new PlayerTask(controller, null, 3), 3);
                    return unit;
                }
            case 21:
                {
                    Haptics haptics = (Haptics) stateC;
                    z82 onTrack = (z82) stateA;
                    tw5 state = (rz3) stateB;
                    HapticUtils.perform(haptics, tap);
                    // The now-playing value is dereferenced, so it must be non-null; only its
                    // track may be absent, in which case onTrack is not called.
                    TrackDescriptor track = ((NowPlayingState) state.getValue()).track;
                    if (track != null) {
                        onTrack.b(track);
                    }
                    return unit;
                }
            case 22:
                {
                    ca2 anchor = (ca2) stateA;
                    xp5 layout = (xp5) stateC;
                    ua4 history = (ua4) stateB;
                    if (anchor != null) {
                        // With an anchor, layout.a is called with layout.c(anchor) minus layout.t
                        // before the visible list is read.
                        layout.a(layout.c(anchor) - layout.t);
                    }
                    List visible = jz6.s(layout, null, layout.t, null);
                    ix0 last = (ix0) rs0.g1(visible);
                    Integer start;
                    // start is the b value of the last visible item, or null when no items are
                    // visible.
                    if (last != null) {
                        start = last.b;
                    } else {
                        start = null;
                    }
                    List rest = history.e(start);
                    // The first remaining entry is replaced by a new ix0 that keeps its a value
                    // and carries start, followed by the rest; a start of 12 puts 12 into the new
                    // head.
                    if (start != null && !rest.isEmpty()) {
                        ix0 head = (ix0) rs0.X0(rest);
                        List tail = rs0.U0(rest, 1);
                        int headValue = head.a;
                        rest = rs0.n1(jb3.Y(new ix0(headValue, null, start)), tail);
                    }
                    // The result joins the visible items with the adjusted remainder and carries
                    // history.f().
                    return new gx0(rs0.n1(visible, rest), history.f());
                }
            case 23:
                {
                    lz4 pending = (lz4) stateA;
                    np6 measurer = (np6) stateC;
                    tw5 callback = (rz3) stateB;
                    // pending.i is cleared before the callback runs, and the measurement is taken
                    // with Float.MAX_VALUE passed for both dimensions.
                    pending.i = false;
                    ((z82) callback.getValue()).b(kp6.e(measurer.a(n43.c(Float.MAX_VALUE, Float.MAX_VALUE))));
                    return unit;
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) stateA;
                    je4 counter = (je4) stateC;
                    rz3 state = (rz3) stateB;
                    // The counter is incremented first and the new value is given to the task:
                    // from 4 the task receives 5, and a later call would pass 6.
                    counter.h(counter.g() + 1L);
                    long generation = counter.g();
                    zo2.P(scope, null, null, new GenerationTask(generation, counter, state, null), 3);
                    return unit;
                }
            case 25:
                {
                    z82 onSelected = (z82) stateA;
                    SelectedItem item = (SelectedItem) stateC;
                    ((rz3) stateB).setValue(null);
                    // The holder is cleared to null before onSelected receives the item.
                    onSelected.b(item);
                    return unit;
                }
            case 26:
                {
                    CoroutineScope scope = (CoroutineScope) stateA;
                    Repository repository = (Repository) stateC;
                    String key = (String) stateB;
                    zo2.P(scope, null, null, new RepositoryTask(repository, key, null, 3), 3);
                    return unit;
                }
            case 27:
                {
                    x82 action = (x82) stateA;
                    tw5 confirmRequired = (tw5) stateC;
                    rz3 dialogVisible = (rz3) stateB;
                    // When confirmation is required, only the dialog is shown and action is not
                    // run here.
                    if ((Boolean) confirmRequired.getValue()) {
                        dialogVisible.setValue(Boolean.TRUE);
                    } else {
                        action.a();
                    }
                    return unit;
                }
            case 28:
                {
                    px2 listState = (px2) stateA;
                    List entries = (List) stateC;
                    List labels = (List) stateB;
                    // The flag passed to we2.G is true only when listState.h().n is positive,
                    // listState.c() is false and the holder value is positive; a null index makes
                    // the branch return null.
                    Number index = we2.G(((ie4) listState.e.b).g(), entries,
                            listState.h().n <= 0 || listState.c() || ((ie4) listState.e.b).g() <= 0 ? false : flag);
                    return index != null ? ((al2) labels.get(index.intValue())).a : result;
                }
            default:
                {
                    QueuePlayer player = (QueuePlayer) stateA;
                    ArrayList queue = (ArrayList) stateC;
                    String trackId = ((TrackQueueEntry) stateB).trackId;
                    // ArrayList.indexOf compares with equals, so a fresh TrackKey finds an equal
                    // entry; when none exists, the index passed is -1.
                    player.playFrom(queue, queue.indexOf(new TrackKey(trackId)));
                    return unit;
                }
        }
    }

    /**
     * Generic form: state goes to stateB, first to stateA and second to stateC, under the given
     * kind.
     */
    public AudioLibraryTask(int kind, rz3 state, Object first, Object second) {
        $kind = kind;
        stateA = first;
        stateB = state;
        stateC = second;
    }

    /**
     * Kind 21: haptics go to stateC, the callback to stateA and the now-playing holder to stateB,
     * matching case 21's casts.
     */
    public AudioLibraryTask(Haptics haptics, z82 onTrack, rz3 state) {
        $kind = 21;
        this.stateC = haptics;
        this.stateA = onTrack;
        this.stateB = state;
    }

    /**
     * Kind 2 stores the counter in stateA and the dialog holder in stateC, the order case 2 reads
     * them in.
     */
    public AudioLibraryTask(rz3 selectionState, je4 counter, rz3 dialogVisible) {
        $kind = 2;
        this.stateB = selectionState;
        this.stateA = counter;
        this.stateC = dialogVisible;
    }

    /**
     * Unlike the (int, rz3, Object, Object) form, the kind comes last and the second and third
     * arguments go to stateC and stateB respectively.
     */
    public AudioLibraryTask(Object first, Object second, Object third, int kind) {
        $kind = kind;
        stateA = first;
        stateC = second;
        stateB = third;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets a checked throwable escape
        // without a throws clause; the method never returns, and its RuntimeException return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
