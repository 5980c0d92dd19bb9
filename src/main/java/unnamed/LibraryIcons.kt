@file:JvmName("LibraryIcons")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/*
 * The library screen's icons (LibraryScreenKt.kt): plain 24x24 shapes drawn here, tinted by the Icon
 * that shows them. Each is built once.
 */

private fun icon(name: String, path: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(
        androidx.compose.ui.graphics.vector.PathData(path),
        fill = SolidColor(Color.Black),
    ).build()

/** A circle outline 2 units wide, for the ring icons. */
private fun PathBuilder.ring() {
    moveTo(12f, 2f)
    arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
    arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
    close()
    moveTo(12f, 4f)
    arcToRelative(8f, 8f, 0f, true, false, 0f, 16f)
    arcToRelative(8f, 8f, 0f, true, false, 0f, -16f)
    close()
}

private val checked by lazy {
    icon("Library.Checked") {
        // A filled disc with a check mark cut out of it.
        moveTo(12f, 2f)
        arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
        arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
        close()
        moveTo(10f, 16.4f)
        lineTo(17.7f, 8.7f)
        lineTo(16.3f, 7.3f)
        lineTo(10f, 13.6f)
        lineTo(7.7f, 11.3f)
        lineTo(6.3f, 12.7f)
        close()
    }
}
private val unchecked by lazy { icon("Library.Unchecked") { ring() } }
private val add by lazy {
    icon("Library.Add") {
        moveTo(11f, 5f); lineTo(13f, 5f); lineTo(13f, 11f); lineTo(19f, 11f); lineTo(19f, 13f)
        lineTo(13f, 13f); lineTo(13f, 19f); lineTo(11f, 19f); lineTo(11f, 13f); lineTo(5f, 13f)
        lineTo(5f, 11f); lineTo(11f, 11f); close()
    }
}
private val remove by lazy {
    icon("Library.Remove") { moveTo(5f, 11f); lineTo(19f, 11f); lineTo(19f, 13f); lineTo(5f, 13f); close() }
}
private val chevron by lazy {
    icon("Library.Chevron") {
        moveTo(9.4f, 6f); lineTo(8f, 7.4f); lineTo(12.6f, 12f); lineTo(8f, 16.6f); lineTo(9.4f, 18f); lineTo(15.4f, 12f); close()
    }
}
private val dropdown by lazy { icon("Library.Dropdown") { moveTo(7f, 10f); lineTo(12f, 15f); lineTo(17f, 10f); close() } }
private val playNext by lazy {
    // A play triangle before a short bar: play next.
    icon("Library.PlayNext") {
        moveTo(5f, 6f); lineTo(13.5f, 12f); lineTo(5f, 18f); close()
        moveTo(16f, 6f); lineTo(18f, 6f); lineTo(18f, 18f); lineTo(16f, 18f); close()
    }
}
private val addToQueue by lazy {
    // Three lines of a list with a plus: add to the queue.
    icon("Library.AddToQueue") {
        moveTo(3f, 6f); lineTo(15f, 6f); lineTo(15f, 8f); lineTo(3f, 8f); close()
        moveTo(3f, 10f); lineTo(15f, 10f); lineTo(15f, 12f); lineTo(3f, 12f); close()
        moveTo(3f, 14f); lineTo(11f, 14f); lineTo(11f, 16f); lineTo(3f, 16f); close()
        moveTo(17f, 10f); lineTo(19f, 10f); lineTo(19f, 14f); lineTo(23f, 14f); lineTo(23f, 16f)
        lineTo(19f, 16f); lineTo(19f, 20f); lineTo(17f, 20f); lineTo(17f, 16f); lineTo(13f, 16f)
        lineTo(13f, 14f); lineTo(17f, 14f); close()
    }
}

/** A selected item's mark. */
fun checkedIcon(): ImageVector = checked

/** An item that selection mode may select. */
fun uncheckedIcon(): ImageVector = unchecked

/** Add to a playlist (the selection bar). */
fun addIcon(): ImageVector = add

/** Remove from a playlist (the selection bar). */
fun removeIcon(): ImageVector = remove

/** A row that opens its content. */
fun chevronIcon(): ImageVector = chevron

/** A tab that opens a menu. */
fun dropdownIcon(): ImageVector = dropdown

/** Play next (the selection bar's first action). */
fun primaryActionIcon(): ImageVector = playNext

/** Add to the queue (the selection bar's second action). */
fun secondaryActionIcon(): ImageVector = addToQueue

private val moreVert by lazy {
    icon("Library.More") {
        moveTo(10f, 5f); arcTo(2f, 2f, 0f, false, true, 14f, 5f); arcTo(2f, 2f, 0f, false, true, 10f, 5f); close()
        moveTo(10f, 12f); arcTo(2f, 2f, 0f, false, true, 14f, 12f); arcTo(2f, 2f, 0f, false, true, 10f, 12f); close()
        moveTo(10f, 19f); arcTo(2f, 2f, 0f, false, true, 14f, 19f); arcTo(2f, 2f, 0f, false, true, 10f, 19f); close()
    }
}

/** The overflow menu button's three dots, in the content colour. */
@Composable
fun OverflowIcon() {
    Icon(moreVert, null)
}
