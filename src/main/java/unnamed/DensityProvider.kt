package unnamed

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/**
 * Compose's BuildDrawCacheParams (the size, density and layout direction a draw cache is built
 * for) under the names MutationPolicy implements: density() and unspecifiedSize() hand on to the
 * real properties; getLayoutDirection() is the real one.
 */
interface DensityProvider : DrawCacheSize, BuildDrawCacheParams {
    fun density(): Density

    override val density: Density
        get() = density()

    override val size: Size
        get() = Size(unspecifiedSize())
}
