package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue

/*
 * Names that PlayerBackdrop.kt (the full player's backdrop) uses, written from its calls.
 */

/** The player backdrop's name for the system's reduced-motion setting (isReducedMotion). */
@Composable
fun rememberReduceAnimations(): Boolean = isReducedMotion()

/**
 * The animated backdrop's clock: runBackdropTicker advances it, every 50 ms, by the time between
 * two frames, so the time it keeps stands still while no frames come (the screen is hidden).
 */
class BackdropClock {
    /** The frame time run through so far, in nanoseconds (a Compose state: readers redraw on it). */
    var elapsedNanos by mutableLongStateOf(0L)
        private set

    fun advance(deltaNanos: Long) {
        elapsedNanos += deltaNanos
    }
}
