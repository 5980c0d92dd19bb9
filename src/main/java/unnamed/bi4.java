package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Compose's Placeable.PlacementScope under the name this code gives it. */
public abstract class bi4 extends Placeable.PlacementScope {
}
