package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The second node constructor of the layout-node slots (BoxLayoutSlots.titleTypography): Compose's
 * ComposeUiNode.VirtualConstructor, under the name this code gives it.
 */
public final class TypographyStyle implements NodeFactory {
    public static final TypographyStyle TITLE = new TypographyStyle();

    private TypographyStyle() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getVirtualConstructor().invoke();
    }
}
