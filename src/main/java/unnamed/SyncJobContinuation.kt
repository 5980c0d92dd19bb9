/*
 * Handles a loudness request by setting cache flags, cancelling other work, reporting progress,
 * fetching a measurement and collecting playback state, while holdResource marks a holder when
 * visible and then releases a provider.
 */
package unnamed

import kotlin.math.log10

suspend fun syncLoudness(cache: LoudnessCache, request: LoudnessRequest) {
    val progressListener = cache.progressListener
    val target = request.target
    val visible = request.visible

    val forced = request.forced

    cache.strictHeight = forced;
    cache.strictWidth = visible






    cache.cancelOthers(if (visible || forced) target else null)




    // With neither flag set, or with no target, only a WAITING or OFF state is reported and no
    // measurement is fetched.
    if (!visible && !forced || target == null) {
        val state = if (visible) ProbeState.WAITING else ProbeState.OFF
        progressListener.invoke(Progress(state, 2f))
        return
    }

    // Reaching here without visible means forced is set, so OFF is reported before measuring.
    if (!visible) {


        progressListener.invoke(Progress(ProbeState.OFF, 2f))
    }



    val measurement = cache.getMeasurement(target, visible)

    when (measurement) {
        is LoudnessResult -> {
            if (visible) {
                // Attenuation is -20 times log10 of the peak, so a peak of 0.5 gives about 6.02.
                val peak = measurement.result.peak()
                // Peak at or above full scale needs no attenuation.
                val attenuation = if (peak >= 1.0f) 0.0f else log10(peak) * -20.0f
                progressListener.invoke(Progress(ProbeState.READY, attenuation))
            }
        }
        LoudnessUnavailable -> {

            if (visible) {
                progressListener.invoke(Progress(ProbeState.UNAVAILABLE, 2f))
            }
        }
    }

    val state = (cache.config as PlaybackController).stateHolder


    val viewModelJob = DateTime.toFlow(FlowAdapter(state, 10))

    val action = TrackCollector(cache, target, null, 5)
    DateTime.collectWith(viewModelJob, action)
}



suspend fun holdResource(visible: Boolean, forced: Boolean, tracker: SizeTracker, holder: LazyHolder<Boolean>, resources: LazyHolder<ResourceProvider>) {

    if (!visible) {
        return
    }
    holder.setValue(true)
    try {
        if (!forced) {


            tracker.await()
        }
    } finally {


        // Running in finally means the provider is released even if the await is cancelled or
        // throws.
        val provider = resources.getValue()
        provider.release()
    }
}
