package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A Compose modifier node that reads composition locals and hands each node given to it, with the
 * current Context, to its callback y (ShaderHolder case 2).
 */
public abstract class l5 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public n92 y;
}
