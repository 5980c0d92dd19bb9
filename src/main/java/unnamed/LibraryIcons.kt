package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/*
 * The library screen's icons (24×24 vectors, filled in black and tinted by Icon): plain shapes in
 * place of the lost icon art — a ticked and an empty selection circle, plus and minus, a chevron, a
 * drop-down arrow, "play next" (a play triangle before a bar), "add to queue" (lines with a plus)
 * and the overflow menu's three dots. Each is built once.
 */

private fun icon(name: String, evenOdd: Boolean = false, pathData: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        path(
            fill = SolidColor(Color.Black),
            pathFillType = if (evenOdd) PathFillType.EvenOdd else PathFillType.NonZero,
            pathBuilder = pathData
        )
    }.build()

private fun PathBuilder.circle(cx: Float, cy: Float, r: Float) {
    moveTo(cx - r, cy)
    arcTo(r, r, 0f, false, true, cx + r, cy)
    arcTo(r, r, 0f, false, true, cx - r, cy)
    close()
}

private fun PathBuilder.rect(left: Float, top: Float, right: Float, bottom: Float) {
    moveTo(left, top)
    lineTo(right, top)
    lineTo(right, bottom)
    lineTo(left, bottom)
    close()
}

private val checked: ImageVector by lazy {
    icon("Library.Checked", evenOdd = true) {
        circle(12f, 12f, 10f)
        moveTo(10f, 16.4f)
        lineTo(5.6f, 12f)
        lineTo(7f, 10.6f)
        lineTo(10f, 13.6f)
        lineTo(17f, 6.6f)
        lineTo(18.4f, 8f)
        close()
    }
}

private val unchecked: ImageVector by lazy {
    icon("Library.Unchecked", evenOdd = true) {
        circle(12f, 12f, 10f)
        circle(12f, 12f, 8f)
    }
}

private val plus: ImageVector by lazy {
    icon("Library.Add") {
        rect(11f, 5f, 13f, 19f)
        rect(5f, 11f, 11f, 13f)
        rect(13f, 11f, 19f, 13f)
    }
}

private val minus: ImageVector by lazy {
    icon("Library.Remove") { rect(5f, 11f, 19f, 13f) }
}

private val chevron: ImageVector by lazy {
    icon("Library.Chevron") {
        moveTo(8.6f, 16.6f)
        lineTo(13.2f, 12f)
        lineTo(8.6f, 7.4f)
        lineTo(10f, 6f)
        lineTo(16f, 12f)
        lineTo(10f, 18f)
        close()
    }
}

private val dropdown: ImageVector by lazy {
    icon("Library.Dropdown") {
        moveTo(7f, 10f)
        lineTo(12f, 15f)
        lineTo(17f, 10f)
        close()
    }
}

private val playNext: ImageVector by lazy {
    icon("Library.PlayNext") {
        moveTo(6f, 6f)
        lineTo(14.5f, 12f)
        lineTo(6f, 18f)
        close()
        rect(16f, 6f, 18f, 18f)
    }
}

private val addToQueue: ImageVector by lazy {
    icon("Library.AddToQueue") {
        rect(3f, 6f, 15f, 8f)
        rect(3f, 10f, 15f, 12f)
        rect(3f, 14f, 11f, 16f)
        rect(16f, 12f, 18f, 20f)
        rect(13f, 15f, 16f, 17f)
        rect(18f, 15f, 21f, 17f)
    }
}

private val moreVert: ImageVector by lazy {
    icon("Library.More") {
        circle(12f, 5f, 2f)
        circle(12f, 12f, 2f)
        circle(12f, 19f, 2f)
    }
}

fun checkedIcon(): ImageVector = checked

fun uncheckedIcon(): ImageVector = unchecked

fun addIcon(): ImageVector = plus

fun removeIcon(): ImageVector = minus

fun chevronIcon(): ImageVector = chevron

fun dropdownIcon(): ImageVector = dropdown

/** "Play next". */
fun primaryActionIcon(): ImageVector = playNext

/** "Add to queue". */
fun secondaryActionIcon(): ImageVector = addToQueue

/** The overflow menu button's three dots, in the content colour. */
@Composable
fun OverflowIcon() {
    Icon(moreVert, null)
}
