package unnamed;

import android.os.Bundle;

public abstract class PlaybackKeys {
    /**
     * Carries Bundle.EMPTY, so the command takes no arguments. It is told apart only by its action
     * string.
     */
    public static final CommandMessage CYCLE_SHUFFLE_MODE = new CommandMessage("io.github.example.latentjam.CYCLE_SHUFFLE_MODE", Bundle.EMPTY);
}
