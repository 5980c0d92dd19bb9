package io.github.garviza.latentjam.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Compose root under [view] (an activity's decor view), whose semantics tree the screen tests read. */
internal fun rootOf(view: View): RootForTest? {
    if (view is RootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) rootOf(view.getChildAt(i))?.let { return it }
    return null
}

/** [node] and every node under it. */
internal fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

/** The texts that [nodes] show. */
internal fun texts(nodes: List<SemanticsNode>) =
    nodes.flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }

/**
 * Runs the main looper frame by frame until [done] holds (MainActivityJobsTest.idleUntil), then
 * asserts it, failing with [state].
 */
internal fun idleUntil(state: () -> String = { "" }, done: () -> Boolean) {
    MainActivityJobsTest.idleUntil { done() }
    assertTrue("timed out: " + state(), done())
}

/**
 * The nodes of [activity]'s screen once the composition's pending measure and layout are done (on
 * a device the frame's draw pass does them; Robolectric's frames draw nothing).
 */
internal fun laidOutNodes(activity: android.app.Activity): List<SemanticsNode> {
    val root = rootOf(activity.window.decorView)!!
    val view = root as View
    view.forceLayout()
    view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
    view.layout(view.left, view.top, view.right, view.bottom)
    return nodes(root.semanticsOwner.unmergedRootSemanticsNode)
}

/** [node]'s test tag ("" where it has none). */
internal fun tag(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.TestTag) { "" }

/**
 * Taps the clickable node that shows [text] (or is described so) on [activity]'s screen or a dialog over it,
 * once it is there; with [inDialog], only once a dialog shows.
 */
internal fun tapShown(activity: android.app.Activity, text: String, inDialog: Boolean = false) {
    fun find() = withDialog(activity).lastOrNull { it.config.contains(SemanticsActions.OnClick) &&
        (texts(nodes(it)).contains(text) || it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.contains(text)) }
        ?.takeIf { !inDialog || ShadowDialog.getLatestDialog()?.isShowing == true }
    idleUntil({ "$text: " + texts(withDialog(activity)) }) { find() != null }
    find()!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/** [activity]'s screen nodes (the main looper idled first), with those of a dialog shown over it (its own window). */
internal fun withDialog(activity: android.app.Activity): List<SemanticsNode> {
    shadowOf(android.os.Looper.getMainLooper()).idle()
    val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { rootOf(it) }
    return nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) +
        (dialog?.let { nodes(it.semanticsOwner.unmergedRootSemanticsNode) } ?: emptyList())
}

/** [activity]'s window as drawn (a native-graphics test). */
internal fun drawnWindow(activity: android.app.Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/** The pixels of [colour] in [activity]'s drawn window, within [box] if given. */
internal fun drawnPixels(activity: android.app.Activity, colour: Int, box: androidx.compose.ui.geometry.Rect? = null): Int {
    val bitmap = drawnWindow(activity)
    val xs = (box?.left?.toInt() ?: 0).coerceAtLeast(0) until (box?.right?.toInt() ?: bitmap.width).coerceAtMost(bitmap.width)
    val ys = (box?.top?.toInt() ?: 0).coerceAtLeast(0) until (box?.bottom?.toInt() ?: bitmap.height).coerceAtMost(bitmap.height)
    if (xs.isEmpty() || ys.isEmpty()) return 0
    val pixels = IntArray(xs.count() * ys.count()).also { bitmap.getPixels(it, 0, xs.count(), xs.first, ys.first, xs.count(), ys.count()) }
    return pixels.count { it == colour }
}

/** A finger's tap at ([x], [y]) of [activity]'s window: down, up 40 ms later, each handled at once. */
internal fun tapAt(activity: android.app.Activity, x: Float, y: Float) {
    val down = android.os.SystemClock.uptimeMillis()
    for ((action, time) in listOf(android.view.MotionEvent.ACTION_DOWN to down, android.view.MotionEvent.ACTION_UP to down + 40)) {
        val event = android.view.MotionEvent.obtain(down, time, action, x, y, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
