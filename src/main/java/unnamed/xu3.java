package unnamed;

import androidx.compose.runtime.Composer;

/** Whether the player runs in its compact mode: the system asks for reduced motion (as the full player's body is handed it). */
public final class xu3 {
    private xu3() {
    }

    public static boolean a(Composer composer) {
        return LibraryScreenParts.isReducedMotion(composer, 0);
    }
}
