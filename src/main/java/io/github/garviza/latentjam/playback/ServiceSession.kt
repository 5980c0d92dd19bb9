package io.github.garviza.latentjam.playback

import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import unnamed.ActivePlaybackService

/**
 * The media session as the start's session hook (unnamed.MediaSessionInitCoroutine, which names it
 * SessionFactory) sees it. That hook was written for a build where a factory built the session;
 * here PlaybackService.onCreate builds the one session and holds it, so the hook builds none and
 * no second session fights the service's own.
 */
object ServiceSessionFactory {
    /** The running service's session; null while no service runs (or before it has built one). */
    fun create(): MediaLibrarySession? = ActivePlaybackService.current.value?.session
}

/** Where the session hook registers the session (its SessionRegistry): the running service's sessions. */
class ServiceSessionRegistry {
    /** Adds [session] to the running service (media3's addSession; a session it holds already stays as it is). */
    fun register(session: MediaSession) {
        ActivePlaybackService.current.value?.addSession(session)
    }

    companion object {
        @JvmField
        val instance = ServiceSessionRegistry()
    }
}
