package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Compose's semantics modifier as this code calls it: merge flag and a block over the receiver. */
object SemanticsHelpers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, block: Callback1): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).semantics(mergeDescendants) { block.invoke(this as SemanticsPropertyReceiver) })
}
