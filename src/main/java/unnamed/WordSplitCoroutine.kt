package unnamed

// Yields the index range of every word; apostrophes and combining marks count as word characters.
private fun wordSplitCoroutine(str: String): Sequence<IntRange> = sequence {
    // A negative start means no word is open; a word still open at the end is yielded through the
    // string's length.
    var start = -1
    str.forEachIndexed { index, char ->
        val isWordChar = char.isLetterOrDigit() || char in "'\u2019\u2018\u02bc" || char.category == CharCategory.NON_SPACING_MARK
        if (isWordChar && start < 0) start = index
        if (!isWordChar && start >= 0) {
            yield(start until index)
            start = -1
        }
    }
    if (start >= 0) {
        yield(start until str.length)
    }
}
