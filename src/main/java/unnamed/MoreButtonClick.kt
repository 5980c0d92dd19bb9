package unnamed

import androidx.compose.runtime.MutableState

/** The overflow button's click: the caller's handler, or, without one, opening the button's own menu. */
class MoreButtonClick(@JvmField val variant: Int, @JvmField val onClick: (() -> Unit)?, @JvmField val menuExpanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        val handler = onClick
        if (handler != null) {
            handler()
        } else {
            menuExpanded.value = true
        }
    }
}
