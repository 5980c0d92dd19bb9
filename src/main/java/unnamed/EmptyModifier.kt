package unnamed

import androidx.compose.ui.Modifier

/** The empty modifier (Modifier's companion) under the name this code gives it. */
object EmptyModifier : Modifier by Modifier {
    @JvmField val instance: Modifier = Modifier
}
