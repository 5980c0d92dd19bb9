package unnamed

/**
 * The start's name for a LoudnessResult restored from the loudness cache.
 */
class LoudnessGain(loudness: Float, peak: Float) : LoudnessResult(loudness, peak)
