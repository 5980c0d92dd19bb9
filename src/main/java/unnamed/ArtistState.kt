package unnamed

import androidx.compose.runtime.State

/**
 * The player's state as the lock-screen player and its launcher read it (PlaybackManager.stateHolder):
 * whether playback is active (the player plays) and the current track.
 */
class ArtistState(@JvmField val active: Boolean, @JvmField val track: Track?)

/**
 * PlaybackManager.stateHolder: the UI-side player's state ([PlaybackControllerImpl.state]) read as an
 * [ArtistState]; reading [state] in a composition or a snapshot flow follows the player's state.
 */
class PlayerStateHolder(player: PlaybackControllerImpl) {
    @JvmField
    val state: State<ArtistState> = object : State<ArtistState> {
        override val value: ArtistState
            get() = player.state.value.let { ArtistState(it.isPlaying, it.track) }
    }
}
