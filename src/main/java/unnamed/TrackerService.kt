package unnamed

/** Tracks the device's audio files; refresh looks again (after the audio permission is granted). Koin-provided. */
interface TrackerService {
    fun refresh()
}
