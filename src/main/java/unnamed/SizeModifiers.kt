package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose's size modifiers (foundation-layout Size.kt) as this code calls them: the fill constants
 * (Modifier.fillMaxSize() / fillMaxWidth()) and the functions with the receiver first and sizes in
 * dp as floats; a trailing int is the $default mask of the real function.
 */
object SizeModifiers {
    @JvmField val fillMaxSizeModifier: ModifierRef = ModifierRef.of(Modifier.fillMaxSize())
    @JvmField val FILL: ModifierRef = fillMaxSizeModifier
    @JvmField val fillSize: ModifierRef = fillMaxSizeModifier
    @JvmField val fillWholeSize: ModifierRef = fillMaxSizeModifier
    @JvmField val fillMax: ModifierRef = fillMaxSizeModifier
    @JvmField val c: ModifierRef = fillMaxSizeModifier
    @JvmField val fillWidthModifier: ModifierRef = ModifierRef.of(Modifier.fillMaxWidth())
    @JvmField val EMPTY: ModifierRef = ModifierRef.of(Modifier)

    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).fillMaxSize(fraction))

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): ModifierRef = fillMaxWidth(modifier, fraction)

    @JvmStatic fun e(modifier: Modifier, fraction: Float): ModifierRef = fillMaxWidth(modifier, fraction)

    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).size(size.dp))

    @JvmStatic fun sized(modifier: Modifier, size: Float): ModifierRef = size(modifier, size)

    @JvmStatic fun withSize(modifier: Modifier, size: Float): ModifierRef = size(modifier, size)

    @JvmStatic fun withHeight(modifier: Modifier, height: Float): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).height(height.dp))

    @JvmStatic fun withWidth(modifier: Modifier, width: Float): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).width(width.dp))

    /** heightIn(min, max) with its $default mask: bit 0 leaves min, bit 1 leaves max unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierRef =
        ModifierRef.of(
            ModifierRef.unwrap(modifier).heightIn(
                if (defaults and 1 != 0) Dp.Unspecified else min.dp,
                if (defaults and 2 != 0) Dp.Unspecified else max.dp
            )
        )

    /** wrapContentSize() (centred). */
    @JvmStatic fun wrapContent(modifier: Modifier): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).wrapContentSize())

    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierRef = withHeight(modifier, height)
}

/**
 * Compose's padding modifiers (foundation-layout Padding.kt) as this code calls them, in dp as
 * floats; a trailing int is the $default mask of the real function.
 */
object PaddingModifiers {
    @JvmStatic fun withPaddingValues(modifier: Modifier, padding: PaddingValues): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).padding(padding))

    /** padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical = 0 dp). */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierRef =
        ModifierRef.of(
            ModifierRef.unwrap(modifier).padding(
                if (defaults and 1 != 0) 0.dp else horizontal.dp,
                if (defaults and 2 != 0) 0.dp else vertical.dp
            )
        )

    /** padding(start, top, end, bottom), each left at 0 dp where its $default bit (1, 2, 4, 8) is set. */
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierRef =
        ModifierRef.of(
            ModifierRef.unwrap(modifier).padding(
                if (defaults and 1 != 0) 0.dp else start.dp,
                if (defaults and 2 != 0) 0.dp else top.dp,
                if (defaults and 4 != 0) 0.dp else end.dp,
                if (defaults and 8 != 0) 0.dp else bottom.dp
            )
        )

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).padding(all.dp))

    /** PaddingValues(start, top, end, bottom) with its $default mask (0 dp where set). */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(
            if (defaults and 1 != 0) 0.dp else start.dp,
            if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp
        )

    /** PaddingValues(horizontal, vertical) with its $default mask (0 dp where set). */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        PaddingValues(
            if (defaults and 1 != 0) 0.dp else horizontal.dp,
            if (defaults and 2 != 0) 0.dp else vertical.dp
        )
}
