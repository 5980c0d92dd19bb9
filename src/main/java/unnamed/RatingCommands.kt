package unnamed

import android.os.Bundle
import androidx.media3.session.SessionCommand

/** The custom session command of the rating button. */
object RatingCommands {
    @JvmField
    val TOGGLE = SessionCommand("io.github.garviza.latentjam.TOGGLE_RATING", Bundle.EMPTY)
}
