package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a radio button: a ring of the current colour and, while the dot radius is above zero, the
 * dot inside it. The variant is the slot of the shared lambda class the compiler made (20: this one).
 */
class RadioDrawLambda(
    @JvmField val radioColor: State<*>,
    @JvmField val dotRadius: State<*>,
    @JvmField val variant: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val color = radioColor.value as Color
        val dot = dotRadius.value as Dp
        val stroke = with(scope) { RadioTokens.strokeWidth.dp.toPx() }
        val ring = with(scope) { (RadioTokens.iconSize / 2).dp.toPx() }
        scope.drawCircle(color, ring - stroke / 2, style = Stroke(stroke))
        if (dot > 0.dp) {
            scope.drawCircle(color, with(scope) { dot.toPx() } - stroke / 2, style = Fill)
        }
        return Unit
    }
}
