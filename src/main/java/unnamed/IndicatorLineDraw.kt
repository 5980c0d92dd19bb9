package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The draw block of the indicator line (ShaderHolder case 25; the other build's SwitchContinuation
 * case 2): draws the content, then the line's path in the node's current colour.
 */
class IndicatorLineDraw(private val path: BrushSpec, private val node: IndicatorLineNode) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawPath(path, brush = SolidColor(node.playerConfig.value as Color))
    }
}
