/*
 * Inserts the zone into the stored zone list at a computed position, and check throws
 * IllegalStateException when insertAt reports failure.
 */
package unnamed

class IndexLookup(
    val fallbackIndex: Int,
    val afterKey: String?,
    val atKey: String?,
    val zone: ZoneHolder,
) {

    suspend operator fun invoke() {
        ServiceLocator.zoneStore()
            .loadAll()
            .map { it.key }
            .toMutableList()
            .let { list ->
                val indexOf =
                    if (afterKey != null) list.indexOf(afterKey) else -1
                // Keys [a, b, c] give index 2 for afterKey b; with neither key found, fallback 7
                // is clamped to 3.
                val index = if (indexOf >= 0) {
                    // Add right after
                    indexOf + 1
                } else {
                    (atKey?.let { list.indexOf(it) } ?: -1)
                        .takeIf { it >= 0 }
                        ?: fallbackIndex.coerceIn(
                            0,
                            list.size,
                        )
                }
                val result =
                    ServiceLocator.zoneStore()
                        .insertAt(
                            zone,
                            index,
                        )
                check(result)
            }
    }
}
