package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under the name this code gives it; {@link ColumnMeasurePolicy} holds a real one under it. */
public interface fy2 extends MeasurePolicy {
}
