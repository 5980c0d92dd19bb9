package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout-node constructor (Compose's ComposeUiNode.Constructor) under the name this code gives it. */
public interface NodeFactory extends Function0 {
}
