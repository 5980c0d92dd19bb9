/*
 * A single-method contract that measures under packed constraints and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.CoroutineContext;

public interface Measurer {
    ColorUtils measure(long constraints, LayoutDirection layoutDirection, CoroutineContext density);
}
