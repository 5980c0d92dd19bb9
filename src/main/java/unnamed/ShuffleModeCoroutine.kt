package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * One of the player's background jobs, picked by [variant]. Variants 0 to 2 follow
 * shuffle and repeat state; any other variant delays the player by [label] seconds.
 */
class ShuffleModeCoroutine(private val player: PlaybackManager, private val label: Int, private val variant: Int) {

    /**
     * Without a variant, the job takes the delay branch and waits the given number of seconds.
     */
    constructor(player: PlaybackManager, label: Int) : this(player, label, 3)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            // collectLatest cancels an applyShuffleMode still running when a newer mode arrives.
            0 -> PlaybackSettings.shuffleMode.collectLatest(player::applyShuffleMode)
            1 -> JamState.shuffleFlow.collect(ShuffleSink(player, 0))
            2 -> JamState.repeatFlow.collect(ShuffleSink(player, 1))
            // The delay is kept within 0..12 seconds.
            else -> player.state.delay(label.coerceIn(0, 12) * 1000L)
        }
    }
}
