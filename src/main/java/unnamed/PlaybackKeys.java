/*
 * Holds the custom media session command that cycles shuffle mode, carried with an empty bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

public abstract class PlaybackKeys {
    public static final SessionCommand CYCLE_SHUFFLE_MODE = new SessionCommand("io.github.garviza.latentjam.CYCLE_SHUFFLE_MODE", Bundle.EMPTY);
}
