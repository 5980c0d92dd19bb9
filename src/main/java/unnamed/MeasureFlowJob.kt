package unnamed

/**
 * Animates from the current offset of [state] to the position that the anchors
 * give for the target, starting with [velocity] and following [spec].
 *
 * @property state Supplies the current offset; NaN counts as 0.
 * @property velocity The initial velocity of the animation.
 * @property spec The animation spec used.
 */
private class MeasureFlowJob(
    private val state: SwipeState,
    private val velocity: Float,
    private val spec: MotionSpec
) {
    suspend fun run(coroutineScope: ProgressHolder, measurable: Anchors, div: AnchorValue) {
        val areaCoordinate = div.let { measurable.positionOf(it) }
        // A target with no position leaves the offset untouched.
        if (!areaCoordinate.isNaN()) {
            val areaCoordinateFlow = FloatState(0).apply {
                val current = state.position.offset.floatValue
                // A NaN offset starts the animation from 0, so the interpolation never runs on
                // NaN.
                value = if (current.isNaN()) 0.0f else current
            }
            animateValue(
                areaCoordinateFlow.value,
                areaCoordinate,
                velocity,
                spec
            ) { value, _ ->
                coroutineScope.dragTo(value)
                // Tracks the last value reached, so the state holds the position where a cancelled
                // animation stopped.
                areaCoordinateFlow.value = value
            }
        }
    }
}
