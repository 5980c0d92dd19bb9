package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** The app's one folder-import task controller, and the effect composables of the settings rows. */
object TaskControllers {
    @JvmField
    val controller: kotlin.Lazy<Any> = lazy { TaskController() }

    /** Runs the effect once when this place enters the composition; its result is disposed when it leaves. */
    @JvmStatic
    fun observe(effect: Callback1, composer: Composer, changed: Int) {
        callComposable(composer) {
            DisposableEffect(Unit) { effect.invoke(this) as DisposableEffectResult }
        }
    }
}
