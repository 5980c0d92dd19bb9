/*
 * Keeps a reference to a MediaSessionService so it can be passed around.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class SessionServiceHolder {
    public final MediaSessionService sessionService;

    public SessionServiceHolder(MediaSessionService sessionService) {
        this.sessionService = sessionService;
    }
}
