package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as this code builds them; the
 * trailing int is the $default mask (bit n: argument n takes its default, 0 or Infinity).
 */
object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        Constraints(
            if (defaults and 1 != 0) 0 else minWidth,
            if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
            if (defaults and 4 != 0) 0 else minHeight,
            if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
        )
}
