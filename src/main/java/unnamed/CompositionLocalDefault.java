package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Compose's layout-node constructors as this code names them: DEFAULT (also a) is
 * ComposeUiNode.Constructor, VIRTUAL its virtual constructor. The composer's createNode takes it.
 */
public final class CompositionLocalDefault implements NodeFactory {
    public static final CompositionLocalDefault DEFAULT = new CompositionLocalDefault(ComposeUiNode.Companion.getConstructor());
    public static final CompositionLocalDefault a = DEFAULT;
    public static final CompositionLocalDefault VIRTUAL = new CompositionLocalDefault(ComposeUiNode.Companion.getVirtualConstructor());

    public final Function0 constructor;

    private CompositionLocalDefault(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
