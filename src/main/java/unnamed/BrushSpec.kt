package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/**
 * Compose's AndroidPath (final there) under the name this code gives it: a Compose Path over the
 * platform path a, with b the RectF it reuses for rectangles. f(path1, path2, operation) sets this
 * path to the two combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); the
 * static a/b/c add an outline's path, rectangle or rounded rectangle (Compose's Path.addOutline).
 */
class BrushSpec @JvmOverloads constructor(@JvmField val a: android.graphics.Path = android.graphics.Path()) :
    Path by AndroidPath(a) {
    @JvmField
    var b: RectF? = null

    fun f(path1: BrushSpec, path2: BrushSpec, operation: Int): Boolean {
        val op = when (operation) {
            0 -> android.graphics.Path.Op.DIFFERENCE
            1 -> android.graphics.Path.Op.INTERSECT
            4 -> android.graphics.Path.Op.REVERSE_DIFFERENCE
            2 -> android.graphics.Path.Op.UNION
            else -> android.graphics.Path.Op.XOR
        }
        return a.op(path1.a, path2.a, op)
    }

    companion object {
        @JvmStatic
        fun a(path: BrushSpec, other: Path) = path.addPath(other)

        @JvmStatic
        fun b(path: BrushSpec, rect: Rect) = path.addRect(rect)

        @JvmStatic
        fun c(path: BrushSpec, rect: RoundRect) = path.addRoundRect(rect)
    }
}
