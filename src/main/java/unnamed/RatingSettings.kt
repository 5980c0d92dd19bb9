package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the rating button replaces the repeat button in the media button preferences, whether
 * rating is available, and which media ids are rated.
 */
class RatingSettings {
    /** enabled: the rating button is shown; available: it may be used; rated: the rated ids. */
    data class State(
        val enabled: Boolean = false,
        val available: Boolean = false,
        val rated: Set<String> = emptySet(),
    )

    /** Where a rating toggle is stored. */
    fun interface Backend {
        fun setRated(mediaId: String, rated: Boolean)
    }

    private val stateFlow = MutableStateFlow(State())

    val state: StateFlow<State> get() = stateFlow

    fun update(state: State) {
        stateFlow.value = state
    }

    /** Flips the rating of [mediaId] through the backend; false when there is no backend. */
    fun toggle(mediaId: String): Boolean {
        val target = backend ?: return false
        val current = stateFlow.value
        val rated = mediaId !in current.rated
        target.setRated(mediaId, rated)
        stateFlow.value = current.copy(rated = if (rated) current.rated + mediaId else current.rated - mediaId)
        return true
    }

    companion object {
        @JvmField
        val instance = RatingSettings()

        @JvmStatic
        var backend: Backend? = null

        /** The favourite button as the favourites store gives it: shown per the setting, ready, the favourite ids. */
        fun favoritesState(enabled: Boolean, favorites: Collection<TrackId>): State =
            State(enabled, true, favorites.mapTo(LinkedHashSet()) { it.value })
    }
}
