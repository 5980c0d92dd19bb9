package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * ComposeUiNode.Companion under the name this code gives it (oq0.c): the layout node's constructor
 * (b) and its setters as BoxLayoutSlots reads them, measure policy (f), composition locals (e), key
 * hash (g), modifier (d), and the init block that follows the key hash (h).
 */
public final class nq0 {
    public static final nq0 a = new nq0();
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final wk d = BoxLayoutSlots.modifierSetter;
    public static final wk e = BoxLayoutSlots.localsSetter;
    public static final wk f = BoxLayoutSlots.measurePolicySetter;
    public static final wk g = BoxLayoutSlots.hashSetter;
    public static final kb h = BoxLayoutSlots.updateHandler;

    private nq0() {
    }
}
