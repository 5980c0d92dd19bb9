package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A node that sets semantics on each receiver handed to it (ShaderHolder case 12): d is its block of
 * semantics properties, as Compose's semantics nodes hold theirs.
 */
public abstract class nb4 {
    public Function1 d;
}
