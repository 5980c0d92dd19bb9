/*
 * Serves two uses, picked by the constructor. With a layout, it reads a primary or secondary
 * offset for a text index and caches one result. With a delta handler, it keeps a running total of
 * what the handler reports. Each method casts source to its own type, so an instance only supports
 * the method that matches its constructor.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LineOffsetTracker {
    @JvmField var total = 0f
    @JvmField var lastKey: Int
    @JvmField val source: Any

    constructor(layout: kg5) {
        source = layout
        lastKey = -1
    }

    constructor(lastKey: Int, handler: DeltaHandler) {
        this.lastKey = lastKey
        source = handler
    }

    fun update(index: Int, keyboard: Boolean, visuallyWrapped: Boolean, getHorizontal: Boolean): Float {
        val layout = source as kg5
        var atBoundary = false
        if (keyboard) {
            val line = gy0.I(layout.f, index, keyboard)
            val lineStart = layout.f.getLineStart(line)
            val lineEnd = layout.f(line)
            atBoundary = index == lineStart || index == lineEnd
        }
        // Four cache slots per offset: primary or secondary, at a line boundary or not.
        val slot = if (getHorizontal) {
            if (atBoundary) 0 else 1
        } else {
            if (atBoundary) 2 else 3
        }
        // Example: index 7, primary, not at a boundary gives key 7*4+1 = 29; a repeat call with
        // key 29 returns total without asking the layout.
        val modifiedKey = index * 4 + slot

        if (this.lastKey == modifiedKey) {
            return total
        }

        val result = if (getHorizontal) layout.h(index, keyboard) else layout.i(index, keyboard)
        // Only visually wrapped results replace the cached key and total.
        if (visuallyWrapped) {
            this.lastKey = modifiedKey
            this.total = result
        }
        return result
    }

    suspend fun accumulate(delta: Float) {
        val handler = source as DeltaHandler
        val consumed = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.j(delta, continuation) }
        // The handler's result must be a Number; it is added to the same total that update uses as
        // its cache.
        total += (consumed as Number).toFloat()
    }
}
