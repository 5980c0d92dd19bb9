package unnamed

/** Material 3's radio button sizes, in dp. */
object RadioTokens {
    @JvmField val iconSize = 20.0f
    @JvmField val strokeWidth = 2.0f
}
