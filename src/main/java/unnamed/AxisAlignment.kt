package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Compose's vertical bias alignment (Top, CenterVertically, Bottom for -1, 0, 1) under the name
 * MutationPolicy uses; the real BiasAlignment.Vertical does the placing.
 */
class AxisAlignment(val bias: Float) : Alignment.Vertical by BiasAlignment.Vertical(bias)
