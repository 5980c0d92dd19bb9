package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * The Compose and Coil names that PlayerComposables (the full player's cover) calls, under the
 * names this code gives them. Colours are packed Color values (Color.value) as longs, sizes dp.
 */

private fun color(packed: Long) = Color(packed.toULong())

private fun Color.packed() = value.toLong()

/** material3's ColorScheme as this code reads it (e35/qm0.a): surface (p), onSurface (q), surfaceVariant (r), onSurfaceVariant (s). */
class om0(scheme: ColorScheme) {
    @JvmField val p = scheme.surface.packed()
    @JvmField val q = scheme.onSurface.packed()
    @JvmField val r = scheme.surfaceVariant.packed()
    @JvmField val s = scheme.onSurfaceVariant.packed()
}

/** Colour helpers: b is black, c(alpha, colour) the colour at that alpha. */
object im0 {
    @JvmField val b = Color.Black.packed()

    @JvmStatic fun c(alpha: Float, packed: Long) = color(packed).copy(alpha = alpha).packed()
}

/** Luminance (U0), background in a colour and shape (y0), the rectangle shape (d). */
object qg3 {
    @JvmField val d: Shape = RectangleShape

    @JvmStatic fun U0(packed: Long) = color(packed).luminance()

    @JvmStatic fun y0(modifier: Modifier, packed: Long, shape: Shape) =
        ModifierRef.of(ModifierRef.unwrap(modifier).background(color(packed), shape))
}

/** Dp.compareTo. */
object o91 {
    @JvmStatic fun a(dp: Float, other: Float) = dp.compareTo(other)
}

/** A shape under the name this code gives it (ve4.a's rounded corners). */
class ue4(shape: Shape) : Shape by shape

/** RoundedCornerShape(dp). */
object ve4 {
    @JvmStatic fun a(corner: Float) = ue4(RoundedCornerShape(corner.dp))
}

/** The corner size in dp read in composition: the scale it may apply is lost, it is the size as given. */
object ux {
    @JvmStatic fun a(dp: Float, composer: Any?) = dp
}

/** Modifier.shadow(elevation, shape, clip, ambient colour, spot colour). */
class gs4(elevation: Float, shape: Shape, clip: Boolean, ambient: Long, spot: Long) :
    Modifier by Modifier.shadow(elevation.dp, shape, clip, color(ambient), color(spot))

/** Modifier.Companion. */
object x93 {
    @JvmField val b: Modifier = Modifier
}

/** An Alignment under the name this code gives it. */
class v80(alignment: Alignment) : Alignment by alignment

/** Alignments: top start (j), center (n). */
object c6 {
    @JvmField val j = v80(Alignment.TopStart)
    @JvmField val n = v80(Alignment.Center)
}

/** A tween spec (u92.b0) under the name this code gives it. */
class uo5(spec: TweenSpec<Float>) : DurationBasedAnimationSpec<Float> by spec

/** A spring spec (u92.a0) under the name this code gives it. */
class t15(spec: SpringSpec<Float>) : FiniteAnimationSpec<Float> by spec

/** LinearEasing. */
object sd1 {
    @JvmField val a: Easing = LinearEasing
}

/** An Animatable of a Float under the name this code gives it. */
class vj(@JvmField val animatable: Animatable<Float, *>)

/** Kotlin's Pair (a key of two values) under the name this code gives it. */
data class dr3(val first: Any?, val second: Any?)

/** Layout helpers: materialize (Q), clip (t), Animatable (a), tween (b0: mask 2 leaves the delay 0), spring (a0: mask 4 no threshold). */
object u92 {
    @JvmStatic fun Q(composer: androidx.compose.runtime.Composer, modifier: Modifier) = LayoutUtils.Q(composer, ModifierRef.unwrap(modifier))

    @JvmStatic fun t(modifier: Modifier, shape: Shape) = ModifierRef.of(ModifierRef.unwrap(modifier).clip(shape))

    @JvmStatic fun a(value: Float) = vj(Animatable(value))

    @JvmStatic fun b0(durationMillis: Int, mask: Int, easing: Easing) = uo5(tween(durationMillis, 0, easing))

    @JvmStatic fun a0(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int) =
        t15(spring(dampingRatio, stiffness, threshold as Float?))
}

/** The player cover's placeholder icon (a music note). */
private val noteIcon by lazy { pathIcon("Player.Cover", "M12 3v10.55A4 4 0 1 0 14 17V7h4V3h-6z") }

/** The placeholder icon (K), a cover image of a request (h: ArtworkImage, cropped), graphicsLayer (O). */
object bx2 {
    @JvmStatic fun K(): ImageVector = noteIcon

    @JvmStatic @Composable
    fun h(request: w32, modifier: Modifier, contentDescription: String? = null) {
        ArtworkImage(request.request, ModifierRef.unwrap(modifier), {}, {}, {})
    }

    @JvmStatic fun O(modifier: Modifier, block: rv1) = ModifierRef.of(ModifierRef.unwrap(modifier).graphicsLayer { block.invoke(this) })
}

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
object k22 {
    @JvmStatic @Composable
    fun a(icon: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
        Icon(icon, contentDescription, ModifierRef.unwrap(modifier), color(tint))
    }
}

/** Modifier.pointerInput(keys, handler). */
object v85 {
    @JvmStatic fun c(modifier: Modifier, keys: Array<Any?>, handler: PointerInputEventHandler) =
        ModifierRef.of(ModifierRef.unwrap(modifier).pointerInput(*keys, block = handler))
}

/** Modifier.semantics(mergeDescendants, properties). */
object sm4 {
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: rv1) =
        ModifierRef.of(ModifierRef.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(this) })
}

/** Modifier.drawBehind. */
object qm5 {
    @JvmStatic fun v(modifier: Modifier, draw: rv1) = ModifierRef.of(ModifierRef.unwrap(modifier).drawBehind { draw.invoke(this) })
}

/** The platform's composition locals: l is LocalConfiguration, h LocalDensity. */
object qr0 {
    @JvmField val l = LocalConfiguration
    @JvmField val h = LocalDensity
}
