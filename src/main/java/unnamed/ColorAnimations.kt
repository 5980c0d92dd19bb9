package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState as this code calls it: the colour as its packed value, a motion spec, a finish listener. */
object ColorAnimations {
    @JvmStatic
    fun animate(color: Long, spec: MotionSpec, finished: ((Color) -> Unit)?, composer: Composer, changed: Int, defaults: Int): State<Color> =
        callComposable(composer) { animateColorAsState(Color(color.toULong()), spec.of(), "ColorAnimation", finished) }
}
