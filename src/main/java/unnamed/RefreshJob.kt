/*
 * Runs one of three viewer jobs, chosen by the kind its constructor sets: applying loaded content
 * to a renderer, applying a request and then refreshing, or advancing a playback position. The
 * first two compare the viewer's load generation with the value captured at creation, so work from
 * a superseded load is dropped. The second also checks the viewer's revision. The third never
 * returns by itself; it keeps updating the position every 120 ms.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * offsetOrRevision holds the start position for kind 0 and the expected revision for kind 1. Kind
 * 2 sets it and expectedGeneration to 0.
 */
public class RefreshJob private constructor(
    public val kind: Int,
    public val caller: StateOwner,
    public val callback: Any,
    public val expectedGeneration: Long,
    public val offsetOrRevision: Long,
) {

    public constructor(caller: ViewerState, expectedGeneration: Long, callback: ValueTriple, startPosition: Long) :
        this(0, caller, callback, expectedGeneration, startPosition)

    public constructor(caller: ViewerState, request: Request, expectedGeneration: Long, revision: Long) :
        this(1, caller, request, expectedGeneration, revision)

    public constructor(caller: StateOwner, positionState: PositionState) :
        this(2, caller, positionState, 0L, 0L)

    public suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val result = callback as ValueTriple
                val viewer = caller as ViewerState
                val generation: AtomicLong = viewer.loadGeneration
                // Bails out before opening the renderer if a newer load has already changed the
                // generation.
                if (generation.get() != expectedGeneration) {
                    return
                }
                val renderer: Renderer = ViewerState.openRenderer(viewer)
                // A newer load may have started while the renderer was being prepared.
                if (generation.get() == expectedGeneration) {
                    val content = result.first as LoadedContent
                    val metadata = result.second as LoadMetadata
                    viewer.info = metadata.info
                    viewer.extras = result.third as Map<*, *>
                    // The revision is bumped here, so a kind 1 job built with the previous
                    // revision skips its refresh.
                    viewer.revision += 1L
                    viewer.onContentChanged()
                    val tags = viewer.tags
                    // Tags, properties and pending entries are replaced wholesale, not merged, and
                    // the active item and range are cleared.
                    tags.clear()
                    tags.addAll(metadata.tags)
                    val properties = viewer.properties
                    properties.clear()
                    properties.putAll(metadata.properties)
                    viewer.pending.clear()
                    viewer.activeItem = null
                    viewer.activeRange = null
                    val startPosition = offsetOrRevision
                    // Negative start positions clamp to 0: -1 becomes 0, while 42 stays 42.
                    val start = if (startPosition < 0L) 0L else startPosition
                    renderer.setItems(content.items, content.anchor, start)
                    val mode = viewer.mode
                    // Full mode follows DisplayMode.ON, and content is applied in full only in
                    // that mode.
                    renderer.setFullMode(mode == DisplayMode.ON)
                    if (viewer.mode == DisplayMode.ON) {
                        ViewerState.applyFull(renderer, content, true)
                    }
                    renderer.layout()
                    renderer.invalidate()
                    // Smart apply runs only while the pending flag is set and then clears it, so
                    // it happens once per request.
                    if (viewer.mode == DisplayMode.SMART && viewer.pendingSmartApply) {
                        ViewerState.applySmart(viewer, renderer)
                        viewer.pendingSmartApply = false
                    }
                    viewer.updateState()
                    viewer.notifyChanged()
                    if (viewer.mode == DisplayMode.SMART) {
                        // In SMART mode, a follow-up ViewerTask is launched in the viewer's scope
                        // after the state update.
                        JobLauncher.launch(viewer.scope, null, ViewerTask(viewer, null, 8), 3)
                    }
                }
            }
            1 -> {
                val viewer = caller as ViewerState
                // The request is applied before the staleness check, so it takes effect even when
                // the refresh is skipped.
                ViewerState.applyRequest(viewer, callback as Request)
                if (viewer.loadGeneration.get() != expectedGeneration || viewer.revision != offsetOrRevision) {
                    return
                }
                ViewerState.refresh(viewer)
            }
            else -> {
                val positionState = callback as PositionState
                // Starts from the position in the current progress snapshot.
                val start = ((caller as ViewerState).progress.state.value as ProgressSnapshot).position
                val mark = TimeMarks.now()
                positionState.setPosition(start)
                Scheduling.delay(120L)
                // Advances the position by the elapsed time until the job is cancelled.
                while (true) {
                    // Position is start plus elapsed milliseconds; for example, start 5000 after
                    // 360 ms elapsed gives 5360.
                    val position = DurationConversion.toMillis(ElapsedTime.since(mark)) + start
                    positionState.setPosition(position)
                    Scheduling.delay(120L)
                }
            }
        }
    }
}
