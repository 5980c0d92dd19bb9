/*
 * Gives callers a density, a layout direction and a maximum size held as a long.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityScope {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getMaxSize();
}
