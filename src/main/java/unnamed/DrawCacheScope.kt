package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's CacheDrawScope (final there) as ShaderHolder case 25 reads it, over the real scope: i gives
 * the packed size (d(), width in the high 32 bits) and the layout direction, b() the density, and
 * createSubscription(block) is onDrawWithContent.
 */
class DrawCacheScope(private val scope: CacheDrawScope) : Density by scope {
    @JvmField
    val i = Params()

    inner class Params {
        fun d(): Long = (scope.size.width.toRawBits().toLong() shl 32) or
            (scope.size.height.toRawBits().toLong() and 0xffffffffL)

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }

    fun b(): Float = scope.density

    fun createSubscription(block: Function1<ContentDrawScope, Unit>): DrawResult = scope.onDrawWithContent(block)
}
