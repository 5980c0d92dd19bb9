package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local that hands the motion scheme down (Material 3's LocalMotionScheme). */
object MotionLocals {
    @JvmField
    val localSpecs: ProvidableCompositionLocal<MotionSpecs> = staticCompositionLocalOf { MotionSpecs() }
}
