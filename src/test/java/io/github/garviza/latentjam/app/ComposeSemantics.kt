package io.github.garviza.latentjam.app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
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

/** [activity]'s screen nodes (the main looper idled first), with those of a dialog shown over it (its own window). */
internal fun withDialog(activity: android.app.Activity): List<SemanticsNode> {
    shadowOf(android.os.Looper.getMainLooper()).idle()
    val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { rootOf(it) }
    return nodes(rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) +
        (dialog?.let { nodes(it.semanticsOwner.unmergedRootSemanticsNode) } ?: emptyList())
}
