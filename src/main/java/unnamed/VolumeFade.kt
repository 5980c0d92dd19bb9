/*
 * Animates one of a volume source's animatables to the target volume. Variant 0 uses the secondary
 * animatable and any other variant uses the primary. When useInstantSpec is set, the instant
 * motion spec replaces the source's own spec. A null animatable ends the call without animating.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class VolumeFade(
    val source: VolumeSource,
    val volume: Float,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val animatable = source.secondaryAnimatable ?: return
                animatable.animateTo(
                    volume,
                    if (source.useInstantSpec) MotionSpecs.instant else source.animationSpec
                )
            }
            else -> {
                val animatable = source.primaryAnimatable ?: return
                animatable.animateTo(
                    volume,
                    if (source.useInstantSpec) MotionSpecs.instant else source.animationSpec
                )
            }
        }
    }
}
