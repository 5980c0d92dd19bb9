package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/*
 * The mini player's progress and colours: what its bar reads of the controller's state, the
 * throttled collection of it, the animation of the shown progress and the bar itself.
 */

/**
 * A reader of the player's state for snapshotFlow: kind 0 gives barState (the count of media item
 * changes), kind 1 the pair (track id, progress) with the position cut to whole seconds over the
 * duration, in 0..1 (0 without a duration).
 */
class PlayerStateSelector(private val state: State<PlayerUiState>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val current = state.value
        return when (kind) {
            0 -> current.barState
            else -> {
                val id = current.track?.id
                val progress = if (current.duration > 0L) {
                    ((current.position / 1000L * 1000L).toFloat() / current.duration).coerceIn(0.0f, 1.0f)
                } else {
                    0.0f
                }
                Pair(if (id != null) TrackId(id) else null, progress)
            }
        }
    }
}

/** How often at most a throttled value is taken in (ms). */
const val PROGRESS_THROTTLE_MS = 250L

/**
 * The values of a flow as a state that changes at most every PROGRESS_THROTTLE_MS, starting at
 * initial; while paused the state keeps its value and the flow is not collected.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> collectThrottled(flow: Flow<Any?>, initial: T, paused: Boolean): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(flow, paused) {
        if (!paused) {
            flow.collect { value ->
                state.value = value as T
                delay(PROGRESS_THROTTLE_MS)
            }
        }
    }
    return state
}

/** The shown (track, progress) pair takes the throttled target's value. */
fun <T> syncDisplayedProgress(target: State<T>, displayed: MutableState<T>) {
    displayed.value = target.value
}

/**
 * Moves the bar to the shown progress: at once under reduced motion or when it goes back (a seek
 * or a restart), else linearly over the throttle period, so that the bar runs on smoothly.
 */
suspend fun animateProgress(
    reduceMotion: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    displayed: State<Pair<TrackId?, Float>>
) {
    val target = displayed.value.second
    if (reduceMotion || target < animatable.value) {
        animatable.snapTo(target)
    } else {
        animatable.animateTo(target, tween(PROGRESS_THROTTLE_MS.toInt(), easing = LinearEasing))
    }
}

/** The box the progress bar is drawn in: the full width. */
@Composable
fun ProgressContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        content()
    }
}

/**
 * The progress bar: a 3dp line across the width, its track in the theme's container colour and the
 * played part in its vivid accent; rounded gives round line ends.
 */
@Composable
fun ProgressBarContent(
    progress: Animatable<Float, AnimationVector1D>,
    modifier: Modifier,
    theme: PlayerTheme,
    rounded: Boolean
) {
    val trackColor = Color(theme.container.toULong()).copy(alpha = 0.5f)
    val barColor = accentColorOf(theme)
    val cap = if (rounded) StrokeCap.Round else StrokeCap.Butt
    Canvas(modifier.fillMaxWidth().height(3.dp)) {
        val y = size.height / 2f
        drawLine(trackColor, Offset(0f, y), Offset(size.width, y), size.height, cap)
        val played = size.width * progress.value.coerceIn(0f, 1f)
        if (played > 0f) {
            drawLine(barColor, Offset(0f, y), Offset(played, y), size.height, cap)
        }
    }
}

/** The theme's vivid accent colour. */
fun accentColorOf(theme: PlayerTheme): Color = Color(theme.vivid.toULong())

/** One colour of the theme, read when called: kind 0 the vivid accent, 1 the container, 2 the on-container colour. */
class ThemeColorSource(private val kind: Int, private val theme: PlayerTheme) : () -> Color {
    override fun invoke(): Color = Color(
        when (kind) {
            0 -> theme.vivid
            1 -> theme.container
            else -> theme.onContainer
        }.toULong()
    )
}

/** The surface blended toward the base colour by fraction (0 the surface, 1 the base), read when called. */
class BlendedColor(private val surface: Color, private val base: () -> Color, private val fraction: Float) : () -> Color {
    override fun invoke(): Color = lerp(surface, base(), fraction)
}
