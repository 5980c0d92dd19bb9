/*
 * Keeps the app's user settings in SharedPreferences and mirrors most of them into
 * MutableStateFlows that callers read through ReadOnlyFlow wrappers. At construction each flow is
 * seeded from its key, and runCatching makes a failed read behave like a missing key, so the
 * field's default is used. Setters write the preference with apply() and then set the flow. The
 * in-memory value therefore changes at once, while the disk write finishes in the background. Some
 * values are normalized both on load and in their setter, such as queue length, artist variety,
 * crossfade seconds and start page. Playlist sort orders use a length-prefixed text format written
 * by setPlaylistSortOrders and read back by decodePlaylistSortOrders.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// User settings backed by SharedPreferences. Each setting is held in a
// MutableStateFlow seeded once at construction and exposed read-only; the
// setters persist the new value and then publish it to its flow.
class AppSettings(context: Context) : Payload {

    /**
     * This is declared first because Kotlin runs property initializers in declaration order, and
     * every seeded flow below reads through prefs. If it were declared later, those reads would
     * hit an unset prefs, runCatching would absorb the failure, and every setting would silently
     * start at its default.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    /** The smart exclusions' file (getExclusions/saveExclusions). */
    val smartExclusions = SmartExclusionsStore(context)

    /** The keys of the settings as they change. */
    @JvmField
    val changes = SettingsChannel(prefs)
    /** The library analysis settings. */
    val analysis = AnalysisSettings(prefs)
    /**
     * The tap callback copies each string it is given into prefs under the same key as the file's
     * base name, and readPersisted reads that copy back. The lambda's second parameter is not
     * used.
     */
    val genresStore = FileStore(
        file = File(context.filesDir, "track_genres_v1.txt"),
        tap = { s, e -> prefs.edit().putString("track_genres_v1", s).apply() },
        readPersisted = { prefs.getString("track_genres_v1", null) },
    )
    /**
     * This follows the same pattern as genresStore, using the loudness file name as both the file
     * and the prefs key.
     */
    val loudnessStore = FileStore(
        file = File(context.filesDir, "track_loudness_v1.txt"),
        tap = { s, e -> prefs.edit().putString("track_loudness_v1", s).apply() },
        readPersisted = { prefs.getString("track_loudness_v1", null) },
    )

    /**
     * The theme is stored by enum name. A missing name or one that matches no ThemeMode constant
     * falls back to SYSTEM, so renaming a constant resets saved users to SYSTEM.
     */
    private val themeMode = MutableStateFlow(
        readString("theme_mode")?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } }
            ?: ThemeMode.SYSTEM
    )
    val themeModeFlow: ReadOnlyFlow<ThemeMode> = ReadOnlyFlow(themeMode)
    private val pageLayout = MutableStateFlow(
        readString(PAGE_LAYOUT_KEY)?.let(PrefCodec::decodePageLayout) ?: PageLayout()
    )
    val pageLayoutFlow: ReadOnlyFlow<PageLayout> = ReadOnlyFlow(pageLayout)
    /**
     * This passes the stored page through coerceStartPage of the current layout, so pageLayout
     * must be initialized above it. setPageLayout and setStartPage keep the same relation between
     * the two on later changes.
     */
    private val startPage = MutableStateFlow(
        pageLayout.value.coerceStartPage(PrefCodec.startPageFrom(readString("start_page")))
    )
    val startPageFlow: ReadOnlyFlow<StartPage> = ReadOnlyFlow(startPage)
    private val trackColorMode = MutableStateFlow(PrefCodec.trackColorModeFrom(readString("track_color_mode")))
    val trackColorModeFlow: ReadOnlyFlow<TrackColorMode> = ReadOnlyFlow(trackColorMode)
    private val appearance = MutableStateFlow(AppearanceCodec.decode(readString(APPEARANCE_KEY)))
    val appearanceFlow: ReadOnlyFlow<Appearance> = ReadOnlyFlow(appearance)
    private val pageHeaderStyle = MutableStateFlow(PrefCodec.headerStyleFrom(readString("page_header_style")))
    val pageHeaderStyleFlow: ReadOnlyFlow<HeaderStyle> = ReadOnlyFlow(pageHeaderStyle)
    /**
     * getInt throws when the key holds a value of another type, and runCatching turns that into
     * the default 20. A stored number also passes through queueLengthOf, the same function
     * setSmartQueueLength uses, so values saved before any normalization are corrected on load.
     */
    private val smartQueueLength = MutableStateFlow(
        runCatching { prefs.getInt("smart_queue_length", 20) }.getOrNull()?.let(PrefCodec::queueLengthOf) ?: 20
    )
    val smartQueueLengthFlow: ReadOnlyFlow<Int> = ReadOnlyFlow(smartQueueLength)
    /**
     * This uses the same pattern as the queue length, with default 2 and varietyOf as the
     * normalizer shared with setArtistVariety.
     */
    private val artistVariety = MutableStateFlow(
        runCatching { prefs.getInt("artist_variety", 2) }.getOrNull()?.let(PrefCodec::varietyOf) ?: 2
    )
    val artistVarietyFlow: ReadOnlyFlow<Int> = ReadOnlyFlow(artistVariety)
    /**
     * getBoolean throws for a key stored with another type, so each boolean below reads as its
     * default in that case as well as when the key is missing.
     */
    private val includeNoveltyMixes = MutableStateFlow(
        runCatching { prefs.getBoolean("include_novelty_mixes", false) }.getOrNull()
            ?: false
    )
    val includeNoveltyMixesFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(includeNoveltyMixes)
    private val learnFromHabits = MutableStateFlow(
        runCatching { prefs.getBoolean("learn_from_habits_l1", true) }.getOrNull()
            ?: true
    )
    val learnFromHabitsFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(learnFromHabits)
    private val smartEnabled = MutableStateFlow(
        runCatching { prefs.getBoolean("smart_enabled", true) }.getOrNull()
            ?: true
    )
    val smartEnabledFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(smartEnabled)
    private val smartUseFavourites = MutableStateFlow(
        runCatching { prefs.getBoolean("smart_use_favourites", true) }.getOrNull()
            ?: true
    )
    private val smartRanker = MutableStateFlow(
        runCatching { prefs.getBoolean("smart_ranker", true) }.getOrNull()
            ?: true
    )
    private val normalizeVolume = MutableStateFlow(
        runCatching { prefs.getBoolean("normalize_volume", false) }.getOrNull()
            ?: false
    )
    val normalizeVolumeFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(normalizeVolume)

    /** The states that a restored backup sets with their stored keys (BackupRestorer's settings section). */
    val trackColorModeState: MutableStateFlow<TrackColorMode> get() = trackColorMode
    /**
     * Assigning through these accessors changes only the in-memory value and its observers.
     * Nothing is written to prefs, so a caller that needs the value to survive a restart must also
     * store it under the matching key.
     */
    val includeNoveltyMixesState: MutableStateFlow<Boolean> get() = includeNoveltyMixes
    val normalizeVolumeState: MutableStateFlow<Boolean> get() = normalizeVolume
    /**
     * This is clamped to 0..12 on load, as setCrossfadeSeconds does on write. For example, a
     * stored 20 reads as 12 and a stored -3 reads as 0.
     */
    private val crossfadeSeconds = MutableStateFlow(
        (runCatching { prefs.getInt("crossfade_seconds", 0) }.getOrNull() ?: 0).coerceIn(0, 12)
    )
    val crossfadeSecondsFlow: ReadOnlyFlow<Int> = ReadOnlyFlow(crossfadeSeconds)
    private val adaptiveCrossfade = MutableStateFlow(
        runCatching { prefs.getBoolean("adaptive_crossfade", false) }.getOrNull()
            ?: false
    )
    val adaptiveCrossfadeFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(adaptiveCrossfade)
    private val relativePlaylistPaths = MutableStateFlow(
        runCatching { prefs.getBoolean("relative_playlist_paths", false) }.getOrNull()
            ?: false
    )
    val relativePlaylistPathsFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(relativePlaylistPaths)
    private val notificationFavorite = MutableStateFlow(
        runCatching { prefs.getBoolean("notification_favorite", false) }.getOrNull()
            ?: false
    )
    val notificationFavoriteFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(notificationFavorite)
    private val lockScreenPlayer = MutableStateFlow(
        runCatching { prefs.getBoolean("lock_screen_player", false) }.getOrNull()
            ?: false
    )
    val lockScreenPlayerFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(lockScreenPlayer)
    private val lockPlayerVendorNoteHidden = MutableStateFlow(
        runCatching { prefs.getBoolean("lock_player_vendor_note_hidden", false) }.getOrNull()
            ?: false
    )
    val lockPlayerVendorNoteHiddenFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(lockPlayerVendorNoteHidden)
    private val lockPlayerOverlayNoticeShown = MutableStateFlow(
        runCatching { prefs.getBoolean("lock_player_overlay_notice_shown", false) }.getOrNull()
            ?: false
    )
    val lockPlayerOverlayNoticeShownFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(lockPlayerOverlayNoticeShown)
    /**
     * The arguments are the stored text, the allowed sort keys, a default, and a lambda that
     * ignores its input and returns title ascending. setSongSort writes the text with
     * PrefCodec.encodeSort, the counterpart of this parse.
     */
    private val songSort = MutableStateFlow(
        PrefCodec.parseTrackSort(
            readString("song_sort"),
            SongSortKeys.all,
            PrefCodec.trackSortDefault,
            { s -> TrackSort(SongSortKeys.TITLE, SortDirection.ASCENDING) },
        )
    )
    val songSortFlow: ReadOnlyFlow<TrackSort> = ReadOnlyFlow(songSort)
    private val albumSort = MutableStateFlow(
        PrefCodec.parseTrackSort(
            readString("album_sort"),
            AlbumSortKeys.all,
            PrefCodec.albumSortDefault,
            { s -> TrackSort(AlbumSortKeys.TITLE, SortDirection.ASCENDING) },
        )
    )
    val albumSortFlow: ReadOnlyFlow<TrackSort> = ReadOnlyFlow(albumSort)
    /**
     * This is read with parseSortOrder and written back by setGroupSortOrders with
     * encodeSortOrder, so the two must stay in step.
     */
    private val groupSortOrders = MutableStateFlow(
        parseSortOrder(readString("group_sort_orders"))
    )
    val groupSortOrdersFlow: ReadOnlyFlow<GroupSortOrders> = ReadOnlyFlow(groupSortOrders)
    private val folderSort = MutableStateFlow(
        PrefCodec.parseTrackSort(
            readString("folder_sort"),
            FolderSortOptions.all(),
            PrefCodec.folderSortDefault,
            { s -> TrackSort(FolderSortOptions.NAME, SortDirection.ASCENDING) },
        )
    )
    val folderSortFlow: ReadOnlyFlow<TrackSort> = ReadOnlyFlow(folderSort)
    /**
     * The allowed keys here are PrefCodec.artistAlbumKeys, the same set setArtistAlbumSort checks,
     * so only sorts with one of those keys are ever written under this key.
     */
    private val artistAlbumSort = MutableStateFlow(
        PrefCodec.parseTrackSort(
            readString("artist_album_sort"),
            PrefCodec.artistAlbumKeys,
            PrefCodec.artistAlbumDefault,
            { s -> TrackSort(AlbumSortKeys.YEAR, SortDirection.ASCENDING) },
        )
    )
    val artistAlbumSortFlow: ReadOnlyFlow<TrackSort> = ReadOnlyFlow(artistAlbumSort)
    /**
     * Like the theme, this is matched by enum name and falls back to TREE when the name is missing
     * or unknown.
     */
    private val folderView = MutableStateFlow(
        readString("folder_view")?.let { name -> FolderView.entries.firstOrNull { it.name == name } }
            ?: FolderView.TREE
    )
    val folderViewFlow: ReadOnlyFlow<FolderView> = ReadOnlyFlow(folderView)
    private val albumFolders = MutableStateFlow(AlbumFolderCodec.decode(readString(ALBUM_FOLDERS_KEY)))
    val albumFoldersFlow: ReadOnlyFlow<Set<String>> = ReadOnlyFlow(albumFolders)
    /**
     * This must be initialized before browse, which receives playlistSortOrdersFlow as its
     * argument.
     */
    private val playlistSortOrders = MutableStateFlow(
        decodePlaylistSortOrders(readString(PLAYLIST_SORT_ORDERS_KEY))
    )
    val playlistSortOrdersFlow: ReadOnlyFlow<PlaylistSortConfig> = ReadOnlyFlow(playlistSortOrders)
    /** The browse tree's view of the settings: the playlist orders it sorts playlists by. */
    val browse = BrowseSettings(playlistSortOrdersFlow)
    /**
     * readFlag defaults to true, so listening history and remembered searches are both on until
     * the user turns them off.
     */
    private val saveListeningHistory = MutableStateFlow(
        readFlag(SAVE_LISTENING_HISTORY_KEY)
    )
    val saveListeningHistoryFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(saveListeningHistory)
    private val rememberSearches = MutableStateFlow(
        readFlag(REMEMBER_SEARCHES_KEY)
    )
    val rememberSearchesFlow: ReadOnlyFlow<Boolean> = ReadOnlyFlow(rememberSearches)

    /**
     * The store is given the main prefs plus two separate preference files, resume_session and
     * resume_position.
     */
    val playbackResumeStore = PlaybackResumeStore(
        prefs,
        context.getSharedPreferences("resume_session", Context.MODE_PRIVATE),
        context.getSharedPreferences("resume_position", Context.MODE_PRIVATE),
    )

    // Resume position restored once at construction.
    private val resumePosition = MutableStateFlow(playbackResumeStore.restore())
    /**
     * Nothing in this class assigns resumePosition after construction, so this flow only ever
     * holds the value restored at startup.
     */
    val resumePositionFlow: ReadOnlyFlow<Any?> = ReadOnlyFlow(resumePosition)

    val listenCheckpointPrefs: SharedPreferences =
        context.getSharedPreferences("listen_checkpoint", Context.MODE_PRIVATE)

    // Writes the flag on the IO dispatcher and publishes it to the given flow.
    suspend fun persistBoolean(key: String, value: Boolean, flow: MutableStateFlow<Boolean>): Result<Unit> =
        withContext(Dispatchers.IO) {
            // runCatching covers both the write and the publish. apply() only queues the disk
            // write, so a failure while writing to disk is not reported in this Result. It fails
            // only if building the edit or setting the flow throws.
            runCatching {
                prefs.edit().putBoolean(key, value).apply()
                flow.value = value
            }
        }

    /**
     * Changing any of these strings renames the stored key, so values saved under the old key are
     * no longer read and fall back to their defaults.
     */
    companion object {
        const val APPEARANCE_KEY = "appearance_v1"
        const val SAVE_LISTENING_HISTORY_KEY = "save_listening_history"
        const val REMEMBER_SEARCHES_KEY = "remember_searches"
        const val PLAYLIST_SORT_ORDERS_KEY = "playlist_sort_orders"
        const val ALBUM_FOLDERS_KEY = "album_folders"
        const val PAGE_LAYOUT_KEY = "page_layout_v1"
    }

    /**
     * These suspend wrappers move the write onto the IO dispatcher. The plain setters below write
     * on the caller's thread.
     */
    suspend fun saveListeningHistoryPersist(value: Boolean): Result<Unit> =
        persistBoolean(SAVE_LISTENING_HISTORY_KEY, value, saveListeningHistory)
    suspend fun rememberSearchesPersist(value: Boolean): Result<Unit> =
        persistBoolean(REMEMBER_SEARCHES_KEY, value, rememberSearches)

    // A missing key reads as false; a failed read reads as true.
    fun isAnalysisRetryOnce(artistKey: String): Boolean =
        runCatching { prefs.getBoolean("analysis_retry_once_$artistKey", false) }.getOrNull() ?: true

    // Reads a string setting, treating a failed read as absent.
    fun readString(key: String): String? =
        runCatching { prefs.getString(key, null) }.getOrNull()

    /** The stored string of a setting, or null (readString). */
    fun getString(key: String): String? = readString(key)

    /** The stored payload of the audio entries carried over to the next pass (PlaylistStore), or null. */
    fun readAudioCarryOversPayload(): String? = readString("audio_carry_overs_v1")

    /**
     * This uses the same key that readAudioCarryOversPayload reads. With apply(), a read made
     * right after this call already sees the new payload in memory before it reaches disk.
     */
    fun writeAudioCarryOversPayload(payload: String) {
        prefs.edit().putString("audio_carry_overs_v1", payload).apply()
    }

    // Reads a flag that defaults to true, also when the read fails.
    fun readFlag(key: String): Boolean =
        runCatching { prefs.getBoolean(key, true) }.getOrNull() ?: true

    /**
     * Each setter writes prefs first and then publishes to its flow, so an observer reacting to
     * the flow finds the new value already in SharedPreferences.
     */
    fun setLearnFromHabits(value: Boolean) {
        prefs.edit().putBoolean("learn_from_habits_l1", value).apply()
        learnFromHabits.value = value
    }

    fun setPageHeaderStyle(style: HeaderStyle) {
        prefs.edit().putString("page_header_style", style.key()).apply()
        pageHeaderStyle.value = style
    }

    /**
     * The current start page is coerced against the normalized layout, and both keys go in one
     * editor so they are applied together. Observers can briefly see the new layout while
     * startPage still holds the old page, because the two flows are set one after the other.
     */
    fun setPageLayout(layout: PageLayout) {
        val normalized = layout.normalized()
        val page = normalized.coerceStartPage(startPage.value)
        prefs.edit()
            .putString(PAGE_LAYOUT_KEY, PrefCodec.encodePageLayout(normalized))
            .putString("start_page", page.id)
            .apply()
        pageLayout.value = normalized
        startPage.value = page
    }

    // Stored as "LJPS1|<default sort>|" followed by "<name length>:<name>=<sort>;" per playlist.
    fun setPlaylistSortOrders(config: PlaylistSortConfig) {
        // The entries are sorted by playlist name, so the same overrides always encode to the same
        // string. The length prefix lets names contain ':', '=' or ';'. For example, a playlist
        // named Road;Trip with sort S becomes "9:Road;Trip=S;". The decoder finds the end of a
        // sort at the next ';', so it relies on encodeSort output containing no ';'.
        val editor = prefs.edit()
        val builder = StringBuilder("LJPS1|")
        builder.append(PrefCodec.encodeSort(config.defaultSort))
        builder.append('|')
        for ((key, value) in PlaylistSortCodec.normalizedConfig(config).perPlaylist.entries.sortedBy { it.key }) {
            builder.append(key.length)
            builder.append(':')
            builder.append(key)
            builder.append('=')
            builder.append(PrefCodec.encodeSort(value))
            builder.append(';')
        }
        editor.putString(PLAYLIST_SORT_ORDERS_KEY, builder.toString()).apply()
        playlistSortOrders.value = config
    }

    /**
     * This clamps with the same queueLengthOf used on load, so the flow, the stored value and a
     * later reload all agree.
     */
    fun setSmartQueueLength(length: Int) {
        val clamped = PrefCodec.queueLengthOf(length)
        prefs.edit().putInt("smart_queue_length", clamped).apply()
        smartQueueLength.value = clamped
    }

    fun setSongSort(sort: TrackSort) {
        prefs.edit().putString("song_sort", PrefCodec.encodeSort(sort)).apply()
        songSort.value = sort
    }

    // Ignored unless the page is part of the current layout.
    fun setStartPage(page: StartPage) {
        // A page missing from the current layout is dropped without writing anything and without
        // changing the flow.
        if (!pageLayout.value.pages().contains(page)) {
            return
        }
        prefs.edit().putString("start_page", page.id).apply()
        startPage.value = page
    }

    fun setThemeMode(mode: ThemeMode) {
        prefs.edit().putString("theme_mode", mode.name).apply()
        themeMode.value = mode
    }

    /**
     * The flow gets the set decoded from the encoded text, so it holds exactly what a reload from
     * prefs would produce.
     */
    fun setAlbumFolders(folders: Set<String>) {
        val encoded = AlbumFolderCodec.encode(folders)
        prefs.edit().putString(ALBUM_FOLDERS_KEY, encoded).apply()
        albumFolders.value = AlbumFolderCodec.decode(encoded)
    }

    fun setAlbumSort(sort: TrackSort) {
        prefs.edit().putString("album_sort", PrefCodec.encodeSort(sort)).apply()
        albumSort.value = sort
    }

    /** Exported playlists' paths relative to the playlist file (the settings screen's switch; DispatchFunction4 kind 11). */
    fun setRelativePlaylistPaths(value: Boolean) {
        prefs.edit().putBoolean("relative_playlist_paths", value).apply()
        relativePlaylistPaths.value = value
    }

    /** The favourite button in the playback notification (the playback settings' switch; DispatchFunction4 kind 7). */
    fun setNotificationFavorite(value: Boolean) {
        prefs.edit().putBoolean("notification_favorite", value).apply()
        notificationFavorite.value = value
    }

    /** Novelty mixes among the mixes (the intelligence screen's switch; DispatchFunction4 kind 10). */
    fun setIncludeNoveltyMixes(value: Boolean) {
        prefs.edit().putBoolean("include_novelty_mixes", value).apply()
        includeNoveltyMixes.value = value
    }

    fun setAppearance(value: Appearance) {
        prefs.edit().putString(APPEARANCE_KEY, AppearanceCodec.encode(value)).apply()
        appearance.value = value
    }

    // Ignored unless the sort key is allowed for artist albums.
    fun setArtistAlbumSort(sort: TrackSort) {
        // A sort whose key is outside artistAlbumKeys is dropped, leaving both prefs and the flow
        // unchanged.
        if (!PrefCodec.artistAlbumKeys.contains(sort.key)) {
            return
        }
        prefs.edit().putString("artist_album_sort", PrefCodec.encodeSort(sort)).apply()
        artistAlbumSort.value = sort
    }

    fun setArtistVariety(variety: Int) {
        val clamped = PrefCodec.varietyOf(variety)
        prefs.edit().putInt("artist_variety", clamped).apply()
        artistVariety.value = clamped
    }

    /**
     * A value outside the range is clamped rather than rejected. For example, 15 is stored and
     * published as 12.
     */
    fun setCrossfadeSeconds(seconds: Int) {
        val clamped = seconds.coerceIn(0, 12)
        prefs.edit().putInt("crossfade_seconds", clamped).apply()
        crossfadeSeconds.value = clamped
    }

    fun setNormalizeVolume(value: Boolean) {
        prefs.edit().putBoolean("normalize_volume", value).apply()
        normalizeVolume.value = value
    }

    fun setAdaptiveCrossfade(value: Boolean) {
        prefs.edit().putBoolean("adaptive_crossfade", value).apply()
        adaptiveCrossfade.value = value
    }

    fun setFolderSort(sort: TrackSort) {
        prefs.edit().putString("folder_sort", PrefCodec.encodeSort(sort)).apply()
        folderSort.value = sort
    }

    /** DispatchingFunction2 kind 2: stored by name (renaming a FolderView constant changes the stored text). */
    fun setFolderView(view: FolderView) {
        prefs.edit().putString("folder_view", view.name).apply()
        folderView.value = view
    }

    /**
     * encodeSortOrder and parseSortOrder must round-trip, or the orders set here will differ after
     * a restart.
     */
    fun setGroupSortOrders(orders: GroupSortOrders) {
        prefs.edit().putString("group_sort_orders", encodeSortOrder(orders)).apply()
        groupSortOrders.value = orders
    }

    // Any malformed or oversized input yields the default configuration.
    private fun decodePlaylistSortOrders(raw: String?): PlaylistSortConfig {
        // Input that is missing or longer than 1,000,000 characters gives the default config
        // without being parsed.
        if (raw == null || raw.length > 1000000) {
            return PlaylistSortConfig()
        }
        // The prefix is 6 characters long, which is why the header's default sort is read starting
        // at index 6.
        if (!raw.startsWith("LJPS1|")) {
            return PlaylistSortConfig()
        }
        // The default sort's text runs from index 6 to the next '|'. For "LJPS1|D|4:Rock=S;",
        // headerEnd is 7 and the default text is "D".
        val headerEnd = raw.indexOf('|', 6).takeIf { it >= 0 } ?: return PlaylistSortConfig()
        val defaultSort = PrefCodec.parseTrackSort(
            raw.substring(6, headerEnd),
            PlaylistSortCodec.defaultKeys,
            PlaylistSortCodec.defaultSort,
            { s -> TrackSort(SortKind.TITLE, SortDirection.ASCENDING) },
        )
        val normalizedDefault = PlaylistSortCodec.normalizedSort(defaultSort)
        // Each pass reads one "length:name=sort;" entry. Any framing error abandons the whole
        // string and returns the default config, not a partial result.
        var position = headerEnd + 1
        val perPlaylist = LinkedHashMap<String, TrackSort>()
        while (position < raw.length) {
            val colon = raw.indexOf(':', position).takeIf { it >= 0 } ?: return PlaylistSortConfig()
            // A length that is not a number or is negative fails the decode. In the example, the
            // text between index 8 and the colon at 9 is "4".
            val nameLength = raw.substring(position, colon).toIntOrNull()?.takeIf { it >= 0 }
                ?: return PlaylistSortConfig()
            val nameStart = colon + 1
            // The check is written as a subtraction so that a huge nameLength cannot overflow
            // nameStart + nameLength. In the example, 4 is not more than 17 - 10, so the name is
            // "Rock", from index 10 up to nameEnd 14.
            if (nameLength > raw.length - nameStart) {
                return PlaylistSortConfig()
            }
            val nameEnd = nameLength + nameStart
            val name = raw.substring(nameStart, nameEnd)
            // The name must be followed immediately by '='. A length that does not match the real
            // name lands on another character and fails here.
            if (raw.getOrNull(nameEnd) != '=') {
                return PlaylistSortConfig()
            }
            // The sort text lies between the '=' and the next ';'. In the example, that is "S" at
            // index 15, with the semicolon at 16.
            val semicolon = raw.indexOf(';', nameEnd).takeIf { it >= 0 } ?: return PlaylistSortConfig()
            val encodedSort = raw.substring(nameEnd + 1, semicolon)
            // In the example, position becomes 17, which equals raw.length, so the loop ends after
            // one entry.
            position = semicolon + 1
            // Only kept overrides count toward the 10,000 cap, because dropped entries are never
            // added to perPlaylist.
            if (perPlaylist.size >= 10000) {
                return PlaylistSortConfig()
            }
            val sort = PrefCodec.parseTrackSort(
                encodedSort,
                PlaylistSortCodec.playlistKeys,
                PlaylistSortCodec.playlistDefault,
                { s -> TrackSort(SortKind.TITLE, SortDirection.ASCENDING) },
            )
            // Empty names and sorts equal to the default order are dropped, so the map holds
            // only real overrides.
            val normalized = PlaylistSortCodec.normalizedSort(sort)
            if (name.isNotEmpty() && normalized != normalizedDefault) {
                perPlaylist[name] = normalized
            }
        }
        // The config keeps the default sort as parsed. Its normalized form is used only for
        // comparing the per-playlist entries above.
        return PlaylistSortConfig(defaultSort, perPlaylist)
    }

}
