package unnamed

import kotlinx.coroutines.sync.withLock
import java.util.Arrays

/**
 * Clears and fills one slot of [buffer] for each of [count] items of [items] starting at
 * [startIndex], while holding the lock of [atlas].
 */
class TextureFillJob(
    private val atlas: GlyphAtlas,
    private val count: Int,
    private val fontMetrics: FontMetrics,
    private val items: List<TrackId>,
    private val startIndex: Int,
    private val buffer: FloatArray,
) {
    suspend fun fill() {
        atlas.mutex.withLock {
            for (index in 0 until count) {
                val id = items[startIndex + index].value
                // Each item owns unitsPerEm floats; item 2 with unitsPerEm 64 uses indices 128 to
                // 191.
                val base = fontMetrics.unitsPerEm * index
                // The slot is zeroed before rendering so nothing from earlier contents remains in
                // it.
                Arrays.fill(buffer, base, fontMetrics.unitsPerEm + base, 0f)
                fontMetrics.glyphSource.render(TrackId(id), atlas.baseContext, atlas.overlayContext, buffer, base)
            }
        }
    }
}
