package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Compose's MeasureResult under the name this code gives it: d() places the children. */
public interface ui3 extends MeasureResult {
    default void d() {
        placeChildren();
    }
}
