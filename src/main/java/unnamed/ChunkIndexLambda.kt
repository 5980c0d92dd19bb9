package unnamed

/** Yields the elements of [source] in link order from its head, recording each index on [cursor] first. */
internal fun orderedElements(
    source: iz3,
    cursor: hz3,
): Iterator<Any?> = iterator {
    val links = source.j.c
    var index = source.j.e
    // Int.MAX_VALUE marks the end of the chain
    while (index != Int.MAX_VALUE) {
        // Bits 31 to 61 of the link word hold the next index.
        val next = (links[index] shr 31 and 0x7FFFFFFFL).toInt()
        // Set before yielding, so the consumer sees the current element's index.
        cursor.j = index
        yield(source.j.b[index])
        index = next
    }
}
