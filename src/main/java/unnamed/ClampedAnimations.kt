/*
 * Animates an AnimationHost's frame color and size toward targets chosen from its Root, selected
 * and active flags; when Root is true the motion scheme's fast specs read from composition locals
 * drive the change, otherwise snap jumps to the target at once.
 */
package unnamed

import androidx.compose.animation.core.snap
import androidx.compose.material3.LocalMotionScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp

val animateFrameColor: suspend AnimationHost.() -> Unit = {
    val frameProperty = this.ExceptionBoundary
    if (frameProperty != null) {
        val resolvedColors = this.colorsOverride ?: transferredStateProvider(currentValueOf(LocalToolbarVisibility), currentValueOf(LocalShapeDefaultsSource))
        // Cases are checked in order: without Root the first value wins, and selected beats
        // active, so Root, selected and active together give REQUIRES_VISIBLE.
        val targetHeight = if (!this.Root) {
            resolvedColors.getSqualeShapeStrategy()
        } else if (this.selected) {
            resolvedColors.REQUIRES_VISIBLE
        } else if (this.active) {
            resolvedColors.getContentPadding()
        } else {
            resolvedColors.STATE_DISABLED_ALPHA
        }

        val animationSpec = if (this.Root) {
            currentValueOf(LocalMotionScheme).fromToken<Color>(MotionSchemeKeyTokens.FastEffects)
        } else {
            snap<Color>()
        }

        frameProperty.animateTo(targetHeight, animationSpec)
    }
}
val FreeSeparatorBoundaryReplaceable: suspend AnimationHost.() -> Unit = {
    val frameHeightAnimatable = this.MinusChannel

    val f = if (this.active && this.Root) {
        this.activeSize
    } else {
        this.inactiveSize
    }

    val animationSpec = if (this.Root) {
        currentValueOf(LocalMotionScheme).fromToken<Dp>(MotionSchemeKeyTokens.FastSpatial)
    } else {
        snap<Dp>()
    }

    frameHeightAnimatable.animateTo(f, animationSpec)
}
/**
 * Both values refer to the same collectUpdates, so they behave identically.
 */
val skipTo0TakeIndicator: suspend AnimationHost.() -> Unit = AnimationHost::collectUpdates
val updatesCollector: suspend AnimationHost.() -> Unit = AnimationHost::collectUpdates
