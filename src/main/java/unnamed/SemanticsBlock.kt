package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/** Semantics blocks without captured values, by kind: 1, PlaybackUtils.withSemantics (the node is a traversal group). */
class SemanticsBlock(@JvmField val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).isTraversalGroup = true
        return Unit
    }
}
