package unnamed

import io.github.garviza.latentjam.playback.ServiceSessionFactory as SessionFactory
import io.github.garviza.latentjam.playback.ServiceSessionRegistry as SessionRegistry
import java.util.concurrent.CancellationException

class MediaSessionInitCoroutine(
    private val caseIndex: Int,
    private val index: Int,
) {
    /** The start's form: the case, the index and a coroutine completion that the hook does not use (null). */
    constructor(caseIndex: Int, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(caseIndex, index)

    /**
     * caseIndex 0 waits for startup, 1 builds and registers a session, and any other value builds
     * a face source set.
     */
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val job = AppGraph.startupJob()
            (job as TaskHandleImpl).await()
            Unit
        }
        1 -> {
            try {
                val createdSession = SessionFactory.create()
                if (createdSession != null) {
                    // Seeds now-playing from the current queue entry only when nothing is set yet.
                    // Here now-playing is the saved playback state, which sync takes from the
                    // service's player (its current item).
                    if (PlaybackStateStore.state.value == null) {
                        val state = ActivePlaybackService.current.value
                        if (state != null) PlaybackStateStore.sync(state)
                    }
                    SessionRegistry.instance.register(createdSession)
                    LaunchHelpers.launch(AppGraph.scope, null, StartupTask(1), 3)
                    createdSession
                } else {
                    null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                null
            }
        }
        else -> {
            // index must be a valid position in the presets table.
            val faceSources = FaceTables.presets[index]
            FaceSourceSet(faceSources.map { FaceSource(it.first as FaceKind, it.second as String) }.toTypedArray())
        }
    }
}
