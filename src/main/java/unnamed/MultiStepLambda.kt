/*
 * Runs one of thirteen suspend bodies chosen by caseIndex, each written as a resumable state
 * machine. invoke builds a fresh instance with the same captured values and the caller's
 * continuation, then starts it with invokeSuspend(Unit). Inside a body, label records the
 * suspension point that the next resume continues from. Each step sets label before it calls a
 * suspending function, and returns COROUTINE_SUSPENDED at once if that call suspends, so the
 * resumed call enters the matching branch with the result. Values needed after a suspension are
 * kept in the mutable first field, and an unexpected label is reported through
 * Failures.illegalState.
 */
package unnamed

import io.github.garviza.latentjam.playback.PlaybackService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One-argument suspend lambda shared by several call sites; [caseIndex] selects the body
 * and [first], [second] and [third] hold that body's captured values.
 */
class MultiStepLambda(
    var first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Used by bodies 2 and 4, which start with first empty and later use it to keep a value across
     * a suspension: the id list in body 2 and the holder in body 4.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, second, third, completion, caseIndex)

    /**
     * p1 is the continuation to resume when the body finishes. A fresh instance starts with label
     * 0, so this lambda can be invoked more than once. Each branch casts the captured values to
     * the types its body needs, so a value of the wrong type fails here with ClassCastException.
     * Any caseIndex outside 0..11 runs body 12.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>?
        return when (caseIndex) {
            0 -> MultiStepLambda(first as ExTarget?, second, third as StateBlock?, completion, 0).invokeSuspend(Unit)
            1 -> MultiStepLambda(first as ExTarget?, second, third as StateBlock?, completion, 1).invokeSuspend(Unit)
            2 -> MultiStepLambda(second as ListLoader?, third as MapLoader?, completion, 2).invokeSuspend(Unit)
            3 -> MultiStepLambda(first as Connectivity?, second as CoroutineContextHolder?, third as AnchorTimer?, completion, 3).invokeSuspend(Unit)
            4 -> MultiStepLambda(second as CoroutineContextHolder?, third as Connectivity?, completion, 4).invokeSuspend(Unit)
            5 -> MultiStepLambda(first as PlaybackTrackHolder?, second as Editor?, third as CoroutineContextHolder?, completion, 5).invokeSuspend(Unit)
            6 -> MultiStepLambda(first as SmartIndex?, second as AnalysisResult?, third as ArrayList<*>?, completion, 6).invokeSuspend(Unit)
            7 -> MultiStepLambda(first as SmartIndex?, second as List<*>?, third as SizeHolder?, completion, 7).invokeSuspend(Unit)
            8 -> MultiStepLambda(first as PlayerProvider?, second as Suggestion?, third as List<*>?, completion, 8).invokeSuspend(Unit)
            9 -> MultiStepLambda(first as PlaybackService?, second as SessionController?, third as List<*>?, completion, 9).invokeSuspend(Unit)
            10 -> MultiStepLambda(first as Function2<*, *, *>?, second as TrackDescriptor?, third as String?, completion, 10).invokeSuspend(Unit)
            11 -> MultiStepLambda(first as List<*>?, second as IndexStorage?, third as ArrayList<*>?, completion, 11).invokeSuspend(Unit)
            else -> MultiStepLambda(first as LoadingState?, second as EmitSuspendTask?, third as TimeoutBase?, completion, 12).invokeSuspend(Unit)
        }
    }

    /**
     * Resume point inside the selected body: 0 on first entry, then whatever value was set just
     * before the last suspending call.
     */
    var label = 0

    /**
     * Returns the body's value, COROUTINE_SUSPENDED when an inner call suspended, or null after an
     * unexpected label has been reported.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Body 0 stores second as the new target, passes a reader of the target and a state
            // block to SnapshotFlows.observe, and completes with Unit once observe returns.
            0 -> {
                val target = first as ExTarget
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered as result before any work is done; every
                        // branch below does the same on entry.
                        ResultChecks.throwOnFailure(result)
                        target.updateTarget(second)
                        val reader = TargetLambda(target, 4)
                        val block = BlockLambda(third as StateBlock, target, null, 4)
                        label = 1
                        // label is set to 1 before the call, so a resume goes straight to the
                        // result check and does not repeat updateTarget.
                        if (SnapshotFlows.observe(reader, block, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 1 sets second as the pending target, observes it through TargetFlows, and only
            // after observing does it decide whether to apply the change.
            1 -> {
                val target = first as ExTarget
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        target.pendingTarget.value = second
                        val query = TargetQuery(target, 3)
                        val block = BlockLambda(third as StateBlock, target, null, 5)
                        label = 1
                        if (TargetFlows.observe(query, block, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once the change is confirmed, move to the new anchor and record it as current.
                if (target.confirmChange(second)) {
                    // The anchor position for second is looked up and dragged to at the current
                    // velocity, and only then is currentValue set and applySettled called.
                    val position = target.anchors.positionOf(second)
                    target.dragScope.dragTo(position, target.velocity.floatValue)
                    target.currentValue.value = second
                    target.applySettled(second)
                }
                return Unit
            }
            // Body 2 maps each loaded id to a value found in the loaded counts. Either loader may
            // be null. For example, a null id loader gives an empty id list, so the result is an
            // empty map whatever the counts hold.
            2 -> {
                val ids: List<*>
                var counts: Map<*, *>? = null
                // label 2 means the counts load suspended. The id list was stored in first before
                // that call, so it is read back from there.
                if (label == 2) {
                    ids = first as List<*>
                    ResultChecks.throwOnFailure(result)
                    counts = result as Map<*, *>?
                } else {
                    val loadedIds: List<*>?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val loader = second as ListLoader?
                            if (loader == null) {
                                // A missing id loader is treated as no ids, and the count load
                                // still runs.
                                loadedIds = null
                            } else {
                                label = 1
                                val loaded = loader.load(this)
                                if (loaded === suspended) return suspended
                                loadedIds = loaded as List<*>?
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            loadedIds = result as List<*>?
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null id result also becomes an empty list, so ids is never null below.
                    ids = loadedIds ?: emptyList<Any?>()
                    val countLoader = third as MapLoader?
                    if (countLoader != null) {
                        // ids is kept in first because it must survive a suspension in the counts
                        // load.
                        first = ids
                        label = 2
                        val loaded = countLoader.load(this)
                        if (loaded === suspended) return suspended
                        counts = loaded as Map<*, *>?
                    }
                }
                // A missing counts loader or a null counts result is treated as an empty map.
                val known = counts ?: emptyMap<Any?, Any?>()
                // Each id must be a TrackId. Its value is the key passed to MapLookups.valueFor
                // against known.
                return ids.associateWith { MapLookups.valueFor((it as TrackId).value, known) as Long? }
            }
            // Body 3 waits on getStableHasChanged for the connectivity. It then calls cycleDown
            // only if the holder holds a selection at that moment. An empty holder ends with Unit
            // and does nothing.
            3 -> {
                val completion = second as CoroutineContextHolder
                val a1 = first as Connectivity
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (AudioComposeUtils.getStableHasChanged(a1, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Read after the wait, so it reflects the holder's value when the body resumes.
                val cur = completion.value as CollectionSelection?
                if (cur != null) {
                    AudioComposeUtils.cycleDown(a1, completion, third as AnchorTimer, cur)
                }
                return Unit
            }
            // Body 4 loads scan settings into the holder, then waits on getStableHasChanged for
            // the connectivity. Branch 1 resumes after the load and branch 2 after the wait.
            4 -> {
                val state: CoroutineContextHolder
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        state = second as CoroutineContextHolder
                        val loader = LambdaCaptorKt.getScanSettings()
                        // The holder is kept in first across the load's suspension because a local
                        // would not survive it.
                        first = state
                        label = 1
                        loaded = loader.load(this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        state = first as CoroutineContextHolder
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded value must be a List or null. It is written to the holder before the
                // wait starts.
                state.value = loaded as List<*>?
                val connectivity = third as Connectivity
                // Cleared before the second call because branch 2 only checks the result and
                // returns.
                first = null
                label = 2
                if (AudioComposeUtils.getStableHasChanged(connectivity, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Body 5 fetches a setting key for the holder's source and the current search request.
            // It then writes the editor's sort direction under that key. The body's result is
            // whatever writeSettings returns; if that suspends, branch 2 passes the resumed result
            // back.
            5 -> {
                val settingKey: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val a2 = (first as PlaybackTrackHolder).source
                        // third must hold a SearchRequest at this moment, or the cast throws
                        // ClassCastException.
                        val a3 = (third as CoroutineContextHolder).value as SearchRequest
                        label = 1
                        settingKey = SyncRepository.fetch(a2, a3, SettingsWriter.defaultOptions(), this)
                        if (settingKey === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        settingKey = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Read after the fetch, so any change made while the fetch was suspended is picked
                // up.
                val direction = ((second as Editor).settings.state.value as SortConfig).direction
                label = 2
                return SettingsWriter.writeSettings(settingKey as SettingKey, direction, this)
            }
            // Body 6 first calls publishResult with 0, without suspending. It then runs a block
            // over the analysis and the captured list on the index's workContext, and finishes
            // with Unit.
            6 -> {
                val analysis = second as AnalysisResult
                val index = first as SmartIndex
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        ResultPublisher.publishResult(index, analysis, 0)
                        val context = index.workContext
                        val block = BlockLambda(index, analysis, third as ArrayList<*>, null, 19)
                        label = 1
                        if (CoroutineUtils.withContext(context, block, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 7 runs an EmbedBatch over the list and size holder on the index's ioContext.
            // Because withContext's return value is passed back directly, the caller gets either
            // the batch result or the suspension marker.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val index = first as SmartIndex
                        val context = index.ioContext
                        val batch = EmbedBatch(index, second as List<*>, third as SizeHolder, null, 2)
                        label = 1
                        return CoroutineUtils.withContext(context, batch, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 8 starts playback of the suggestion's track and returns Unit.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val player = first as PlayerProvider
                        val track = (second as Suggestion).track
                        val queue = third as List<TrackDescriptor>
                        label = 1
                        // Example: for a queue [x, y, z] where the track's id matches y, position
                        // is 1 and the whole queue starts at y. If no id matches, position is -1
                        // and the track plays alone from 0.
                        val position = queue.indexOfFirst { it.id == track.id }
                        // Start inside the given queue when the track is part of it, else play it alone.
                        val started = if (position >= 0) {
                            PlayerProvider.start(position, this, player, queue)
                        } else {
                            PlayerProvider.start(0, this, player, listOf(track))
                        }
                        if (started === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 9 asks the service to resolve the controller's items, passing the two null
            // arguments unchanged, and returns a new ArrayList copy of the resolved items.
            9 -> {
                val resolved: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val service = first as PlaybackService
                        val controller = second as SessionController
                        val items = third as List<*>
                        label = 1
                        resolved = service.resolveMediaItems(controller, items, null, null, this)
                        if (resolved === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        resolved = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ArrayList((resolved as ResolvedItems).items)
            }
            // Body 10 calls the callback with the track and this continuation. Once it returns,
            // the body yields the captured string in third and discards the callback's own result.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val onSuggest = first as Function2<Any?, Any?, Any?>
                        val track = second as TrackDescriptor
                        label = 1
                        if (onSuggest.invoke(track, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return third as String?
            }
            // Body 11 deletes the captured entries through the storage writer, then appends one
            // serialized record for each value.
            11 -> {
                val writer = (second as IndexStorage).writer
                val persistTarget = first as List<*>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // An empty list skips the delete and leaves label at 0, so control falls
                        // through to the append in the same call.
                        if (persistTarget.isNotEmpty()) {
                            label = 1
                            if (writer.delete(persistTarget, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val values = third as ArrayList<NodeValue>
                // Set before the append so that a resume lands in branch 2, which returns Unit.
                // Fields are written in a fixed order, and free-text fields pass through
                // sanitizeDelimiters.
                label = 2
                // Each value becomes one "si1" record with "|"-separated fields.
                val serialized = values.map { nodeValue ->
                    listOf(
                        "si1",
                        nodeValue.id.toString(),
                        ConversionUtils.sanitizeDelimiters(nodeValue.name),
                        nodeValue.start.toString(),
                        nodeValue.end.toString(),
                        ConversionUtils.sanitizeDelimiters(nodeValue.label),
                        nodeValue.count.toString(),
                        if (nodeValue.score.isNaN()) "NaN" else nodeValue.score.toString(),
                        if (nodeValue.weight.isNaN()) "NaN" else nodeValue.weight.toString(),
                        if (nodeValue.enabled) "1" else "0",
                        ConversionUtils.sanitizeDelimiters(nodeValue.source),
                        ConversionUtils.sanitizeDelimiters(nodeValue.extra),
                    ).joinToString("|")
                }
                // If the append does not suspend, the body ends here. If it does, it ends in
                // branch 2.
                if (writer.append(serialized, this) === suspended) return suspended
                return Unit
            }
            else -> {
                // Body 12 runs IfBlock through ReportEventCoroutine.withTimeout with 1500L.
                // Afterwards it calls stopLoading unless guardOnSuspend equals PreventUserInput.
                // The call happens on success and on failure, whether the body finished on first
                // entry or after a resume.
                val guardOnSuspend = third as TimeoutBase?
                val riskyInit = second as EmitSuspendTask?
                val releaser = first as LoadingState?
                val noReleaseValue = TimeoutBase.PreventUserInput
                // On resume, a failure result still triggers stopLoading before it is rethrown.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (guardOnSuspend != noReleaseValue) {
                            // releaser must be non-null whenever guardOnSuspend differs from
                            // PreventUserInput, otherwise this throws NullPointerException.
                            releaser!!.stopLoading()
                        }
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val block = IfBlock(riskyInit, null, 0)
                        label = 2
                        // If withTimeout suspends, stopLoading is left to the resume path, so it
                        // runs once and only after the block has finished.
                        if (ReportEventCoroutine.withTimeout(RestoreLauncher(1500L, this), block) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (guardOnSuspend != noReleaseValue) {
                            releaser!!.stopLoading()
                        }
                        throw e
                    }
                }
                if (guardOnSuspend != noReleaseValue) {
                    releaser!!.stopLoading()
                }
                return Unit
            }
        }
    }
}
