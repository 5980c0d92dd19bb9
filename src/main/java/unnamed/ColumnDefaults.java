package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Column measure policy (columnMeasurePolicy) for a spacing and an alignment, under the name PlayerSettingsContent calls it by. */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(SpacingSpec spacing, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(spacing.arrangement, alignment, composer, changed);
    }
}
