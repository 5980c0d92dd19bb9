package unnamed;

import androidx.compose.ui.layout.Remeasurement;

/** Compose's Remeasurement under the name this code gives it: k() is forceRemeasure. */
public interface it2 extends Remeasurement {
    default void k() {
        forceRemeasure();
    }
}
