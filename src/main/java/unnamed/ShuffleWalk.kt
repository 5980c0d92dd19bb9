package unnamed

/** Walks a shuffle order from its first index, giving at most [count] indices. */
object ShuffleWalk {
    @JvmStatic
    fun indices(count: Int, firstIndex: Int, nextIndex: (Int) -> Int): IntArray {
        val result = ArrayList<Int>(maxOf(count, 0))
        var index = firstIndex
        while (index != -1 && result.size < count) {
            result.add(index)
            index = nextIndex(index)
        }
        return result.toIntArray()
    }
}
