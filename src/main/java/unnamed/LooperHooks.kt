package unnamed

import android.os.Looper

/** The loopers that already carry the slow-message log, so each gets it once. */
object LooperHooks {
    @JvmField
    val installed: MutableSet<Looper> = HashSet()
}
