/*
 * Suspend action whose mode is picked by the constructor used. Mode 0 restores the playback
 * manager, combines the current settings with the enabled flag through withFlag, then stores,
 * applies and returns the result. Mode 1 stores the given settings, then applies whatever the
 * saved state flow holds and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateSync private constructor(
    private val mode: Int,
    private val settings: PlaybackSettings?,
    private val playbackManager: PlaybackManager,
) : suspend (CoroutineScope) -> Any? {

    constructor(playbackManager: PlaybackManager) : this(0, null, playbackManager)

    constructor(settings: PlaybackSettings, playbackManager: PlaybackManager) : this(1, settings, playbackManager)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> {
                playbackManager.restore()
                val value = PlaybackSettingsStore.current.value
                val updated = withFlag(value, PlaybackSettingsStore.enabled.value)
                PlaybackSettingsStore.set(updated)
                playbackManager.applySettings(updated)
                updated
            }
            else -> {
                // Only the two-argument constructor selects mode 1, and it always supplies
                // non-null settings, so the assertion holds.
                PlaybackSettingsStore.set(settings!!)
                val value = PlaybackSettingsStore.saved.state.value
                playbackManager.applySettings(value)
                Unit
            }
        }
    }
}
