/*
 * Drives a drag-to-reorder gesture as a resumable coroutine whose label marks where to continue.
 * Label 0 is before the first down and 1 is after it. Label 2 is after the wait for a pressed
 * change, used when no edge width is given, and 3 is after each later pointer event. While
 * dragging, it publishes the item's offset, pointer y, index and size in valueRangeFlow and plays
 * a HOLD haptic. On release to a different slot it calls onMove with the from and to indices and
 * plays SUCCESS. Once the drag has started, valueRangeFlow is cleared on every finish.
 */
package unnamed

class SeekDragHandler(
    @JvmField val initialValue: Float?,
    @JvmField val handleAtStart: Boolean,
    @JvmField val dragState: tz1,
    @JvmField val gutterHorizontalPadding: ai2,
    @JvmField val thumbRadius: Int,
    @JvmField val visualPosition: Int,
    @JvmField val valueRangeFlow: ee3,
    @JvmField val onMove: ee3,
    completion: xt0?,
) : ed4(completion), fw1 {

    /**
     * Holds the first down across the suspension at label 2; it is cleared once the drag begins.
     */
    @JvmField var startItem: i34? = null
    /**
     * The change whose id the drag loop follows, restored from here on resume at label 3.
     */
    @JvmField var currentItem: i34? = null
    @JvmField var label = 0
    /**
     * Receives the scope from r and is set again before each suspension, so t can cast it back on
     * resume.
     */
    @JvmField var target: Any? = null

    /**
     * Builds a new handler with o as its scope and o1 as its completion, and runs it from label 0.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        return (r(o1 as xt0, o) as SeekDragHandler).t(dq5.a)
    }

    override fun r(xt: xt0, n: Any?): xt0 {
        val handler = SeekDragHandler(
            initialValue,
            handleAtStart,
            dragState,
            gutterHorizontalPadding,
            thumbRadius,
            visualPosition,
            valueRangeFlow,
            onMove,
            xt
        )
        handler.target = n
        return handler
    }

    override fun t(o: Any?): Any? {
        val scope = target as y85
        val pass = b34.Initial
        val edge = initialValue
        val suspended = gv0.COROUTINE_SUSPENDED
        var event: Any? = null
        val change: i34
        // Label 3 resumes inside the drag loop with the awaited pointer event; a failure there
        // still clears valueRangeFlow.
        if (label == 3) {
            change = currentItem as i34
            try {
                n65.R(o)
            } catch (e: Throwable) {
                valueRangeFlow.value = null
                throw e
            }
            event = o
        } else {
            val down: i34
            val pressed: i34
            if (label == 2) {
                down = startItem as i34
                n65.R(o)
                // A null result from the wait at label 2 ends the gesture without starting a drag.
                pressed = o as i34? ?: return dq5.a
            } else {
                val first: Any?
                when (label) {
                    0 -> {
                        n65.R(o)
                        target = scope
                        label = 1
                        // With an edge width the first down is awaited in the Initial pass,
                        // otherwise in the Main pass.
                        first = qc5.a(scope, false, if (edge != null) pass else b34.Main, this)
                        if (first === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        n65.R(o)
                        first = o
                    }
                    else -> {
                        ci1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val firstDown = first as i34
                if (edge != null) {
                    // Positions are packed: x in the high 32 bits, y in the low 32 bits.
                    val x = Float.fromBits((firstDown.c shr 32).toInt())
                    val width = (scope.n.G shr 32).toInt().toFloat()
                    // Example: width 1000 and edge 48 accept x up to 48 when handleAtStart is
                    // true, or x from 952 otherwise; a threshold of 0 or less rejects every down.
                    val threshold: Float = edge
                    // With an edge width the drag starts at once, but only from the strip along that edge.
                    if (x >= 0f && x <= width && threshold > 0f &&
                        (if (handleAtStart) x <= threshold else x >= width - threshold)
                    ) {
                        down = firstDown
                        pressed = firstDown
                    } else {
                        return dq5.a
                    }
                } else {
                    target = scope
                    startItem = firstDown
                    label = 2
                    // Without an edge width, the drag begins only once ua1.d yields a pressed
                    // change.
                    val longPress = ua1.d(scope, firstDown.a, this)
                    if (longPress === suspended) {
                        return suspended
                    }
                    pressed = longPress as i34? ?: return dq5.a
                    down = firstDown
                }
            }
            val position = pressed.c
            val items = ReorderLayout.visibleItems(gutterHorizontalPadding, thumbRadius, visualPosition)
            val pointerY = Float.fromBits((position and 0xffffffffL).toInt())
            // Hit test on y: an item matches when start <= y < start + size, so start 200 and size
            // 100 covers 200 up to but not including 300. A press on no item ends the gesture.
            val hit = items.firstOrNull { pointerY >= it.start && pointerY < it.start + it.size }
                ?: return dq5.a
            if (edge != null) {
                // Only drags started from an edge consume the down change here.
                down.a()
            }
            // The published offset begins at the item's start and is moved by each dy below.
            valueRangeFlow.value = DragInfo(hit.start, pointerY, hit.index, hit.size)
            gy0.performHaptic(dragState, HapticKind.HOLD)
            try {
                target = scope
                startItem = null
                currentItem = pressed
                label = 3
                event = scope.a(pass, this)
                if (event === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                valueRangeFlow.value = null
                throw e
            }
            change = pressed
        }
        try {
            while (true) {
                val pointerEvent = event as a34
                // Follows only the change with the same id as the one that started the drag; if
                // that change is missing, the loop ends.
                val tracked = pointerEvent.a.firstOrNull { h34.a((it as i34).a, change.a) } as i34? ?: break
                val pressedCount = pointerEvent.a.count { (it as i34).d }
                // A second pressed pointer, or tracked.b() returning true, ends the drag without
                // calling onMove.
                if (pressedCount > 1 || tracked.b()) {
                    break
                }
                if (!tracked.d) {
                    // Released: move the item to the slot under the centre of the dragged item.
                    tracked.a()
                    val info = valueRangeFlow.value as DragInfo? ?: break
                    val fromIndex = info.index
                    val size = info.size
                    val items = ReorderLayout.visibleItems(gutterHorizontalPadding, thumbRadius, visualPosition)
                    val bounds = ReorderLayout.dragBounds(ReorderLayout.viewportOf(gutterHorizontalPadding), items)
                        ?: break
                    val offset = info.offset
                    val start = bounds.start
                    val end = bounds.end
                    val extent = size.toFloat()
                    // Example: offset 250, size 100, bounds 0 to 300. The offset is clamped to [0,
                    // max(0, 200)], giving 200, so the slot is looked up at 200 + 50 = 250;
                    // Math.max keeps the range valid when the bounds are shorter than the item.
                    val toIndex = ReorderLayout.indexAt(
                        extent / 2.0f + offset.coerceIn(start, Math.max(start, end - extent)),
                        items
                    )
                    if (toIndex != null && toIndex != fromIndex) {
                        (onMove.value as fw1).j(fromIndex, toIndex)
                        gy0.performHaptic(dragState, HapticKind.SUCCESS)
                    }
                    break
                }
                // dy is the low 32 bits of the value n65.P returns for tracked; it shifts the
                // offset, while the second field takes the current pointer y.
                val dy = Float.fromBits((n65.P(tracked, false) and 0xffffffffL).toInt())
                tracked.a()
                val info = valueRangeFlow.value as DragInfo?
                valueRangeFlow.value = if (info != null) {
                    DragInfo(
                        info.offset + dy,
                        Float.fromBits((tracked.c and 0xffffffffL).toInt()),
                        info.index,
                        info.size
                    )
                } else {
                    // If the info was already null, it stays null rather than being rebuilt.
                    null
                }
                target = scope
                startItem = null
                // Fields are saved before each suspension so that the label 3 branch can restore
                // change and scope.
                currentItem = change
                label = 3
                event = scope.a(pass, this)
                if (event === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            valueRangeFlow.value = null
            throw e
        }
        // Normal end of a started drag, reached by any break from the loop.
        valueRangeFlow.value = null
        return dq5.a
    }
}
