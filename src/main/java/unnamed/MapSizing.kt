package unnamed

/** The capacity of a hash map that holds the given number of entries without rehashing (Kotlin's mapCapacity). */
object MapSizing {
    @JvmStatic
    fun capacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic fun mapCapacity(expectedSize: Int): Int = capacity(expectedSize)

    @JvmStatic fun capacityFor(expectedSize: Int): Int = capacity(expectedSize)
}
