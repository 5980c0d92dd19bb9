package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's {@link Modifier.Node} under the name the node classes use: the element-made node that a
 * modifier chain attaches, updates on recomposition and detaches.
 */
public abstract class ModifierNode extends Modifier.Node {
}
