package unnamed

import androidx.compose.runtime.MutableState

/** A menu's dismiss request: closes the menu (the library header's section menu, 3; the overflow menu, 2). */
class MenuDismissLambdas(@JvmField val menuExpanded: MutableState<Boolean>, @JvmField val variant: Int) : () -> Unit {
    override fun invoke() {
        menuExpanded.value = false
    }
}
