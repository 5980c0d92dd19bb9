package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's Box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy), as this code asks for it. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static ColumnMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
