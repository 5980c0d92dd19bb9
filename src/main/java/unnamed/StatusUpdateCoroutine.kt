package unnamed

import kotlin.math.log10
import unnamed.ProbeState as ReadyState

/**
 * 根据输入的曲目与开关更新 [LoudnessRepository.status]；
 * 曲目可用时加载响度结果，再收集 [PlaybackQueueController.uiStateFlow]。
 * (The collection of the player's state is lost with its collector, ExportHandler kind 23: its
 * launcher, LoudnessStatusJob, follows the UI-side player's current track and runs this again for
 * each track; the player's gain is the service's, ServiceTask 3. ReadyState here is the probe's.)
 */
internal class StatusUpdateCoroutine(
    private val owner: LoudnessRepository,
) {
    suspend fun run(input: ValuePair<*, *>) {
        val track = input.first as TrackDescriptor?
        val enabled = input.second as Boolean
        // Cancels stale work before any branch; passes null when disabled even if a track is
        // present.
        owner.cancelStale(if (enabled) track else null)

        if (!enabled || track == null) {
            // Disabled reports OFF; enabled without a track reports WAITING.
            owner.status.post(ProgressUpdate(if (enabled) ReadyState.WAITING else ReadyState.OFF, 2))
            return
        }

        val result = owner.loadLoudness(track, true)
        if (result is ReadyResult) {
            val multiplier = result.measurement().gain()
            // 线性增益换算为衰减分贝值，增益不小于 1 时为 0
            val loudnessDb = if (multiplier >= 1.0f) 0.0f else log10(multiplier.toDouble()).toFloat() * -20.0f
            owner.status.post(ProgressUpdate(ReadyState.READY, loudnessDb))
        } else if (result == UnavailableResult) {
            owner.status.post(ProgressUpdate(ReadyState.UNAVAILABLE, 2))
        } else {
            // Any result other than ReadyResult or UnavailableResult fails here.
            throw NoWhenBranchMatchedException()
        }
    }
}
