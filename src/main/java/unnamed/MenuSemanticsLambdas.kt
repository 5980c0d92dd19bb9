package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand

/**
 * Semantics blocks of menus, by kind: 0, the menu-style header label that opens the section menu
 * (offers collapse while the menu is open, else expand).
 */
class MenuSemanticsLambdas(
    @JvmField val kind: Int,
    @JvmField val setMenuExpanded: (Boolean) -> Unit,
    @JvmField val expanded: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (expanded) {
            receiver.collapse {
                setMenuExpanded(false)
                true
            }
        } else {
            receiver.expand {
                setMenuExpanded(true)
                true
            }
        }
    }
}
