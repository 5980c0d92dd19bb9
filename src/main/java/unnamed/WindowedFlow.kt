/*
 * Splits an iterator into lists of windowSize elements, starting a new window every ruSkip
 * elements, and yields them from a sequence builder. Overlapping windows share a RingBuffer that
 * grows up to windowSize and is copied on each yield. Otherwise each window is a fresh ArrayList,
 * and the elements between windows are dropped.
 */
package unnamed

import java.util.ArrayList

/**
 * Yields windows of [windowSize] elements starting every [ruSkip] elements of [source], the trailing
 * partial windows included. When windows overlap, a growing [RingBuffer] holds the shared elements.
 */
class WindowedFlow<T>(
    private val windowSize: Int,
    private val ruSkip: Int,
    private val source: Iterator<T>,
) {

    suspend fun SequenceScope<List<T>>.collect() {
        val initialCapacity = if (windowSize <= 1024) windowSize else 1024
        // Counts the elements dropped between windows, and a negative value means the windows
        // overlap; for example, windowSize 2 with ruSkip 3 gives gap 1.
        val gap = ruSkip - windowSize
        if (gap < 0) {
            var window = RingBuffer<T>(0, arrayOfNulls<Any?>(initialCapacity))
            while (source.hasNext()) {
                val element = source.next()
                if (window.size == window.capacity) {
                    error("ring buffer is full")
                }
                window.buffer[(window.startIndex + window.size) % window.capacity] = element
                window.size = window.size + 1
                if (window.size == window.capacity) {
                    // Growth happens only when windowSize exceeds 1024; for example, with 2000 the
                    // capacity goes 1024, then 1537, then is capped at 2000.
                    if (window.size < windowSize) {
                        // Grow by half plus one, never beyond the window size
                        var newCapacity = window.capacity + (window.capacity shr 1) + 1
                        if (newCapacity > windowSize) {
                            newCapacity = windowSize
                        }
                        val grown = if (window.startIndex == 0) {
                            window.buffer.copyOf(newCapacity)
                        } else {
                            window.toArray(arrayOfNulls<Any?>(newCapacity))
                        }
                        window = RingBuffer(window.size, grown)
                        continue
                    }
                    // A copy is yielded because removeFirst keeps changing the buffer; windowSize
                    // 3 and ruSkip 1 over 1..5 give [1,2,3], [2,3,4], [3,4,5], then [4,5] from the
                    // tail loop and [5] last.
                    yield(ArrayList(window))
                    window.removeFirst(ruSkip)
                }
            }
            while (window.size > ruSkip) {
                yield(ArrayList(window))
                window.removeFirst(ruSkip)
            }
            if (window.isNotEmpty()) {
                yield(window)
            }
            return
        }
        var sub = ArrayList<T>(initialCapacity)
        var skip = 0
        for (x in source) {
            if (skip > 0) {
                skip--
                continue
            }
            sub.add(x)
            if (sub.size == windowSize) {
                yield(sub)
                sub = ArrayList(windowSize)
                // Drops the next gap elements before filling a window; windowSize 2 and ruSkip 3
                // over 1..7 give [1,2], [4,5] and the partial [7].
                skip = gap
            }
        }
        if (sub.isNotEmpty()) {
            yield(sub)
        }
    }

}
