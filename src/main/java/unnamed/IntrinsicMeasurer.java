/*
 * A contract that reports minimum and maximum intrinsic sizes as ints; width queries take only a
 * Density, while height queries also take the LayoutDirection.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(Density density);

    int maxIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}
