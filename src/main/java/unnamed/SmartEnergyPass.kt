/*
 * Runs one pass of the smart energy analysis as a suspend callable object. It first prepares and
 * migrates the analysis repository, recovers interrupted work, and applies one-time resets and any
 * pending reanalysis request to the ledger. It then sizes the pass, shows progress and hands the
 * tracks that still lack energy to an EnergyBatchRunner. The resultsMap and the Ref cells passed
 * in are shared with the caller. After the runner returns, a user pause publishes partial results
 * and ends the pass early; any other outcome computes energy, clears the running flag and
 * publishes the final state.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * passStateHolder and pausedProgress are Ref cells, so values this pass writes into them stay
 * visible to the code that passed them in after invoke returns.
 */
class SmartEnergyPass(
    private val trackIdSet: Set<TrackId>,
    private val smartEnabled: Boolean,
    private val tracks: List<Track>,
    private val config: TrackList,
    private val preferenceStore: PreferenceStore,
    private val energyLimit: Int,
    private val energyCounter: BoundedCursor,
    private val energyRunner: StringResolver,
    private val progressTracker: Notifier,
    private val settingsStore: SettingsStore,
    private val passStateHolder: Ref.BooleanRef,
    private val passName: String,
    private val energyRepository: PendingHolder,
    private val resultsMap: LinkedHashMap<Any?, Any?>,
    private val clock: PendingHolder2,
    private val pausedProgress: Ref.ObjectRef<PausedProgress?>,
    private val host: EnergyPassHost
) {

    suspend operator fun invoke() {
        ServiceLocator.analysisRepository().prepare(trackIdSet, smartEnabled)
        // getOrThrow turns a failed migration into an exception, so the pass stops before the
        // library sync or any ledger change.
        ServiceLocator.analysisRepository().migrate().getOrThrow()
        ServiceLocator.analysisRepository().syncLibrary(ServiceLocator.loadLibraryTracks())

        // Work left over from an interrupted run is handed back to the repository first
        val interrupted = ServiceLocator.interruptedWork.load()
        // The repository recovers interrupted entries against the current tracks, and the queue
        // then resolves the loaded entries with that result.
        if (interrupted.isNotEmpty()) {
            val queue = ServiceLocator.interruptedWork
            val recovered = ServiceLocator.analysisRepository().recover(tracks, interrupted)
            queue.resolve(interrupted, recovered)
        }

        ServiceLocator.analysisRepository().reconcile(tracks, smartEnabled, trackIdSet)

        val ledger = ServiceLocator.ledger()
        // The request is read once here; the update further down compares the live value against
        // this snapshot to find what was added meanwhile.
        val request = ServiceLocator.reanalysisRequest.value
        val fullRescan = ServiceLocator.fullRescan()
        ServiceLocator.resetCounters()
        ServiceLocator.energyCache().clear()
        if (request != null) {
            // With includeAll the whole config is reset; otherwise only the requested track ids
            // are reset.
            ServiceLocator.analysisRepository().resetAnalysis(
                if (request.includeAll) config else request.trackIds.toList()
            )
        }

        // One-time reset of tracks stored in an ALAC container
        if (tracks.isNotEmpty() && smartEnabled && !ServiceLocator.retryFlags().wasRetried("alac")) {
            val alacTracks = ArrayList<Track>()
            for (track in tracks) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so "Song.M4A"
                // becomes "m4a". A name with no dot yields an empty extension and a missing file
                // name yields null; both are looked up as they are.
                val extension = track.fileName?.substringAfterLast('.', "")?.lowercase(Locale.ROOT)
                if (LibraryTools.alacExtensions().contains(extension)) {
                    alacTracks.add(track)
                }
            }
            if (alacTracks.isNotEmpty()) {
                ServiceLocator.analysisRepository().resetAnalysis(alacTracks.map { TrackId(it.id) })
            }
            // The flag is written whether or not any track matched, so once wasRetried reports it,
            // this block is skipped on later passes.
            ServiceLocator.retryFlags().prefs.edit()
                .putBoolean("analysis_retry_once_" + "alac", true).apply()
        }

        // One-time decoder lookup; tracks it reports are marked in the ledger
        if (tracks.isNotEmpty() && smartEnabled && !ServiceLocator.retryFlags().wasRetried("decoder-lookup")) {
            val found = ServiceLocator.analysisRepository().lookupDecoders(tracks).keys
            if (found.isNotEmpty()) {
                for (track in tracks) {
                    if (found.contains(TrackId(track.id))) {
                        ledger.markUndecodable(track)
                    }
                }
                // The ledger is saved only when a track was marked, but the full config reset
                // below runs either way.
                preferenceStore.saveLedger(ledger.serialize())
            }
            ServiceLocator.analysisRepository().resetAnalysis(config)
            ServiceLocator.retryFlags().prefs.edit()
                .putBoolean("analysis_retry_once_" + "decoder-lookup", true).apply()
        }

        val requestIncludesAll = request != null && request.includeAll
        val skipped = EnergySkipPolicy.resolve(config, requestIncludesAll, smartEnabled, fullRescan)
        if (skipped != null) {
            ledger.addAll(skipped)
        }
        // Requested ids are removed after the skip policy has added its entries, so an explicitly
        // requested track is not left skipped even if the policy listed it.
        if (request != null) {
            for (id in request.trackIds) {
                ledger.entries.remove(id)
            }
        }
        if (request != null) {
            // Drop the handled part of the request, keeping whatever was added meanwhile
            ServiceLocator.reanalysisRequest.update { current ->
                if (current != null && current != request) {
                    // Example: snapshot {a,b} without includeAll and live value {a,b,c} gives rest
                    // {c} and stillAll false, so ReanalysisRequest({c}, false) remains. A live
                    // value equal to the snapshot, or null, clears the request.
                    val stillAll = current.includeAll && !request.includeAll
                    val rest = current.trackIds - request.trackIds
                    if (stillAll || rest.isNotEmpty()) ReanalysisRequest(rest, stillAll) else null
                } else {
                    null
                }
            }
        }

        val interruptedTracks = ServiceLocator.journal().interruptedTracks(tracks, smartEnabled)
        if (interruptedTracks.isNotEmpty()) {
            // Only tracks the ledger gives up on are marked failed and cleared from the journal;
            // the other interrupted tracks keep their journal entries.
            val givenUp = interruptedTracks.filter { ledger.shouldGiveUp(it) }
            if (givenUp.isNotEmpty()) {
                ServiceLocator.analysisRepository().markFailed(givenUp)
                ServiceLocator.journal().clear(givenUp.map { TrackId(it.id) })
            }
            println(
                "SMART: ${interruptedTracks.size} tracks were in analysis when an earlier run ended (${givenUp.size} given up)"
            )
        }

        // Tracks that already have an energy value are left out of this pass
        val recheck = tracks.filter { ledger.needsRecheck(it) }
        val withEnergyIds = HashSet<TrackId>()
        // A single count over the whole list settles the common case. If every recheck track has
        // energy, the else branch takes them all without per-track queries; this also covers an
        // empty list. Otherwise each track is queried alone. Example: 3 tracks with a count of 2
        // leads to 3 single queries that yield the 2 ids.
        if (recheck.isNotEmpty() &&
            ServiceLocator.analysisRepository().countWithEnergy(recheck) != recheck.size
        ) {
            val withEnergy = ArrayList<Track>()
            for (track in recheck) {
                if (ServiceLocator.analysisRepository().countWithEnergy(listOf(track)) > 0) {
                    withEnergy.add(track)
                }
            }
            for (track in withEnergy) {
                withEnergyIds.add(TrackId(track.id))
            }
        } else {
            for (track in recheck) {
                withEnergyIds.add(TrackId(track.id))
            }
        }
        // One save covers the skip, request and give-up changes made to the ledger above.
        preferenceStore.saveLedger(ledger.serialize())

        // Example: 10 pending and 4 already with energy gives 6; 3 pending and 5 with energy is
        // floored to 0. An energyLimit of zero or less forces 0.
        val pending = if (energyLimit <= 0) {
            0
        } else {
            (ServiceLocator.analysisRepository().countPending(config) - withEnergyIds.size).coerceAtLeast(0)
        }
        energyCounter.moveTo(pending)
        // totalCount is read back from the counter after the move rather than taken from pending.
        ServiceLocator.passState().value = ServiceLocator.passState().value.copy(
            totalCount = energyCounter.position(),
            currentTrack = null
        )
        val title = energyRunner.resolve(EnergyPassTitle)
        // The title is hidden when cancellation was already requested.
        val showTitle = pending > 0 && !ServiceLocator.analysisRepository().cancelRequested
        // With nothing pending, the progress display, running flag and pause origin are cleared.
        // The pass still goes on to the metadata refresh and the runner.
        if (pending == 0) {
            progressTracker.cancel()
            if (settingsStore.runningState().value) {
                settingsStore.setRunning(false)
            }
            preferenceStore.savePauseOrigin(null)
        } else {
            // lastPassComplete stays false until the success path sets it, so a pause or an
            // exception leaves the pass marked incomplete.
            preferenceStore.prefs().edit().putBoolean("lastPassComplete", false).apply()
            if (!settingsStore.runningState().value) {
                // Set only when this pass itself opens the progress display; the value is handed
                // to the runner below.
                passStateHolder.element = true
                val permission = ServiceLocator.notificationPermission()
                permission.refresh()
                if (permission.status.value == PermissionState.NOT_DETERMINED) {
                    permission.shouldPrompt.value = true
                }
                val progressText = energyRepository.describe(energyCounter.position(), energyLimit, null)
                try {
                    progressTracker.show(
                        energyCounter.position(),
                        energyLimit,
                        passName,
                        progressText,
                        if (showTitle) title else null
                    )
                } catch (e: RuntimeException) {
                    // Wrapping lets the caller tell a failed progress start apart from other
                    // errors; the pass ends here, before the metadata refresh.
                    throw NotificationStartException(e)
                }
            }
        }

        LibraryTools.refreshMetadata(
            tracks,
            MetadataSource(ServiceLocator.analysisRepository()),
            TrackUpdater(ServiceLocator.analysisRepository(), 6),
            TrackFilter(1)
        )
        // isPreparing is cleared only after the metadata refresh, right before the batch run
        // starts.
        ServiceLocator.passState().value = ServiceLocator.passState().value.copy(isPreparing = false)

        val runner = EnergyBatchRunner(
            ServiceLocator.energyEngine(),
            settingsStore,
            ServiceLocator.passState(),
            ServiceLocator.scope,
            ProgressNotice(progressTracker, passName, energyLimit, null),
            energyRunner,
            energyRepository,
            EnergyFormatter(15),
            PreferenceWriter(3, preferenceStore)
        )
        // Tracks found to already have energy are excluded from the batch.
        val remaining = tracks.toMutableList().filter { !withEnergyIds.contains(TrackId(it.id)) }
        val outcome = runner.run(
            remaining,
            energyLimit,
            energyCounter,
            resultsMap,
            clock,
            showTitle,
            passStateHolder.element,
            ServiceLocator.journal().activeIds(),
            ServiceLocator.journal()
        )
        // Read right after the run, so the final cancellation step depends on the state at this
        // point.
        val cancelRequested = ServiceLocator.analysisRepository().cancelRequested

        // The pause path returns before computeEnergy. lastPassComplete stays false and the
        // running flag is not changed here.
        if (outcome == RunOutcome.PAUSED) {
            ServiceLocator.onPassPaused()
            preferenceStore.savePauseOrigin(PauseOrigin.USER)
            if (runner.hasProgress()) {
                pausedProgress.element = PausedProgress(energyCounter.position(), energyLimit)
            }
            val collected = runner.collectResults(tracks, resultsMap)
            ServiceLocator.passState().update {
                it.copy(results = collected, lastError = null, pausedBy = PauseOrigin.USER, statusText = null)
            }
            // The current coroutine's Job, which may be null, is passed to AfterPauseTask. That
            // task is launched in ServiceLocator.scope only when the running flag is off.
            val job = coroutineContext[Job]
            if (!settingsStore.runningState().value) {
                ServiceLocator.scope.launch(block = AfterPauseTask(job, null, 2))
            }
            return
        }

        ServiceLocator.passState().value = ServiceLocator.passState().value.copy(statusText = null)
        try {
            val computed = ServiceLocator.analysisRepository().computeEnergy()
            if (computed > 0) {
                val stats = ServiceLocator.analysisRepository().indexStats()
                println("SMART: energy for $computed tracks (${stats.second} of ${stats.first} indexed)")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so it is not logged as a failure.
            // Other exceptions are logged by class name only and rethrown, which skips every
            // finishing step below.
            throw e
        } catch (e: Exception) {
            println("SMART: energy pass failed (${e::class.simpleName})")
            throw e
        }

        // These finishing steps run only when computeEnergy completed without throwing.
        if (settingsStore.runningState().value) {
            settingsStore.setRunning(false)
        }
        preferenceStore.savePauseOrigin(null)
        preferenceStore.prefs().edit().putBoolean("lastPassComplete", true).apply()
        ServiceLocator.library().refresh()
        ServiceLocator.onPassFinished()
        ServiceLocator.passState().value = ServiceLocator.passState().value.copy(
            totalCount = energyLimit,
            results = resultsMap.toMap(),
            lastError = null,
            pausedBy = null
        )
        // A follow-up is scheduled only when some tracks were skipped for already having energy. A
        // null newest timestamp is passed as 0.
        if (withEnergyIds.isNotEmpty()) {
            val newest = ServiceLocator.ledger().newestTimestamp(tracks)
            ServiceLocator.scheduleFollowUp(host, newest ?: 0L)
        }
        // onCancelled runs last, after the final state has been published.
        if (cancelRequested) {
            ServiceLocator.onCancelled(host)
        }
    }
}
