/*
 * Turns the app's stored state into a BackupData and writes a BackupData back into the same
 * stores. buildBackup gathers playlists, listening history, recent searches, hidden tracks, smart
 * exclusions, favourites, duplicate dismissals and a settings snapshot, and adds one track
 * reference for every track id those sections mention. applyBackup matches each backup track to a
 * local track, then restores the selected sections in a fixed order, each in MERGE or REPLACE
 * mode. During that restore it translates track ids through the match and drops ids that have no
 * local match. restoreBackup runs applyBackup under a mutex shared by all instances. A failure is
 * reported with the set of sections that had already finished.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.LocalBackupPlaylist as BackupPlaylist
import unnamed.LocalBackupRestoreReport as BackupRestoreReport
import unnamed.LocalBackupSections as RestoreOptions
import unnamed.LocalBackupTrackReference as BackupTrack
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * All stores are injected, and the class keeps no per-instance state. The only shared state is the
 * companion's restoreLock.
 */
class BackupRestorer(
    private val appSettings: AppState,
    private val remoteSource: PlaylistRepository,
    private val listeningHistorySource: ListeningHistory,
    private val collectionSource: RecentSearchStore,
    private val localStore: TrackLibrary,
    private val remoteStateSource: AppSettings,
    private val syncEngine: TagStore
) {
    suspend fun buildBackup(): BackupData {
        val allPlaylists = remoteSource.getPlaylists()
        // One extra event is requested so an oversized history can be detected
        val recentEvents = listeningHistorySource.getEvents(MAX_HISTORY_EVENTS + 1)
        // If the history holds more than MAX_HISTORY_EVENTS events, require throws
        // IllegalArgumentException and nothing is exported.
        require(recentEvents.size <= MAX_HISTORY_EVENTS) { "Listening history is too large to export" }
        // asReversed returns a reversed view of the list, not a copy. historyEvents materialises
        // it with toList below.
        val history = recentEvents.asReversed()
        val recentSearches = collectionSource.getRecentSearches(Int.MAX_VALUE)
        val hiddenTracks = localStore.getHiddenTracks()
        val exclusions = remoteStateSource.getExclusions()
        val state = syncEngine.getFavorites()
        val dismissals = DuplicateDismissals.decode(appSettings.getString("duplicate_dismissals_v1"))
        val localTracks = localStore.fetchTracks()
        // If several local tracks share an id, associateBy keeps the last one.
        val localById = localTracks.associateBy { it.id }

        // Every track id referenced anywhere in the backup
        val referencedIds = LinkedHashSet<String>()
        for (playlist in allPlaylists) {
            referencedIds.addAll(playlist.trackIds)
        }
        for (event in history) {
            referencedIds.add(event.trackId)
        }
        for (track in hiddenTracks) {
            referencedIds.add(track.value)
        }
        for (track in exclusions.trackIds) {
            referencedIds.add(track.value)
        }
        for (track in state) {
            referencedIds.add(track.value)
        }
        for (group in dismissals) {
            for (track in group) {
                referencedIds.add(track.value)
            }
        }
        // Ids with no local track still get a reference, with null title, artist, album and
        // duration, so every id in the backup has a matching entry in tracks.
        val tracks = referencedIds.map { id ->
            val track = localById[id]
            if (track != null) {
                BackupTrack(track.id, track.title, track.artist, track.album, track.durationMs)
            } else {
                BackupTrack(id, null, null, null, null)
            }
        }

        // Playlists are exported as plain copies. Sets are built with mapTo(LinkedHashSet) so
        // their order follows the stores.
        val backup = BackupData(
            version = 11,
            createdAtMs = System.currentTimeMillis(),
            settings = SettingsSnapshot(
                appSettings.themeModeFlow.value,
                appSettings.startPageFlow.value,
                appSettings.trackColorModeFlow.value,
                appSettings.smartQueueLengthFlow.value,
                appSettings.saveListeningHistoryFlow.value,
                appSettings.rememberSearchesFlow.value,
                appSettings.includeNoveltyMixesFlow.value,
                appSettings.normalizeVolumeFlow.value,
                appSettings.crossfadeSecondsFlow.value,
                appSettings.pageLayoutFlow.value,
                appSettings.artistVarietyFlow.value,
                appSettings.songSortFlow.value,
                appSettings.albumSortFlow.value,
                appSettings.artistAlbumSortFlow.value,
                appSettings.groupSortOrdersFlow.value,
                appSettings.appearanceFlow.value,
                appSettings.pageHeaderStyleFlow.value
            ),
            tracks = tracks,
            playlists = allPlaylists.map { playlist ->
                BackupPlaylist(
                    playlist.id,
                    playlist.name,
                    playlist.createdAtMs,
                    playlist.trackIds,
                    playlist.includeInSmart,
                    playlist.pinnedTrackIds
                )
            },
            historyEvents = history.toList(),
            recentSearches = recentSearches,
            hiddenTrackIds = hiddenTracks.mapTo(LinkedHashSet()) { it.value },
            excludedTrackIds = exclusions.trackIds.mapTo(LinkedHashSet()) { it.value },
            excludedTerms = exclusions.terms,
            favoriteTrackIds = state.map { it.value },
            duplicateGroups = dismissals.map { group -> group.map { it.value } }
        )
        // The backup passes through the same validateBackup that applyBackup runs before
        // restoring. A backup this method accepts is therefore checked by the same rules on
        // import.
        validateBackup(backup)
        return backup
    }

    /**
     * Adds the given favourites to the current list without removing any. Existing entries keep
     * their order, and new ones go at the end in the given order.
     */
    suspend fun mergeFavorites(favorites: List<TrackId>) {
        // Compare-and-set retries in case favourites change concurrently
        repeat(8) {
            val current = syncEngine.getFavorites()
            val seen = current.toHashSet()
            // seen.add returns false for ids already present, which drops repeats against the
            // current list and within the input. For example, current [a, b] and input [b, c, c]
            // give additions [c] and merged [a, b, c].
            val additions = favorites.filter { seen.add(it) }
            val merged = if (additions.isEmpty()) current else current + additions
            // Nothing new to add, so the method returns without a write.
            if (merged == current) {
                return
            }
            // The write succeeds only if the favourites still equal current. Otherwise the loop
            // re-reads and tries again, up to 8 attempts in all.
            if (syncEngine.compareAndSetFavorites(current, merged)) {
                return
            }
        }
        // error throws IllegalStateException. Inside applyBackup this is wrapped as a
        // BackupRestoreException.
        error("Favourites kept changing while a backup was restored")
    }

    /**
     * Calls that go through here wait on restoreLock, so two restores started this way never
     * interleave. applyBackup itself takes no lock.
     */
    suspend fun restoreBackup(
        data: BackupData,
        mode: BackupMergeMode,
        options: RestoreOptions
    ): BackupRestoreReport = restoreLock.withLock {
        applyBackup(data, mode, options)
    }

    suspend fun applyBackup(
        data: BackupData,
        mode: BackupMergeMode,
        options: RestoreOptions
    ): BackupRestoreReport {
        validateBackup(data)
        // Local tracks are de-duplicated by id before matching, so the matcher sees each local id
        // once.
        val localTracks = localStore.fetchTracks().distinctBy { TrackId(it.id) }
        val matcher = BackupTrackMatcher(localTracks, data.tracks)
        // Maps each backup track id to the matched local TrackId, or to null when the matcher
        // finds nothing.
        val trackMapping = data.tracks.associate { track ->
            track.id to matcher.match(track)?.let { TrackId(it) }
        }
        // Favourites and duplicate decisions exist only from backup version 9 on
        val supportsNewSections = data.version >= 9
        // True when at least one selected section stores track ids. Favourites and duplicate
        // decisions count only for backups new enough to contain them.
        val needsTracks = options.playlists || options.history || options.hiddenTracks ||
            options.smartExclusions ||
            (supportsNewSections && (options.favorites || options.duplicateDecisions))
        // In REPLACE mode, a restore where no backup track matched would replace those sections
        // with empty data. The check throws first, before any write, with an empty set of
        // completed sections.
        if (mode == BackupMergeMode.REPLACE && needsTracks && data.tracks.isNotEmpty() &&
            trackMapping.values.none { it?.value != null }
        ) {
            throw BackupRestoreException(emptySet<PlaybackSection>(), TrackMatchFailure(2))
        }

        // Sections are added here only after their write returns. The catch block reports exactly
        // this set.
        val completed = LinkedHashSet<PlaybackSection>()
        var playlistCount = 0
        var historyCount = 0
        var recentSearchCount = 0
        var hiddenCount = 0
        var excludedTrackCount = 0
        var excludedTermCount = 0
        var favoriteCount = 0
        var duplicatesApplied = 0
        var duplicatesSkipped = 0
        try {
            if (options.playlists) {
                // Track ids and pinned ids are remapped to local ids, and unmatched ones are
                // dropped. A playlist whose tracks all go unmatched is still restored, empty.
                val restored = data.playlists.map { playlist ->
                    Playlist(
                        playlist.id,
                        playlist.name,
                        playlist.trackIds.mapNotNull { trackMapping[it]?.value },
                        playlist.createdAtMs,
                        playlist.includeInSmart,
                        pinnedTrackIds = playlist.pinnedTrackIds.mapNotNull { trackMapping[it]?.value }
                    )
                }
                val merged = when (mode) {
                    BackupMergeMode.MERGE -> mergePlaylists(remoteSource.getPlaylists(), restored)
                    BackupMergeMode.REPLACE -> restored
                }
                remoteSource.savePlaylists(merged)
                // The count is the number of playlists taken from the backup, not the size of the
                // merged list that was saved.
                playlistCount = restored.size
                completed.add(PlaybackSection.PLAYLISTS)
            }

            if (options.favorites && supportsNewSections) {
                val favorites = data.favoriteTrackIds
                    .mapNotNull { trackMapping[it]?.value?.let { id -> TrackId(id) } }
                    .distinct()
                when (mode) {
                    BackupMergeMode.MERGE -> mergeFavorites(favorites)
                    BackupMergeMode.REPLACE -> syncEngine.setFavorites(favorites)
                }
                favoriteCount = favorites.size
                completed.add(PlaybackSection.FAVORITES)
            }

            if (options.history) {
                val events = data.historyEvents.mapNotNull { event ->
                    trackMapping[event.trackId]?.value?.let { withTrackId(event, it) }
                }
                // In MERGE mode, the count is whatever mergeEvents returns, with the same
                // MAX_HISTORY_EVENTS cap used on export. In REPLACE mode, it is the number of
                // matched events written.
                historyCount = when (mode) {
                    BackupMergeMode.MERGE -> listeningHistorySource.mergeEvents(
                        events,
                        MAX_HISTORY_EVENTS,
                        HistoryMergeCallback(this)
                    )
                    BackupMergeMode.REPLACE -> {
                        listeningHistorySource.replaceEvents(events)
                        events.size
                    }
                }
                completed.add(PlaybackSection.LISTENING_HISTORY)
            }

            if (options.recentSearches) {
                val searches = when (mode) {
                    // Backup searches come before the current ones in the merged list.
                    BackupMergeMode.MERGE -> data.recentSearches + collectionSource.getRecentSearches(Int.MAX_VALUE)
                    BackupMergeMode.REPLACE -> data.recentSearches
                }
                collectionSource.saveRecentSearches(searches)
                // The count is read back after saving, so it reflects what the store kept, not how
                // many searches the backup held.
                recentSearchCount = collectionSource.getRecentSearches(Int.MAX_VALUE).size
                completed.add(PlaybackSection.RECENT_SEARCHES)
            }

            if (options.hiddenTracks) {
                val hidden = data.hiddenTrackIds.mapNotNullTo(LinkedHashSet()) {
                    trackMapping[it]?.value?.let { id -> TrackId(id) }
                }
                val toSave = when (mode) {
                    // MERGE takes the set union. hiddenCount still counts only the matched ids
                    // from the backup.
                    BackupMergeMode.MERGE -> localStore.getHiddenTracks() + hidden
                    BackupMergeMode.REPLACE -> hidden
                }
                localStore.setHiddenTracks(toSave)
                hiddenCount = hidden.size
                completed.add(PlaybackSection.HIDDEN_TRACKS)
            }

            if (options.smartExclusions) {
                val excludedIds = data.excludedTrackIds.mapNotNullTo(LinkedHashSet()) {
                    trackMapping[it]?.value?.let { id -> TrackId(id) }
                }
                val excludedTerms = LinkedHashSet<String>()
                // Terms are trimmed, blank ones are dropped, and duplicates after trimming
                // collapse. For example, [" rock", "rock ", "  "] become {"rock"}.
                for (term in data.excludedTerms) {
                    val trimmed = term.trim()
                    if (trimmed.isNotEmpty()) {
                        excludedTerms.add(trimmed)
                    }
                }
                val exclusions = when (mode) {
                    BackupMergeMode.MERGE -> {
                        val current = remoteStateSource.getExclusions()
                        // Both the track ids and the terms are unioned with the current
                        // exclusions.
                        SmartExclusions(current.trackIds + excludedIds, current.terms + excludedTerms)
                    }
                    BackupMergeMode.REPLACE -> SmartExclusions(excludedIds, excludedTerms)
                }
                remoteStateSource.saveExclusions(exclusions)
                excludedTrackCount = excludedIds.size
                excludedTermCount = excludedTerms.size
                completed.add(PlaybackSection.SMART_EXCLUSIONS)
            }

            if (options.duplicateDecisions && supportsNewSections) {
                // Groups that no longer hold at least two local tracks are dropped
                val groups = data.duplicateGroups.mapNotNull { group ->
                    group.mapNotNull { trackMapping[it]?.value?.let { id -> TrackId(id) } }
                        .distinct()
                        .takeIf { it.size >= 2 }
                }
                val applied = DuplicateDismissals.restore(appSettings, groups, mode == BackupMergeMode.REPLACE)
                duplicatesApplied = applied
                // Skipped counts only groups that survived the filter above and that restore did
                // not apply. Groups dropped for having fewer than two matched tracks are counted
                // nowhere.
                duplicatesSkipped = groups.size - applied
                completed.add(PlaybackSection.DUPLICATE_DECISIONS)
            }

            if (options.settings) {
                val settings = data.settings
                // The two persisted settings run first, and getOrThrow turns their failure into an
                // exception. When that happens the catch below wraps it, and none of the later
                // settings are written.
                appSettings.saveListeningHistoryPersist(settings.saveListeningHistory).getOrThrow()
                appSettings.rememberSearchesPersist(settings.rememberSearches).getOrThrow()
                appSettings.setThemeMode(settings.theme)
                appSettings.setSongSort(settings.songSort)
                appSettings.setArtistVariety(settings.artistVariety)
                val colorMode = settings.trackColorMode
                // The track colour mode is stored under its key in prefs, and the in-memory state
                // is updated to match. The same pattern is used for novelty mixes and volume
                // normalisation below.
                appSettings.prefs.edit().putString("track_color_mode", colorMode.key).apply()
                appSettings.trackColorModeState.value = colorMode
                // The layout first: it keeps the start page only if the layout shows it.
                appSettings.setPageLayout(settings.pageLayout)
                appSettings.setStartPage(settings.startPage)
                val includeNoveltyMixes = settings.includeNoveltyMixes
                appSettings.prefs.edit().putBoolean("include_novelty_mixes", includeNoveltyMixes).apply()
                appSettings.includeNoveltyMixesState.value = includeNoveltyMixes
                val normalizeVolume = settings.normalizeVolume
                appSettings.prefs.edit().putBoolean("normalize_volume", normalizeVolume).apply()
                appSettings.normalizeVolumeState.value = normalizeVolume
                appSettings.setSmartQueueLength(settings.smartQueueLength)
                appSettings.setCrossfadeSeconds(settings.crossfadeSeconds)
                appSettings.setAlbumSort(settings.albumSort)
                appSettings.setArtistAlbumSort(settings.artistAlbumSort)
                appSettings.setGroupSortOrders(settings.groupSortOrders)
                // Appearance and header style are applied only when the backup carries them.
                // Otherwise the current values stay.
                if (data.hasStyleSettings) {
                    appSettings.setAppearance(settings.appearance)
                    appSettings.setPageHeaderStyle(settings.backdropPattern)
                }
                completed.add(PlaybackSection.SETTINGS)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown unchanged so the coroutine still cancels. Every other error
            // is wrapped with the completed sections, and those sections stay written.
            if (e is CancellationException) {
                throw e
            }
            throw BackupRestoreException(completed.toSet(), e)
        }

        // Match counts cover every backup track, whichever sections were selected.
        val matchedTracks = trackMapping.values.count { it?.value != null }
        val unmatchedTracks = trackMapping.size - matchedTracks
        return BackupRestoreReport(
            completed,
            matchedTracks,
            unmatchedTracks,
            playlistCount,
            historyCount,
            recentSearchCount,
            hiddenCount,
            excludedTrackCount,
            excludedTermCount,
            favoriteCount,
            duplicatesApplied,
            duplicatesSkipped
        )
    }

    /**
     * Returns a copy of the entry that differs only in trackId.
     */
    fun withTrackId(favorite: HistoryEntry, trackId: String): HistoryEntry {
        return favorite.copy(trackId = trackId)
    }

    companion object {
        /**
         * The lock lives in the companion, so a single mutex is shared by every BackupRestorer.
         */
        private val restoreLock = Mutex()

        /**
         * This limit is used both to reject an oversized export and as the cap passed to
         * mergeEvents.
         */
        private const val MAX_HISTORY_EVENTS = 500_000

        /**
         * Merges playlists by name, ignoring case. A match extends the existing playlist, and the
         * existing playlist keeps its id and name. An incoming playlist with no match is appended.
         * Incoming playlists are checked against result, which already holds earlier additions, so
         * two incoming playlists with the same name collapse into one.
         */
        fun mergePlaylists(existing: List<Playlist>, incoming: List<Playlist>): List<Playlist> {
            val result = existing.toMutableList()
            incoming.forEachIndexed { index, incomingPlaylist ->
                val matchIndex = result.indexOfFirst { it.name.equals(incomingPlaylist.name, ignoreCase = true) }
                if (matchIndex >= 0) {
                    val current = result[matchIndex]
                    // Current tracks come first, then new ones, with duplicates removed. Pinned
                    // ids are kept only if they are still in the merged track list.
                    val trackIds = (current.trackIds + incomingPlaylist.trackIds).distinct()
                    result[matchIndex] = current.copy(
                        trackIds = trackIds,
                        includeInSmart = current.includeInSmart || incomingPlaylist.includeInSmart,
                        pinnedTrackIds = (current.pinnedTrackIds + incomingPlaylist.pinnedTrackIds)
                            .distinct()
                            .filter { it in trackIds }
                    )
                } else {
                    // The set is rebuilt on each pass so it includes ids appended by earlier
                    // incoming playlists.
                    val existingIds = result.map { it.id }.toHashSet()
                    var nextId = incomingPlaylist.id
                    if (nextId in existingIds) {
                        // A clashing id gets a suffix built from its position plus one, and "-1"
                        // is appended until the id is free. For example, incoming "p1" at index 0,
                        // with "p1" and "p1-imported-1" taken, becomes "p1-imported-1-1".
                        nextId = generateSequence("${nextId}-imported-${index + 1}") { "$it-1" }
                            .first { it !in existingIds }
                    }
                    result += incomingPlaylist.copy(id = nextId)
                }
            }
            return result
        }
    }
}
