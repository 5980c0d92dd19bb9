package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Material 3's text field indicator line node (internal there), under this name in ShaderHolder
 * case 25 (which calls it MediaPlayerViewModel, a name another file gives another class):
 * defaultConfig is the animated line width, quality the shape (null: the theme's extra-small-top
 * corner shape), playerConfig the animated line colour.
 */
public class IndicatorLineNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Width defaultConfig;
    public Options quality;
    public State playerConfig;

    /** The animated width (Compose's Animatable of Dp as read here): d() is its current value, a dp. */
    public interface Width {
        Object d();
    }
}
