package unnamed

import android.os.Bundle
import androidx.media3.session.SessionCommand

/** The custom session command of the play-mode button (OFF -> ON -> SMART). */
object PlayModeCommands {
    @JvmField
    val CYCLE = SessionCommand("io.github.garviza.latentjam.CYCLE_PLAY_MODE", Bundle.EMPTY)
}
