package unnamed

/**
 * A track file's relocation keys (TrackFunction's resolver; lost, written from its callers and
 * ContentFileLoader's copy of the same read): the MusicBrainz track id of its tags is the primary
 * key, its ISRCs (comma-joined) the secondary one. Null when TagReader reads no tags from it.
 */
object e84 {
    @JvmStatic
    fun u(source: ByteReader): RelocationInfo? = TagReader.readMusicBrainzTrackId(source)?.let {
        RelocationInfo(it.trackId, it.isrcs.joinToString(",").ifEmpty { null })
    }
}
