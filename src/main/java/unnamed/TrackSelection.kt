package unnamed

/**
 * One recorded track change (PlaybackListener's selection record, which it names MediaItem): its
 * running number, why it happened (null when unknown) and the track.
 */
class TrackSelection(@JvmField val sequence: Long, @JvmField val source: SelectionSource?, @JvmField val mediaId: String)
