package unnamed

import androidx.activity.result.ActivityResultLauncher

/** The launch callbacks of the settings rows, by kind: 1, taskRow's start (opens the folder picker). */
class LaunchCallback(@JvmField val launcher: Any?, @JvmField val controller: Any?, @JvmField val kind: Int) : Callback0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (launcher as ActivityResultLauncher<Any?>).launch(null)
        return Unit
    }
}
