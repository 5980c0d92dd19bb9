package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode.Companion (the layout node's factory and setters) under the name this code gives it. */
public final class CompositionDefaults {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private CompositionDefaults() {
    }
}
