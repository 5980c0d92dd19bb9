/*
 * Suspending helpers that drive Compose Animatable floats and load artwork off the calling thread:
 * a volume ramp that animates only upward, a toggle between 1.0 and 0.8, and an artwork load on
 * the IO dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 目标不低于当前值且未要求直接跳转时用 1 秒动画过渡，否则直接跳到目标值。 */
internal suspend fun rampVolume(
    animatable: Animatable<Float, AnimationVector1D>,
    snap: Boolean,
    targetState: State<Pair2>,
) {
    // A lower target snaps immediately. For example, from 0.5 a target of 0.3 snaps, while 0.7
    // animates linearly over 1000 ms.
    if (!snap && !((targetState.value.target as Number).toFloat() < animatable.value)) {
        animatable.animateTo(targetState.value.target as Float, tween(durationMillis = 1000, easing = LinearEasing))
    } else {
        animatable.snapTo(targetState.value.target as Float)
    }
}

/**
 * The caller-supplied spec controls timing, and the disabled state settles at 0.8 rather than
 * zero.
 */
internal suspend fun animateVolumeToggle(
    animatable: Animatable<Float, AnimationVector1D>,
    enabled: Boolean,
    spec: AnimationSpec<Float>,
) {
    animatable.animateTo(if (enabled) 1.0f else 0.8f, spec)
}

/**
 * The whole loadArtwork call runs on Dispatchers.IO and returns its result to the caller.
 */
internal suspend fun loadArtworkAsync(track: Track, context: Context, highQuality: Boolean) =
    withContext(Dispatchers.IO) { loadArtwork(context, track, highQuality) }
