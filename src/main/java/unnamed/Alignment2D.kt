package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Compose's two-axis bias alignment under the name MutationPolicy uses: each bias runs from -1
 * (start or top) to 1 (end or bottom), 0 is the centre; placing is done by the real BiasAlignment.
 */
class Alignment2D(val horizontalBias: Float, val verticalBias: Float) :
    Alignment by BiasAlignment(horizontalBias, verticalBias)
