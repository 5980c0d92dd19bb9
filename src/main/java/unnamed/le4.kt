package unnamed

import androidx.compose.runtime.MutableState

/** Compose's MutableState under the name this code gives it (made by jb3.f0, i.e. mutableStateOf; StateBox is one). */
interface le4 : MutableState<Any?>
