package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Compose's horizontal bias alignment (Start, CenterHorizontally, End for -1, 0, 1) under the name
 * MutationPolicy uses; the real BiasAlignment.Horizontal does the placing.
 */
class CrossAlignment(val bias: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(bias)
