package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * A measurable that stands for an intrinsic measurement (Compose's DefaultIntrinsicMeasurable):
 * measuring it returns a placeable whose size in the asked dimension is the wrapped element's min
 * or max intrinsic size for the other dimension's bound, and the bound itself in the other one.
 */
class DefaultIntrinsicMeasurable(
    @JvmField val measurable: IntrinsicMeasurable,
    @JvmField val minMax: IntrinsicMinMax,
    @JvmField val dimension: IntrinsicDimension,
    @JvmField val variant: Int,
) : Measurable {
    override val parentData: Any? get() = measurable.parentData

    override fun minIntrinsicWidth(height: Int) = measurable.minIntrinsicWidth(height)
    override fun maxIntrinsicWidth(height: Int) = measurable.maxIntrinsicWidth(height)
    override fun minIntrinsicHeight(width: Int) = measurable.minIntrinsicHeight(width)
    override fun maxIntrinsicHeight(width: Int) = measurable.maxIntrinsicHeight(width)

    override fun measure(constraints: Constraints): Placeable {
        if (dimension == IntrinsicDimension.Width) {
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity
            val width = if (minMax == IntrinsicMinMax.Max) measurable.maxIntrinsicWidth(height) else measurable.minIntrinsicWidth(height)
            return IntrinsicPlaceable(width, if (constraints.hasBoundedHeight) constraints.maxHeight else 0)
        }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
        val height = if (minMax == IntrinsicMinMax.Max) measurable.maxIntrinsicHeight(width) else measurable.minIntrinsicHeight(width)
        return IntrinsicPlaceable(if (constraints.hasBoundedWidth) constraints.maxWidth else 0, height)
    }

    /** The placeable of an intrinsic measurement: it has a size and is never placed. */
    private class IntrinsicPlaceable(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

        override fun placeAt(position: androidx.compose.ui.unit.IntOffset, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?) {
        }
    }
}
