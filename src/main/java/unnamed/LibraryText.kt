package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/** The library lists' stand-in names and durations. */
object LibraryText {
    /** track_unknown_album */
    val unknownAlbum: StringResource get() = defaultText("track_unknown_album", 49570L, 47L)

    /** track_unknown_artist */
    val unknownArtist: StringResource get() = defaultText("track_unknown_artist", 49618L, 48L)

    /** track_unknown_genre */
    val unknownGenre: StringResource get() = defaultText("track_unknown_genre", 49667L, 47L)

    /** stats_under_minute */
    val lessThanMinute: StringResource get() = appString(StatsStringResources3(22))
}

/** The library lists' counts. */
object LibraryPlurals {
    /** count_tracks */
    val tracks: PluralStringResource get() = defaultPlural("count_tracks", 1082L, 64L)

    /** count_albums */
    val albums: PluralStringResource get() = defaultPlural("count_albums", 695L, 64L)
}

/*
 * The keys of StringResourceFactory/PluralResourceFactory (left out) read from the default values
 * file at those classes' own offsets; the other locales' entries stay in those classes.
 */
private const val LIBRARY_STRINGS =
    "composeResources/io.github.garviza.latentjam.app.generated.resources/values/strings.commonMain.cvr"

internal fun defaultText(key: String, offset: Long, size: Long): StringResource = defaultTextRes(key, offset, size).toLibrary()

/** The same key as this code's own string resource (h65), as the first commit's string lazies hold it. */
internal fun defaultTextRes(key: String, offset: Long, size: Long): h65 =
    h65("string:$key", setOf(ResourceFileEntry(RootLocale.ROOT, LIBRARY_STRINGS, offset, size)))

internal fun defaultPlural(key: String, offset: Long, size: Long): PluralStringResource =
    t24("plurals:$key", key, setOf(ResourceFileEntry(RootLocale.ROOT, LIBRARY_STRINGS, offset, size))).toLibrary()
