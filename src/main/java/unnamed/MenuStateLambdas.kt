package unnamed

import androidx.compose.runtime.MutableState

/** Sets whether a menu is open (the library header's section menu: variant 4). */
class MenuStateLambdas(@JvmField val menuExpanded: MutableState<Boolean>, @JvmField val variant: Int) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        menuExpanded.value = expanded
    }
}
