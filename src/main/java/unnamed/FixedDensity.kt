package unnamed

import androidx.compose.ui.unit.Density

/**
 * Compose's fixed Density (what `Density(density, fontScale)` makes) under the name MutationPolicy
 * uses: a constant pixel density and font scale; the unit conversions are Density's own.
 */
class FixedDensity(override val density: Float, override val fontScale: Float) : Density
