/*
 * Shared default instances and two helpers: sampleFrameTime runs a frame block exclusively and
 * turns its accumulated value into a ColorStop, and appendNode adds an AppendedNode to a chain.
 */
package unnamed

val defaultCallback = IndexedCallback(1)
val defaultScope = DefaultScope()
val defaultSettings = DefaultSettings()
val defaultAction = IndexedAction(1)

suspend fun sampleFrameTime(animationFrameNanos: FrameClock, addedAtNanos: Long): ColorStop {
    // filled in by the block while it runs, read once it has finished
    val accumulator = ValueRef(0)
    animationFrameNanos.runExclusive(MutationPriority.Default, WetLandHypnosWf(animationFrameNanos, addedAtNanos, accumulator, null, 3))
    // The accumulator is read only after runExclusive has returned, once the block has filled it.
    val durationNs = animationFrameNanos.toPacked(accumulator.value)
    return ColorStop(durationNs)
}

fun appendNode(chain: ModifierChain, converter: FloatConverter, option: NodeOption, _Overscroll1: Boolean, _Overscroll2: Boolean, scalingGizmo: FloatTweener? = null, easing: Preferences? = null, extra: NodeExtra? = null): ModifierChain {
    return chain.append(AppendedNode(converter, option, _Overscroll1, _Overscroll2, scalingGizmo, easing, extra))
}
