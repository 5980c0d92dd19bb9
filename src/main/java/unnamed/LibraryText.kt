package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/** The library lists' stand-in names and durations. */
object LibraryText {
    /** track_unknown_album */
    val unknownAlbum: StringResource get() = appString(StringResourceFactory(12))

    /** track_unknown_artist */
    val unknownArtist: StringResource get() = appString(StringResourceFactory(13))

    /** track_unknown_genre */
    val unknownGenre: StringResource get() = appString(StringResourceFactory(14))

    /** stats_under_minute */
    val lessThanMinute: StringResource get() = appString(StatsStringResources3(22))
}

/** The library lists' counts. */
object LibraryPlurals {
    /** count_tracks */
    val tracks: PluralStringResource get() = appPlural(PluralResourceFactory(16))

    /** count_albums */
    val albums: PluralStringResource get() = appPlural(PluralResourceFactory(12))
}
