/*
 * Turns a vertical arrangement and horizontal alignment into Compose's column measure policy,
 * wrapped in this code's ColumnMeasurePolicy type that ColumnDefaults hands on.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name this code gives it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // ColumnMeasurePolicy.of wraps the Compose policy unless it is already wrapped, and
        // wrappers compare equal by their inner policy.
        return ColumnMeasurePolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
