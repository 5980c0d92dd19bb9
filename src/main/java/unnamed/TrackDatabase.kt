package unnamed

/**
 * The local files of the library's tracks, as the M3U export asks for them
 * (M3uPlaylist.savePlaylist): the MediaStore file path of each of the ids that has one. TrackLibrary
 * implements it.
 */
interface TrackDatabase {
    suspend fun queryTrackPaths(ids: List<TrackId>): Map<TrackId, String>
}
