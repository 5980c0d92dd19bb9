package unnamed

/**
 * The header of a detail list (CollectionSelection) by field name, for the Kotlin callers that
 * build one for an album, artist, folder or genre: sectionType is its rail mode and key its route
 * id; such a list allows track selection and belongs to no playlist.
 */
fun DetailHeader(
    title: String,
    subtitle: String?,
    artworkUri: String?,
    tracks: List<Track>,
    sections: List<CollectionSection>? = null,
    sectionType: RailMode,
    key: String,
): CollectionSelection = CollectionSelection(title, subtitle, artworkUri, tracks, sections, sectionType, true, null, null, key)

/** A copy with the given fields changed (CollectionSelection.copy of the data class). */
fun CollectionSelection.copy(
    subtitle: String? = this.subtitle,
    tracks: List<Track> = this.getTracks() as List<Track>,
    sections: List<CollectionSection>? = this.sections as List<CollectionSection>?,
    sectionType: RailMode = this.railMode,
): CollectionSelection =
    CollectionSelection(title, subtitle, artworkUri, tracks, sections, sectionType, allowsTrackSelection, playlistId, trackSort, routeId)

/** The route id under the name the detail callers read it by. */
val CollectionSelection.key: String get() = routeId

/** The rail mode under the name the detail callers read it by. */
val CollectionSelection.sectionType: RailMode get() = railMode
