/*
 * Exports the app's library state and settings as a versioned snapshot and applies such a snapshot
 * back, either merged into or replacing local data. Export reads each store, attaches metadata for
 * every track id the snapshot refers to, and validates the result. A restore enters through
 * restoreBackup, which holds a mutex shared by all instances around applyBackup. applyBackup
 * matches backup tracks to local ones, builds an id map and a merge resolver, then applies the
 * chosen sections in a fixed order. It records each finished section so that a failure reports
 * what has already been written.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class BackupSyncManager(
    val appSettings: AppSettings,
    val playlistSource: PlaylistSource,
    val historyApi: HistoryApi,
    val libraryApi: LibraryApi,
    val serverApi: ServerApi,
    val favoritesApi: FavoritesApi,
    val backupApi: BackupApi,
    val settingsStore: SettingsStore2
) {
    /**
     * Companion members are shared by every instance, so the mutex serializes restores across all
     * managers, not just within one.
     */
    companion object {
        /**
         * Written into every exported snapshot; applyBackup treats versions of 9 and above as
         * carrying favourites and duplicate dismissals.
         */
        private const val BACKUP_FORMAT = 11

        /** Restores must not run concurrently. */
        @JvmField
        val mutex = Mutex()

        /** Rebuilds a backed-up history entry under the track id it resolved to on this device. */
        @JvmStatic
        fun historyEntry(entry: BackupHistoryEntry, trackId: String): HistoryEntry =
            HistoryEntry(
                trackId,
                entry.startedAt,
                entry.playedMs,
                entry.endedAt,
                entry.completed,
                entry.skipped,
                entry.source,
                entry.sourceId,
                entry.origin
            )
    }

    /**
     * Reads every store in turn and builds a snapshot; throws IllegalArgumentException when the
     * history holds more than 500,000 entries, or when validation rejects the result.
     */
    suspend fun exportBackup(): BackupSnapshot {
        val playlists = playlistSource.playlists()
        // One entry over the limit is fetched to tell a full history from one that is too large.
        val latest = historyApi.latest(500_001)
        // Exactly 500,000 entries pass; 500,001 means at least one more exists, so the export
        // fails.
        require(latest.size <= 500_000) { "Listening history is too large to export" }
        // asReversed gives a reversed view of the same list rather than a copy, so history is
        // exported in the opposite order to latest.
        val history = latest.asReversed()
        // Int.MAX_VALUE as the limit asks for every stored search.
        val recentSearches = libraryApi.recentSearches(Int.MAX_VALUE)
        val hiddenTracks = serverApi.hiddenTracks()
        val smartExclusions = favoritesApi.smartExclusions()
        val favourites = backupApi.favourites()
        val duplicateDismissals = DuplicateDismissals.decode(appSettings.readString("duplicate_dismissals_v1"))
        val metadata = indexById(serverApi.allTracks())

        // Metadata travels for every track the backup refers to, so it can be matched on another device.
        val ids = LinkedHashSet<String>()
        // The LinkedHashSet drops repeats and keeps first-seen order: playlist tracks, then
        // excluded tracks, history, hidden, smart-excluded, favourites and dismissal groups.
        for (playlist in playlists) ids.addAll(playlist.trackIds)
        for (playlist in playlists) ids.addAll(playlist.excludedTrackIds)
        for (entry in history) ids.add(entry.trackId)
        for (track in hiddenTracks) ids.add(track.value)
        for (track in smartExclusions.trackIds) ids.add(track.value)
        for (track in favourites) ids.add(track.value)
        for (group in duplicateDismissals) {
            for (track in group) ids.add(track.value)
        }
        val tracks = ids.map { id ->
            val track = metadata[id]
            if (track != null) {
                TrackKey(track.id, track.title, track.artist, track.album, track.durationMs)
            } else {
                // An id the server no longer lists, such as a history entry for a removed track,
                // still travels, carrying only its id.
                TrackKey(id, null, null, null, null)
            }
        }

        val now = System.currentTimeMillis()
        val theme = appSettings.theme.value
        val homeLayout = appSettings.homeLayout.value
        val trackColorMode = appSettings.trackColorMode.value
        val gridColumns = appSettings.gridColumns.value
        val dynamicColor = appSettings.dynamicColor.value
        val blurArtwork = appSettings.blurArtwork.value
        val includeNoveltyMixes = appSettings.includeNoveltyMixes.value
        val normalizeVolume = appSettings.normalizeVolume.value
        val crossfadeSeconds = appSettings.crossfadeSeconds.value
        val accentPalette = appSettings.accentPalette.value
        val accentShade = appSettings.accentShade.value
        var librarySort = appSettings.librarySort.value
        // The modification-date order is exported as the recent order.
        if (librarySort.key == LibrarySortKey.MODIFIED) {
            // The direction is kept, so a descending modification order is exported as a
            // descending recent order.
            librarySort = SortOrder(LibrarySortKey.RECENT, librarySort.direction)
        }
        val albumSort = appSettings.albumSort.value
        val artistSort = appSettings.artistSort.value
        val folderSort = appSettings.folderSort.value
        val audioQuality = appSettings.audioQuality.value
        val nowPlayingStyle = appSettings.nowPlayingStyle.value
        val showLyrics = appSettings.showLyrics.value
        val syncEnabled = appSettings.syncEnabled.value
        val adaptiveCrossfade = appSettings.adaptiveCrossfade.value
        val artistSeparators = appSettings.artistSeparators.value
        // Arguments are positional, so their order must match the BackupSettings constructor.
        val settings = BackupSettings(
            theme,
            homeLayout,
            trackColorMode,
            gridColumns,
            dynamicColor,
            blurArtwork,
            includeNoveltyMixes,
            normalizeVolume,
            crossfadeSeconds,
            accentPalette,
            accentShade,
            librarySort,
            albumSort,
            artistSort,
            folderSort,
            audioQuality,
            nowPlayingStyle,
            showLyrics,
            syncEnabled,
            adaptiveCrossfade,
            artistSeparators
        )

        val snapshot = BackupSnapshot(
            BACKUP_FORMAT,
            now,
            settings,
            tracks,
            playlists.map {
                BackupPlaylist(it.id, it.name, it.createdAt, it.trackIds, it.pinned, it.excludedTrackIds)
            },
            history.map {
                // Copies each field; historyEntry in the companion performs the reverse mapping on
                // restore.
                BackupHistoryEntry(
                    it.trackId,
                    it.startedAt,
                    it.playedMs,
                    it.endedAt,
                    it.completed,
                    it.skipped,
                    it.source,
                    it.sourceId,
                    it.origin
                )
            },
            recentSearches,
            hiddenTracks.mapTo(LinkedHashSet()) { it.value },
            smartExclusions.trackIds.mapTo(LinkedHashSet()) { it.value },
            smartExclusions.terms,
            favourites.map { it.value },
            duplicateDismissals.map { group -> group.map { it.value } }
        )
        // The export is checked against the same validation that applyBackup runs first, so it
        // fails now rather than producing a snapshot that restore would reject.
        validateBackup(snapshot)
        return snapshot
    }

    /**
     * Of the given ids, those that something saved on this device still refers to and that the
     * server still holds, keyed by id.
     */
    suspend fun diffSavedIds(servingIds: Set<String>): Map<String, TrackId> {
        // An empty input returns at once, without reading any store.
        if (servingIds.isEmpty()) return emptyMap()
        val storedIds = HashSet<String>()
        for (playlist in playlistSource.playlists()) {
            storedIds.addAll(playlist.trackIds)
            storedIds.addAll(playlist.excludedTrackIds)
        }
        for (track in backupApi.favourites()) storedIds.add(track.value)
        for (track in serverApi.hiddenTracks()) storedIds.add(track.value)
        for (track in favoritesApi.smartExclusions().trackIds) storedIds.add(track.value)
        // Reads the whole listening history, not a bounded page.
        for (entry in historyApi.all()) storedIds.add(entry.trackId)
        val candidates = servingIds.filter { it in storedIds }.map { TrackId(it) }
        if (candidates.isEmpty()) return emptyMap()
        val missing = serverApi.missingTracks(candidates)
        // Example: servingIds {a, b, c}, stored ids {a, b}, server reports b missing; the result
        // is {"a" to TrackId("a")}.
        return candidates.filterNot { it in missing }.associateBy { it.value }
    }

    /**
     * Adds the given favourites to the current ones. The write only lands on an unchanged list, so
     * it is retried a bounded number of times while the favourites keep changing.
     */
    suspend fun restoreFavourites(ids: List<TrackId>) {
        // Each pass rereads the list, so a change made between passes is merged rather than
        // overwritten.
        repeat(8) {
            val current = backupApi.favourites()
            val present = current.toHashSet()
            // Repeats within ids are not removed here; applyBackup passes a list already made
            // distinct.
            val added = ids.filterNot { it in present }
            val merged = if (added.isEmpty()) current else current + added
            // When nothing new is added, the method returns without writing.
            if (merged == current) return
            // compareAndSet only writes if the list still equals the one read; on failure the loop
            // reads it again.
            if (backupApi.compareAndSet(current, merged)) return
        }
        // Reached only after eight failed compare-and-set attempts, and throws
        // IllegalStateException.
        error("Favourites kept changing while a backup was restored")
    }

    suspend fun buildTrackResolver(
        backup: BackupSnapshot,
        mode: RestoreMode,
        options: RestoreOptions,
        localTracks: List<TrackMetadata>,
        idMap: Map<String, TrackId?>
    ): TrackResolver {
        val mergeState = TrackMergeStore.load(appSettings)
        // With no recorded merges, ids resolve to themselves and the hidden set is never read.
        if (mergeState.merges.isEmpty()) return IdentityResolver
        // A replacing restore of hidden tracks makes the backup's hidden set the one that counts.
        val hidden: Set<TrackId> = if (options.hiddenTracks && mode == RestoreMode.REPLACE) {
            // Backup ids missing from idMap or mapped to null are dropped.
            backup.hiddenTrackIds.mapNotNullTo(HashSet()) { idMap[it] }
        } else {
            // Otherwise the hidden set currently on the server decides.
            serverApi.hiddenTracks()
        }
        // The resolver only sees local tracks that stay visible under the hidden set chosen above.
        val visible = localTracks.mapNotNullTo(HashSet()) { track ->
            TrackId(track.id).takeUnless { it in hidden }
        }
        return MergeResolver(mergeState, visible)
    }

    /**
     * kotlinx Mutex is not reentrant, so a restore started while holding it would suspend forever;
     * applyBackup itself takes no lock.
     */
    suspend fun restoreBackup(
        backup: BackupSnapshot,
        mode: RestoreMode,
        options: RestoreOptions,
    ): RestoreSummary = mutex.withLock {
        applyBackup(backup, mode, options)
    }

    suspend fun applyBackup(
        backup: BackupSnapshot,
        mode: RestoreMode,
        options: RestoreOptions,
    ): RestoreSummary {
        // Validation runs before any read or write, so a rejected backup changes nothing.
        validateBackup(backup)
        // When several local tracks share an id, the first one is kept.
        val localTracks = serverApi.allTracks().distinctBy { TrackId(it.id) }
        val backupTracks = backup.tracks
        val matcher = TrackMatcher(localTracks, backupTracks)
        // Maps each backup track id to its matched local TrackId, or to null; if an id repeats in
        // backup.tracks, the later match wins.
        var idMap: Map<String, TrackId?> = backupTracks.associate { it.id to matcher.match(it) }
        // Backups older than version 9 skip the favourites and duplicate-decision sections even
        // when those options are set.
        val hasLibraryState = backup.version >= 9
        val restoresTrackData = options.playlists || options.history || options.hiddenTracks ||
            options.smartExclusions || (hasLibraryState && (options.favorites || options.duplicateDecisions))
        // This check comes before any section is written, so the exception reports an empty set of
        // restored sections.
        if (mode == RestoreMode.REPLACE && restoresTrackData && backupTracks.isNotEmpty() &&
            idMap.values.none { it != null }
        ) {
            // Replacing with a backup none of whose tracks exist here would only empty the library.
            throw RestoreException(emptySet(), NoMatchingTracksException())
        }
        if (mode == RestoreMode.REPLACE && restoresTrackData && matcher.hasUnmatched()) {
            val localIds = localTracks.mapTo(HashSet(localTracks.size * 2)) { it.id }
            // Only ids that failed to match and are also not local ids themselves are retried.
            val unmatched = idMap.filterTo(HashMap()) { (id, trackId) ->
                trackId == null && id !in localIds
            }.keys
            // Entries from diffSavedIds replace the null ones. For example, an unmatched "t7"
            // still held by a local playlist and present on the server becomes TrackId("t7").
            idMap = idMap + diffSavedIds(unmatched)
        }
        val resolver = buildTrackResolver(backup, mode, options, localTracks, idMap)

        // Kept in completion order and handed to RestoreException if a later section fails.
        val restored = LinkedHashSet<BackupSection>()
        var playlistCount = 0
        var historyCount = 0
        var recentSearchCount = 0
        var hiddenCount = 0
        var smartIdCount = 0
        var smartTermCount = 0
        var favouriteCount = 0
        var dismissalCount = 0
        var skippedDismissals = 0
        try {
            if (options.playlists) {
                val playlists = backup.playlists.map { playlist ->
                    val trackIds = applyMerges(playlist.trackIds.mapNotNull { idMap[it] }, resolver)
                    val excluded = applyMerges(playlist.excludedTrackIds.mapNotNull { idMap[it] }, resolver)
                    Playlist(
                        playlist.id,
                        playlist.name,
                        trackIds.map { it.value },
                        playlist.createdAt,
                        playlist.pinned,
                        excludedTrackIds = excluded.map { it.value }
                    )
                }
                playlistSource.transaction(PlaylistRestoreTask(mode, this, playlists))
                // The tab layout is sanitized again once playlists have been written.
                appSettings.setTabLayout(sanitizeTabLayout(appSettings.tabLayout.value))
                playlistCount = playlists.size
                restored.add(BackupSection.PLAYLISTS)
            }

            if (options.favorites && hasLibraryState) {
                val favourites = backup.favourites.mapNotNull { id ->
                    idMap[id]?.let { resolver.resolve(it) }
                }.distinct()
                when (mode) {
                    RestoreMode.MERGE -> restoreFavourites(favourites)
                    RestoreMode.REPLACE -> backupApi.replaceFavourites(favourites)
                }
                favouriteCount = favourites.size
                restored.add(BackupSection.FAVORITES)
            }

            if (options.history) {
                val entries = backup.history.mapNotNull { entry ->
                    idMap[entry.trackId]?.let { historyEntry(entry, resolver.resolve(it)!!.value) }
                }
                historyCount = when (mode) {
                    // In merge mode the count is whatever historyApi.merge returns, with 500,000
                    // passed as the cap; in replace mode it is the number of entries written.
                    RestoreMode.MERGE -> historyApi.merge(entries, 500_000, HistoryMergeCallback(this))
                    RestoreMode.REPLACE -> {
                        historyApi.replaceAll(entries)
                        entries.size
                    }
                }
                restored.add(BackupSection.LISTENING_HISTORY)
            }

            if (options.recentSearches) {
                when (mode) {
                    RestoreMode.MERGE -> libraryApi.mergeRecentSearches(backup.recentSearches)
                    RestoreMode.REPLACE -> libraryApi.replaceRecentSearches(backup.recentSearches)
                }
                // Counts all searches stored after the restore, not only those that came from the
                // backup.
                recentSearchCount = libraryApi.recentSearches(Int.MAX_VALUE).size
                restored.add(BackupSection.RECENT_SEARCHES)
            }

            if (options.hiddenTracks) {
                // Hidden ids go through idMap only, not through the merge resolver.
                val hidden = backup.hiddenTrackIds.mapNotNullTo(LinkedHashSet()) { idMap[it] }
                when (mode) {
                    RestoreMode.MERGE -> serverApi.hideTracks(hidden)
                    RestoreMode.REPLACE -> serverApi.replaceHiddenTracks(hidden)
                }
                hiddenCount = hidden.size
                restored.add(BackupSection.HIDDEN_TRACKS)
            }

            if (options.smartExclusions) {
                val excludedIds = backup.smartExcludedIds.mapNotNullTo(LinkedHashSet()) { idMap[it] }
                // Terms are trimmed and blanks dropped before the set removes duplicates, so "
                // rock " and "rock" become one term.
                val terms = backup.smartExcludedTerms.mapNotNullTo(LinkedHashSet()) { term ->
                    term.trim().takeIf { it.isNotEmpty() }
                }
                val exclusions = SmartExclusions(excludedIds, terms)
                when (mode) {
                    RestoreMode.MERGE -> favoritesApi.mergeSmartExclusions(exclusions)
                    RestoreMode.REPLACE -> favoritesApi.replaceSmartExclusions(exclusions)
                }
                smartIdCount = excludedIds.size
                smartTermCount = terms.size
                restored.add(BackupSection.SMART_EXCLUSIONS)
            }

            if (options.duplicateDecisions && hasLibraryState) {
                // A dismissal only means something for at least two distinct tracks.
                val groups = ArrayList<List<TrackId>>()
                for (group in backup.duplicateDismissals) {
                    val ids = group.mapNotNull { idMap[it] }.distinct()
                    // Example: [a, b, b] with both mapped gives two ids and is kept; [a, x] with x
                    // unmapped gives one id and is dropped.
                    if (ids.size >= 2) groups.add(ids)
                }
                dismissalCount = DuplicateDismissals.restore(appSettings, groups, mode == RestoreMode.REPLACE)
                // Counts groups that passed the filter above but were not restored.
                skippedDismissals = groups.size - dismissalCount
                restored.add(BackupSection.DUPLICATE_DECISIONS)
            }

            if (options.settings) {
                val settings = backup.settings
                // getOrThrow turns a failed Result into an exception, which the catch below wraps.
                appSettings.setDynamicColor(settings.dynamicColor).getOrThrow()
                appSettings.setBlurArtwork(settings.blurArtwork).getOrThrow()
                appSettings.setTheme(settings.theme)
                appSettings.setAccentPalette(settings.accentPalette)
                // The shade is taken from the restored palette, so it is applied after the
                // palette.
                appSettings.setAccentShade(settings.accentPalette.shadeAt(settings.accentShade))
                val trackColorMode = settings.trackColorMode
                // Written to prefs, and then the in-memory state is updated so that readers see
                // the restored value.
                appSettings.prefs.edit().putString("track_color_mode", trackColorMode.key).apply()
                appSettings.trackColorModeState.value = trackColorMode
                appSettings.setHomeLayout(settings.homeLayout)
                val includeNoveltyMixes = settings.includeNoveltyMixes
                appSettings.prefs.edit().putBoolean("include_novelty_mixes", includeNoveltyMixes).apply()
                appSettings.includeNoveltyMixesState.value = includeNoveltyMixes
                val normalizeVolume = settings.normalizeVolume
                appSettings.prefs.edit().putBoolean("normalize_volume", normalizeVolume).apply()
                appSettings.normalizeVolumeState.value = normalizeVolume
                appSettings.setGridColumns(settings.gridColumns)
                appSettings.setCrossfadeSeconds(settings.crossfadeSeconds)
                appSettings.setAudioQuality(settings.audioQuality)
                appSettings.setAlbumSort(settings.albumSort)
                appSettings.setArtistSort(settings.artistSort)
                appSettings.setFolderSort(settings.folderSort)
                // A descending folder order goes with a descending order by name for playlists.
                if (settings.folderSort.direction == SortDirection.DESCENDING &&
                    appSettings.playlistSort.value.key != PlaylistSortKey.NAME
                ) {
                    appSettings.setPlaylistSort(SortOrder(PlaylistSortKey.NAME, SortDirection.DESCENDING))
                }
                // Library sort and now-playing style are only applied when the backup says it
                // carries display settings.
                if (backup.hasDisplaySettings) {
                    appSettings.setLibrarySort(settings.librarySort)
                    appSettings.setNowPlayingStyle(settings.nowPlayingStyle)
                }
                val showLyrics = settings.showLyrics
                // Nullable settings are left as they are when the backup holds null.
                if (showLyrics != null) {
                    appSettings.setShowLyrics(showLyrics)
                }
                val adaptiveCrossfade = settings.adaptiveCrossfade
                if (adaptiveCrossfade != null) {
                    appSettings.prefs.edit().putBoolean("adaptive_crossfade", adaptiveCrossfade).apply()
                    appSettings.adaptiveCrossfadeState.value = adaptiveCrossfade
                }
                val artistSeparators = settings.artistSeparators
                if (artistSeparators != null) {
                    appSettings.setArtistSeparators(
                        if (mode == RestoreMode.MERGE) appSettings.separatorSet.value + artistSeparators
                        else artistSeparators
                    )
                }
                val syncEnabled = settings.syncEnabled
                if (syncEnabled != null) {
                    settingsStore.setSyncEnabled(syncEnabled)
                }
                // The tab layout is sanitized once more after the settings change.
                appSettings.setTabLayout(sanitizeTabLayout(appSettings.tabLayout.value))
                restored.add(BackupSection.SETTINGS)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown unchanged so the coroutine stops normally; every other
            // failure is wrapped together with the sections already finished, and those sections
            // are not undone.
            if (e is CancellationException) throw e
            throw RestoreException(restored.toSet(), e)
        }

        // Counts come from the final idMap, so ids recovered by diffSavedIds count as matched.
        val matched = idMap.values.count { it != null }
        val unmatched = idMap.size - matched
        return RestoreSummary(
            restored,
            matched,
            unmatched,
            playlistCount,
            historyCount,
            recentSearchCount,
            hiddenCount,
            smartIdCount,
            smartTermCount,
            favouriteCount,
            dismissalCount,
            skippedDismissals
        )
    }
}
