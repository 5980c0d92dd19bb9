package unnamed

/**
 * The motion tokens of Material 3's motion scheme (MotionSchemeKeyTokens), in the order that
 * PlaybackUtils.specFor reads by ordinal.
 */
enum class MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects,
}
