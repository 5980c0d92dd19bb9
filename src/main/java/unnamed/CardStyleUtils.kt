package unnamed

/** Card and accent styling shared by the settings. */
object CardStyleUtils {
    /** The accent swatches offered (ARGB); a new default appearance picks one at random. */
    @JvmField
    val ACCENT_COLORS: List<Long> = listOf(
        0xFF6750A4L, 0xFF386A20L, 0xFF006A6AL, 0xFF9C4146L, 0xFF7D5260L, 0xFF00639BL, 0xFF8B5000L,
    )
}
