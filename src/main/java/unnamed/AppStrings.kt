package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/**
 * The string that one slot of one of the app's resource classes (ActionStringResources(n)...)
 * builds, as the compose-resources library reads it.
 */
fun appString(resources: ResourceProvider): StringResource = (resources.invoke() as h65).toLibrary()

/** The plural that one slot of one of the app's resource classes builds. */
fun appPlural(resources: ResourceProvider): PluralStringResource = (resources.invoke() as t24).toLibrary()

/** The title of a library page, the start screen's tabs (tab_*; the statistics page: settings_stats). */
fun pageTitle(page: Enum<*>): StringResource = when (page.name) {
    "ALBUMS" -> appString(StringResourceIndex5(3))
    "ARTISTS" -> appString(StringResourceIndex5(4))
    "FOLDERS" -> appString(StringResourceIndex5(6))
    "FOR_YOU" -> appString(StringResourceIndex5(7))
    "GENRES" -> appString(StringResourceIndex5(8))
    "MAP" -> appString(StringResourceIndex5(9))
    "PLAYLISTS" -> appString(StringResourceIndex5(10))
    "TRACKS" -> appString(StringResourceIndex5(11))
    else -> appString(StatsStringResources2(27))
}

/** The audio-permission request of the start screen. */
object PermissionText {
    /** permission_audio_rationale */
    val rationale: StringResource get() = appString(StringResourceProvider(22))

    /** settings_audio_access_allowed */
    val granted: StringResource get() = appString(StringResourceIndex4(26))
}

/** The mini player and the selection bar. */
object PlayerText {
    /** cd_now_playing */
    val miniPlayerDescription: StringResource get() = appString(LocalizedStringResources(14))

    /** action_play_next */
    val primaryActionLabel: StringResource get() = appString(ActionStringResources(4))

    /** action_add_to_queue */
    val secondaryActionLabel: StringResource get() = appString(ActionStringResources(27))

    /** action_add_to_playlist */
    val addLabel: StringResource get() = appString(ActionStringResources(15))

    /** action_remove_from_playlist */
    val removeLabel: StringResource get() = appString(ActionStringResources(8))
}

/** The units of a listening duration. */
object DurationText {
    /** stats_hours_short */
    val hoursLabel: StringResource get() = appString(StatsStringResources2(11))

    /** stats_minutes_short */
    val minutesLabel: StringResource get() = appString(StatsStringResources2(19))
}

/** The title of a queue started from a section (action_play_all). */
object PlayerStrings {
    val playAllTitle: StringResource get() = appString(ActionStringResources(2))
}

/** The snackbar texts of a failed action and of a removal with its undo. */
object ErrorStore {
    val failedMessage: kotlin.Lazy<StringResource> = lazy { Res.string.action_failed }
}

object ErrorStrings {
    val actionFailed: kotlin.Lazy<StringResource> = lazy { Res.string.action_failed }
}

/** The M3U import's failure text when no playlist was created. */
object ImportStrings {
    /** snack_m3u_import_failed */
    val importFailed: kotlin.Lazy<StringResource> = lazy { appString(LocaleResourceCatalog(20)) }
}

/** The M3U import's results: every playlist ready (counting tracks), or some of them (ready against total). */
object ImportPlurals {
    /** snack_m3u_imported_all */
    val tracksImported: kotlin.Lazy<PluralStringResource> = lazy { appPlural(PluralResources(18)) }

    /** snack_m3u_imported_partial */
    val playlistsImported: kotlin.Lazy<PluralStringResource> = lazy { appPlural(PluralResources(19)) }
}

/** The M3U import's text when it failed after creating some of its playlists. */
object ImportMessages {
    /** m3u_import_playlists_partial */
    val partialImport: kotlin.Lazy<StringResource> = lazy { appString(ComposeResourceProvider(25)) }
}

object RemovalStrings {
    val removedMessage: kotlin.Lazy<StringResource> = lazy { Res.string.track_removed }
}

object ActionStrings {
    val undoLabel: kotlin.Lazy<StringResource> = lazy { Res.string.undo }
    val undo: kotlin.Lazy<StringResource> = lazy { Res.string.undo }
}

/** The strings of the folder-import settings row (PlaybackUtils.taskRow): title, running and idle summaries. */
object AppStrings {
    @JvmField
    val taskTitle: kotlin.Lazy<Any?> = lazy { StringResourceIndex3(26).invoke() }

    @JvmField
    val taskRunningSummary: kotlin.Lazy<Any?> = lazy { StringResourceIndex3(28).invoke() }

    @JvmField
    val taskIdleSummary: kotlin.Lazy<Any?> = lazy { StringResourceIndex3(27).invoke() }
}
