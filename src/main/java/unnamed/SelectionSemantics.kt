package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/** The semantics of an item in selection mode: whether it is selected (the list row, 0; the album card, 1). */
class SelectionSemantics(@JvmField val isSelected: Boolean, @JvmField val variant: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.selected = isSelected
    }
}
