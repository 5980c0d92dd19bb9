package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import org.jetbrains.compose.resources.stringResource

/*
 * Small pieces of the library screen's cards and rows: their labels, the press effect and the
 * permission button's text.
 */

/**
 * The years of a group's tracks as a card shows them: "2019", "2001–2004" for a span, null when
 * no track has a year.
 */
fun describeTracks(tracks: List<Track>): String? {
    val years = tracks.mapNotNull { it.year }
    if (years.isEmpty()) return null
    val first = years.min()
    val last = years.max()
    return if (first == last) first.toString() else "$first\u2013$last"
}

/** The largest font scale that titles follow; above it they stay at this scale, so cards keep their layout. */
const val MAX_TITLE_FONT_SCALE = 1.3f

/** A title style whose size follows the font scale only up to MAX_TITLE_FONT_SCALE. */
@Composable
fun scaledTitleStyle(style: TextStyle): TextStyle {
    val fontScale = LocalDensity.current.fontScale
    if (fontScale <= MAX_TITLE_FONT_SCALE) return style
    val factor = MAX_TITLE_FONT_SCALE / fontScale
    return style.copy(fontSize = style.fontSize * factor, lineHeight = style.lineHeight * factor)
}

/** Scales the element to pressedScale while the interaction source is pressed (animated back at release). */
@Composable
fun Modifier.scaleOnPress(interactionSource: MutableInteractionSource, pressedScale: Float): Modifier {
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(if (pressed) pressedScale else 1f, label = "pressScale")
    return graphicsLayer {
        scaleX = scale
        scaleY = scale
    }
}

/** Takes the element out of focus traversal (an overlay that only blocks touches). */
fun Modifier.excludeFromFocus(): Modifier = focusProperties { canFocus = false }

/** The permission request's button text (permission_grant). */
@Composable
fun PermissionButtonLabel() {
    Text(stringResource(appString(StringResourceProvider(25))))
}
