package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The overflow menu's items: the caller's menu content, handed the callback that closes the menu. */
@Composable
fun OverflowMenuItems(menuContent: @Composable (() -> Unit) -> Unit, menuExpanded: MutableState<Boolean>) {
    menuContent { menuExpanded.value = false }
}
