package unnamed

/**
 * A seek from one queue index to another, stashed in LoggingRegistry.logger by PlaybackListener's
 * position-jump callback until the track change that follows tells a skip from a pick.
 */
class IndexTransition(@JvmField val fromIndex: Int, @JvmField val toIndex: Int)
