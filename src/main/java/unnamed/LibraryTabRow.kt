package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

/*
 * The library header's tab row (LibraryTabs in LibraryScreenKt.kt): how the section labels are
 * measured and placed, what is drawn behind them, and its small layer/semantics lambdas.
 */

/** The pager's position as a fractional page (current page plus the swipe's fraction). */
private fun PagerState.position(): Float = currentPage + currentPageOffsetFraction

/** The bounds of the tab at a fractional position, between its two neighbours. */
private fun List<Rect>.boundsAt(position: Float): Rect? {
    if (isEmpty()) return null
    val clamped = position.coerceIn(0f, (size - 1).toFloat())
    val index = clamped.toInt()
    val next = minOf(index + 1, size - 1)
    return lerp(this[index], this[next], clamped - index)
}

/**
 * Lays the section labels out in one row, at their own widths, scrolled so that the current page's
 * label (followed through a swipe) stands in the middle; labels are centred vertically (above the
 * dots in dots mode). The placed bounds go to tabBounds for the indicator.
 */
class TabRowMeasurePolicy(
    private val tabBounds: ArrayList<Rect>,
    private val headerStyle: HeaderStyle,
    private val dotsMode: Boolean,
    private val labelStyle: TextStyle,
    private val pagerState: PagerState,
    private val tabsMode: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeables.sumOf { it.width }
        val height = constraints.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0)
        val gap = if (tabsMode) pillSpacing.roundToPx() else 0
        val dotsSpace = if (dotsMode) 16.dp.roundToPx() else 0
        val bounds = ArrayList<Rect>(placeables.size)
        var x = 0
        for (placeable in placeables) {
            val y = (height - dotsSpace - placeable.height) / 2
            bounds.add(Rect(x.toFloat(), y.toFloat(), (x + placeable.width).toFloat(), (y + placeable.height).toFloat()))
            x += placeable.width + gap
        }
        return layout(width, height) {
            val current = bounds.boundsAt(pagerState.position())
            val shift = if (current != null) (width / 2f - current.center.x).roundToInt() else 0
            tabBounds.clear()
            placeables.forEachIndexed { index, placeable ->
                val rect = bounds[index].translate(shift.toFloat(), 0f)
                tabBounds.add(rect)
                placeable.place(rect.left.toInt(), rect.top.toInt())
            }
        }
    }
}

/**
 * Drawn behind the labels: a pill under the current label in the tab and pill styles, a dot per
 * section (the current one full, the others faint) in dots mode, else a line under the current
 * label. The indicator follows the swipe between two labels.
 */
class TabIndicatorDrawing(
    private val tabsMode: Boolean,
    private val pillRadius: Dp,
    private val pagerState: PagerState,
    private val headerStyle: HeaderStyle,
    private val tabBounds: ArrayList<Rect>,
    private val textColor: Color,
    private val dotsMode: Boolean,
    private val sections: List<StartPage>
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val position = pagerState.position()
        val current = tabBounds.boundsAt(position) ?: return@with
        when {
            dotsMode -> {
                val step = 10.dp.toPx()
                val radius = 3.dp.toPx()
                val y = size.height - 8.dp.toPx()
                val startX = size.width / 2f - step * (sections.size - 1) / 2f
                sections.indices.forEach { index ->
                    val alpha = if (index == pagerState.currentPage) 1f else 0.38f
                    drawCircle(textColor.copy(alpha = alpha), radius, Offset(startX + step * index, y))
                }
            }
            tabsMode -> drawRoundRect(
                color = textColor.copy(alpha = 0.12f),
                topLeft = current.topLeft,
                size = current.size,
                cornerRadius = CornerRadius(pillRadius.toPx())
            )
            else -> drawRect(
                color = textColor,
                topLeft = Offset(current.left, current.bottom),
                size = Size(current.width, 2.dp.toPx())
            )
        }
    }
}

/** A pill label's layout (kind 3): at least the tab height tall, its content centred in it. */
class PillTabLayout(private val kind: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult = with(scope) {
        check(kind == 3) { "PillTabLayout kind $kind" }
        val placeable = measurable.measure(constraints.copy(minHeight = 0))
        val height = constraints.constrainHeight(maxOf(placeable.height, tabHeight.roundToPx()))
        layout(placeable.width, height) {
            placeable.place(0, (height - placeable.height) / 2)
        }
    }
}

/** The other styles' labels take no extra layout. */
val PlainTabModifier: Modifier = Modifier

/** The menu style's dropdown: one item per section; a choice closes the menu and opens that section. */
@Composable
fun SectionMenuItems(
    sections: List<StartPage>,
    pagerState: PagerState,
    onSectionSelected: (StartPage) -> Unit,
    menuExpanded: MutableState<Boolean>
) {
    sections.forEachIndexed { index, section ->
        DropdownMenuItem(
            text = { Text(stringResource(pageTitle(section))) },
            onClick = {
                menuExpanded.value = false
                if (index != pagerState.currentPage) onSectionSelected(section)
            }
        )
    }
}

/**
 * Layer and semantics lambdas of the library screen: 22, the header's layer, drawn offscreen so
 * the indicator and labels blend as one; 19, the touch blocker, which clears every semantics.
 */
class UiLambdas(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            22 -> (receiver as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            19 -> Unit
            else -> throw IllegalStateException("UiLambdas kind $kind")
        }
    }
}

/** Kind 20: the layer of a blocked (inactive) item, dimmed to the disabled alpha. */
class LayerLambdas(private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        check(kind == 20) { "LayerLambdas kind $kind" }
        scope.alpha = 0.38f
    }
}
