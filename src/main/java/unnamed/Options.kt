package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A Compose Shape under the name this code gives it, holding the real shape: a(size, layoutDirection,
 * density) is createOutline for the packed size (width in the high 32 bits), as this code reads
 * outlines (lb4, mb4, kb4).
 */
class Options(@JvmField val shape: Shape) {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): ShapeOutline {
        val extent = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        return when (val outline = shape.createOutline(extent, layoutDirection, density)) {
            is Outline.Rectangle -> lb4(outline.rect)
            is Outline.Rounded -> mb4(outline.roundRect)
            is Outline.Generic -> kb4(outline.path)
        }
    }
}
