package unnamed

// Yields the ids below the lower bound first, then each bit set in the lower and upper words.
fun IdBitSet.ids(): Sequence<Long> = sequence {
 val below = belowBound
 if (below != null) {
 for (id in below) yield(id)
 }
 // A zero word is skipped without scanning its 64 bits.
 if (lowerSet != 0L) {
 for (index in 0 until 64) {
 if ((lowerSet and (1L shl index)) != 0L) yield(lowerBound + index)
 }
 }
 if (upperSet != 0L) {
 for (index in 0 until 64) {
 // With lowerBound 100, bit 2 here yields 166.
 if (((1L shl index) and upperSet) != 0L) yield(lowerBound + index + 64L)
 }
 }
}
