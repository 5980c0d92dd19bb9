package unnamed;

import androidx.media3.session.legacy.MediaControllerCompat;

/**
 * The media session MultiReceiver kind 5 hands media-button key events to (its session's
 * controller, media3's legacy MediaControllerCompat). The first commit names it SessionHolder,
 * which is another class (a lock with entries and listeners).
 */
public class MediaButtonSession {
    public final MediaControllerCompat session;

    public MediaButtonSession(MediaControllerCompat session) {
        this.session = session;
    }
}
