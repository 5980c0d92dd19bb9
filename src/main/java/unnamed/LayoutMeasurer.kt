package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** A layout modifier's measure step (LayoutModifierNode.measure) with the scope as a parameter. */
fun interface LayoutMeasurer {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult
}
