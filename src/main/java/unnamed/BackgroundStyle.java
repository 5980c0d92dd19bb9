package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Compose's layout-node setters (ComposeUiNode.SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy, SetCompositeKeyHash...) under the name this code gives them; the constants keep
 * the names BoxLayoutSlots reads them by. {@link ComposeSetter} applies them to the current node.
 */
public final class BackgroundStyle implements SlotSetter, wk {
    public static final BackgroundStyle ACTION_ICON = new BackgroundStyle(ComposeUiNode.Companion.getSetModifier());
    public static final BackgroundStyle NAVIGATION_ICON = new BackgroundStyle(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final BackgroundStyle OVERFLOW_ICON = new BackgroundStyle(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final BackgroundStyle SUBTITLE = new BackgroundStyle(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final BackgroundStyle DENSITY = new BackgroundStyle(ComposeUiNode.Companion.getSetDensity());
    public static final BackgroundStyle LAYOUT_DIRECTION = new BackgroundStyle(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final BackgroundStyle VIEW_CONFIGURATION = new BackgroundStyle(ComposeUiNode.Companion.getSetViewConfiguration());

    public final Function2 setter;

    private BackgroundStyle(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
