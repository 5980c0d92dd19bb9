package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Compose's DrawScope under the name this code gives it. x0 is DrawScope.drawRect(brush, ...) in
 * the form of its default-argument bridge: each bit of mask set (2 topLeft, 4 size, 8 alpha,
 * 16 style) takes that argument's default.
 */
interface Canvas2 : DrawScope {
    companion object {
        @JvmStatic
        fun x0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero
                else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val extent = if (mask and 4 != 0) scope.size.let { Size(it.width - origin.x, it.height - origin.y) }
                else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            scope.drawRect(
                brush = brush,
                topLeft = origin,
                size = extent,
                alpha = if (mask and 8 != 0) 1.0f else alpha,
                style = if (mask and 16 != 0 || style == null) Fill else style,
            )
        }
    }
}
