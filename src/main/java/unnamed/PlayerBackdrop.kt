/*
 * Shows a cover image as a blurred, enlarged backdrop with a translucent surface scrim, advances a
 * clock from frame timestamps, and derives accent colors in HSL space. The scrim appears only
 * after the first successful load, and that success is also forwarded to the caller. Every color
 * helper goes through colorToHsl, which returns null for grays, so each helper has its own gray
 * fallback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

val sizes = listOf(150f, 130f, 120f)
val paddings = listOf(19f, 23f, 27f)
val gradientStops = listOf(
    Offset(0.15f, 0.12f),
    Offset(0.78f, 0.3f),
    Offset(0.35f, 0.64f)
)
/**
 * Radius of the blur applied to the backdrop image.
 */
val backdropSize = 40.dp

@Composable
fun PlayerBackdrop(
    coverUrl: String,
    modifier: Modifier,
    onSuccess: (AsyncImagePainter.State.Success) -> Unit
) {
    val context = LocalContext.current
    val isDarkTheme = MaterialTheme.colorScheme.surface.luminance() < 0.5f

    // Keyed on coverUrl, so a new cover hides the scrim again until that cover loads.
    var loaded by remember(coverUrl) { mutableStateOf(false) }
    val reduceAnimations = rememberReduceAnimations()
    // The cover is only shown heavily blurred, so a tiny decode size is enough
    val request = remember(coverUrl, reduceAnimations) {
        // The prefixed memory-cache key gives this 24-pixel decode its own cache entry, and the
        // crossfade is shorter when animations are reduced.
        ImageRequest.Builder(context)
            .data(coverUrl)
            .size(24)
            .memoryCacheKey("player-backdrop:$coverUrl")
            .crossfade(if (reduceAnimations) 80 else 320)
            .build()
    }

    Box(modifier = modifier) {
        AsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    scaleX = 1.2f
                    scaleY = 1.2f
                }
                .blur(backdropSize),
            contentScale = ContentScale.Crop,
            onSuccess = { state ->
                loaded = true
                onSuccess(state)
            }
        )

        // Scrim over the blurred cover once it has loaded
        if (loaded) {
            // Alpha is 0.55 when the surface is dark (luminance below 0.5) and 0.5 otherwise.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        MaterialTheme.colorScheme.surface.copy(alpha = if (isDarkTheme) 0.55f else 0.5f)
                    )
            )
        }
    }
}

/**
 * Never returns on its own and ends only when its coroutine is cancelled; withFrameNanos needs a
 * frame clock in the coroutine context.
 */
suspend fun runBackdropTicker(clock: BackdropClock) {
    var lastFrameNanos = withFrameNanos { it }
    while (true) {
        delay(50L)
        // Each delta runs from the previously sampled frame, starting with the baseline taken
        // before the loop, so it spans the 50 ms delay plus the wait for a frame.
        withFrameNanos { frameNanos ->
            clock.advance(frameNanos - lastFrameNanos)
            lastFrameNanos = frameNanos
        }
    }
}

/**
 * Darkens [color] in HSL space until it reaches a 3:1 contrast ratio against [background].
 */
fun contrastingAccent(color: Color, background: Color): Color {
    val hsl = colorToHsl(color)
    val hue = hsl?.first ?: 0f
    val saturation = hsl?.second ?: 0f
    // Starts no lighter than 0.5. For grays, hue and saturation are 0 and the red channel stands
    // in for lightness, so the result stays gray.
    var lightness = min(hsl?.third ?: color.red, 0.5f)
    var result = Color.hsl(hue, saturation, lightness, color.alpha)
    while (true) {
        val resultLuminance = result.luminance()
        val backgroundLuminance = background.luminance()
        // Contrast ratio is (lighter + 0.05) / (darker + 0.05); luminances 0.2 and 0.0 give 0.25 /
        // 0.05 = 5.
        val ratio = (max(resultLuminance, backgroundLuminance) + 0.05f) /
            (min(resultLuminance, backgroundLuminance) + 0.05f)
        // Only darkening is tried, so the loop can also stop at lightness 0 with the ratio still
        // under 3; starting from 0.5, that takes at most 25 steps.
        if (!(ratio < 3.0f) || !(lightness > 0f)) {
            return result
        }
        lightness -= 0.02f
        if (lightness < 0f) {
            lightness = 0f
        }
        result = Color.hsl(hue, saturation, lightness, color.alpha)
    }
}

/**
 * Brightens [color], then darkens it until, drawn with [alpha] over [backdrop],
 * it reaches a 3:1 contrast ratio against [foreground].
 */
fun overlayAccent(color: Color, backdrop: Color, foreground: Color, alpha: Float): Color {
    var result = brightenedAccent(color)
    val hsl = colorToHsl(result) ?: Triple(0f, 0f, result.red)
    val hue = hsl.first
    val saturation = hsl.second
    var lightness = hsl.third
    while (true) {
        // Composites the accent over the backdrop at the given alpha, so contrast is judged on the
        // blended color that is actually seen.
        val blended = Color(
            backdrop.red * (1f - alpha) + result.red * alpha,
            backdrop.green * (1f - alpha) + result.green * alpha,
            backdrop.blue * (1f - alpha) + result.blue * alpha
        )
        val foregroundLuminance = foreground.luminance()
        val blendedLuminance = blended.luminance()
        val ratio = (max(foregroundLuminance, blendedLuminance) + 0.05f) /
            (min(foregroundLuminance, blendedLuminance) + 0.05f)
        if (!(ratio < 3.0f) || !(lightness > 0f)) {
            return result
        }
        lightness -= 0.02f
        if (lightness < 0f) {
            lightness = 0f
        }
        result = Color.hsl(hue, saturation, lightness, color.alpha)
    }
}

/**
 * Raises saturation and lightness of [color] to at least 0.45; grays only get lighter.
 */
fun brightenedAccent(color: Color): Color {
    val hsl = colorToHsl(color)
    if (hsl == null) {
        // Grays have no hue to keep, so every channel is lifted equally to at least 0.45.
        val value = max(color.red, 0.45f)
        return Color(value, value, value, color.alpha)
    }
    return Color.hsl(hsl.first, max(hsl.second, 0.45f), max(hsl.third, 0.45f), color.alpha)
}

fun shiftHue(degrees: Float, color: Color): Color {
    val hsl = colorToHsl(color) ?: return color
    // Wraps the hue into 0..360 even for negative shifts: a hue of 10 shifted by -30 gives -20,
    // which becomes 340.
    return Color.hsl(((hsl.first + degrees) % 360f + 360f) % 360f, hsl.second, hsl.third, color.alpha)
}

fun pastelTint(color: Color): Color {
    // Saturation is clamped into 0.58..0.72 and lightness is fixed at 0.8; grays map to a fixed
    // light gray that keeps the input alpha.
    val hsl = colorToHsl(color) ?: return Color(0.92f, 0.92f, 0.92f, color.alpha)
    return Color.hsl(hsl.first, hsl.second.coerceIn(0.58f, 0.72f), 0.8f, color.alpha)
}

/**
 * Converts [color] to (hue, saturation, lightness), or null for grays.
 */
fun colorToHsl(color: Color): Triple<Float, Float, Float>? {
    val max = max(color.red, max(color.green, color.blue))
    val min = min(color.red, min(color.green, color.blue))
    val delta = max - min
    val lightness = (min + max) / 2f
    if (delta == 0f) {
        return null
    }
    val saturation = delta / (1f - abs(lightness * 2f - 1f))
    // The largest channel picks the hue sector, and ties favor red, then green. In the red sector
    // the value can be negative and is wrapped below: (1, 0, 0.5) gives -0.5, times 60 is -30, so
    // the hue is 330.
    val hue = if (max == color.red) {
        (color.green - color.blue) / delta % 6f
    } else if (max == color.green) {
        (color.blue - color.red) / delta + 2f
    } else {
        (color.red - color.green) / delta + 4f
    }
    return Triple(
        (hue * 60f % 360f + 360f) % 360f,
        saturation.coerceIn(0f, 1f),
        lightness.coerceIn(0f, 1f)
    )
}
