package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Row measure policy (rowMeasurePolicy, remembered for its arrangement and alignment) under the name PlayerSettingsContent calls it by. */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rememberHolder(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
