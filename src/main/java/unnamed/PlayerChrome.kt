package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

/** The mini player's look (a floating card or a bar) under the library screen's name. */
typealias PlayerBarStyle = CheckState

/**
 * The appearance settings as the screens read them (mini player look, corner shape...): the root
 * provides the stored ones; without a provider, a default Appearance.
 */
val LocalPlayerChrome: ProvidableCompositionLocal<Appearance> = staticCompositionLocalOf { Appearance() }

/** The mini player's look of these settings. */
val Appearance.style: PlayerBarStyle get() = miniPlayer

/**
 * A corner radius as drawn under the chosen corner shape: the designed radius for ROUND, a little
 * over half of it for SOFT and a quarter for SHARP.
 */
@Composable
fun scaledCorner(radius: Dp): Dp = when (LocalPlayerChrome.current.shape) {
    ColorVariant.SHARP -> radius * 0.25f
    ColorVariant.SOFT -> radius * 0.6f
    ColorVariant.ROUND -> radius
}
