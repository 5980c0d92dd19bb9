package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * The measure scope of an intrinsic measurement (Compose's IntrinsicsMeasureScope): the density
 * and lookahead state of the given scope, the given layout direction, and a layout() that only
 * reports its size.
 */
class IntrinsicsScopeImpl(
    @JvmField val scope: IntrinsicMeasureScope,
    override val layoutDirection: LayoutDirection,
) : MeasureScope, IntrinsicMeasureScope by scope {

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        rulers: (RulerScope.() -> Unit)?,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        val w = width.coerceAtLeast(0)
        val h = height.coerceAtLeast(0)
        return object : MeasureResult {
            override val width = w
            override val height = h
            override val alignmentLines = alignmentLines
            override val rulers = rulers
            override fun placeChildren() {}
        }
    }
}
