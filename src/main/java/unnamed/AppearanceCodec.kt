package unnamed

/**
 * The stored appearance ("appearance_v1", and the backups): "LJAP1|" then accent (hex), pure black,
 * cloud, cloud motion, player background, shape, mini player, left-handed and album columns, split
 * by '|'. Anything else stored reads as a default appearance.
 */
object AppearanceCodec {
    private const val PREFIX = "LJAP1|"

    @JvmStatic
    fun encode(value: Appearance): String = PREFIX + listOf(
        java.lang.Long.toHexString(value.customAccent),
        if (value.pureBlack) "1" else "0",
        value.cloud.name,
        if (value.cloudMotion) "1" else "0",
        value.playerBackground.name,
        value.shape.name,
        value.miniPlayer.name,
        if (value.leftHanded) "1" else "0",
        value.albumColumns.toString(),
    ).joinToString("|")

    @JvmStatic
    fun decode(raw: String?): Appearance {
        if (raw == null || !raw.startsWith(PREFIX)) {
            return Appearance()
        }
        val parts = raw.substring(PREFIX.length).split('|')
        if (parts.size != 9) {
            return Appearance()
        }
        return runCatching {
            Appearance(
                java.lang.Long.parseUnsignedLong(parts[0], 16),
                flag(parts[1]),
                ButtonVariant.valueOf(parts[2]),
                flag(parts[3]),
                ToggleState2.valueOf(parts[4]),
                ColorVariant.valueOf(parts[5]),
                CheckState.valueOf(parts[6]),
                flag(parts[7]),
                parts[8].toInt().coerceIn(0, 6),
            )
        }.getOrNull() ?: Appearance()
    }

    private fun flag(text: String): Boolean = when (text) {
        "1" -> true
        "0" -> false
        else -> throw IllegalArgumentException(text)
    }
}
