package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState as this code calls it: the target in dp, a motion spec, a finish listener. */
object DpAnimations {
    @JvmStatic
    fun animate(target: Float, spec: MotionSpec, finished: ((Dp) -> Unit)?, composer: Composer, changed: Int, defaults: Int): State<Dp> =
        callComposable(composer) { animateDpAsState(target.dp, spec.of(), "DpAnimation", finished) }
}
