/*
 * Removes matching items from the package held in ruLevel and publishes the smaller copy. run
 * picks one of two paths by mode. Each path marks ruLogger busy and awaits
 * PlayableRepository.reload, and only after that reads ruLevel. It filters the package through
 * PlaylistEdits.removeMatching, sets a subtitle built from the remaining item count, passes the
 * result to PlayableRepository.report as best, and ends with PlayableRepository.finish.
 */
package unnamed

import java.util.HashSet
import androidx.compose.runtime.MutableState

/**
 * Reloads the library, then filters the current [SmashPackage] with a match on [ruLabels] (a [Track] in
 * mode 0, a set otherwise), relabels the result by its item count and publishes it.
 */
class LibraryFilterJob(
    private val ruLogger: UiState,
    private val ruScreenStateHolder: LibrarySource,
    private val ruObjectPlayer: TrackGenreRepository,
    private val ruPlayerPreparer: MutableState<Boolean>,
    private val screenController: ScreenController,
    private val syncController: SyncController,
    private val ruLedgerSelection: MutableState<Any?>,
    private val ruDead: MutableState<Any?>,
    private val ruLevel: MutableState<Any?>,
    private val ruLabels: Any?,
    private val ruByDefaultness: MutableState<Any?>,
    private val ruClock: PageListState,
    private val ruGridPlayer: Clock,
    private val ruObjectIterator: ListeningState,
    private val ruSessionId: LabelKind,
    private val mode: Int,
) {
    /**
     * Mode 0 expects ruLabels to be a Track and every other mode expects a HashSet; a value of the
     * wrong type fails the cast with ClassCastException.
     */
    suspend fun run() {
        when (mode) {
            0 -> checkLink(ruLabels as Track)
            else -> checkAllLinks(ruLabels as HashSet<*>)
        }
    }

    private suspend fun checkLink(track: Track) {
        ruLogger.busy.value = true
        PlayableRepository.reload(
            ruScreenStateHolder,
            ruObjectPlayer,
            ruPlayerPreparer,
            ruLogger,
            screenController,
            syncController,
            ruLedgerSelection,
            ruDead,
        )

        // Stays null when ruLevel holds no package or removeMatching returns null, and report then
        // receives null as best.
        var updated: SmashPackage? = null
        val ledger = ruLevel.value as SmashPackage?
        if (ledger != null) {
            val filtered = PlaylistEdits.removeMatching(ledger, TrackMatch(track, 1))
            if (filtered != null) {
                // For example, with 7 items left the copy gets CountText.describe(7) as its
                // subtitle, and its other fields come from filtered.
                updated = filtered.copy(subtitle = CountText.describe(filtered.items.size))
            }
        }

        PlayableRepository.report(
            playableRepository = ruByDefaultness,
            playablesLoader = ruClock,
            serviceObserver = ruLevel,
            progressReporter = ruGridPlayer,
            best = updated,
        )

        PlayableRepository.finish(ruObjectIterator, ruSessionId)
    }

    /**
     * Same sequence as checkLink, but it matches against the whole set through SetMatch instead of
     * a single Track.
     */
    private suspend fun checkAllLinks(set: HashSet<*>) {
        ruLogger.busy.value = true
        PlayableRepository.reload(
            ruScreenStateHolder,
            ruObjectPlayer,
            ruPlayerPreparer,
            ruLogger,
            screenController,
            syncController,
            ruLedgerSelection,
            ruDead,
        )

        var updated: SmashPackage? = null
        val ledger = ruLevel.value as SmashPackage?
        if (ledger != null) {
            val filtered = PlaylistEdits.removeMatching(ledger, SetMatch(set, 1))
            if (filtered != null) {
                updated = filtered.copy(subtitle = CountText.describe(filtered.items.size))
            }
        }

        PlayableRepository.report(
            playableRepository = ruByDefaultness,
            playablesLoader = ruClock,
            serviceObserver = ruLevel,
            progressReporter = ruGridPlayer,
            best = updated,
        )

        PlayableRepository.finish(ruObjectIterator, ruSessionId)
    }
}
