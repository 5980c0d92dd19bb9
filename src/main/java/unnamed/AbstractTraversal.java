package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda (the base of a compiled lambda: its arity) under the name this code gives it.
 */
public abstract class AbstractTraversal extends Lambda {
    public AbstractTraversal(int arity) {
        super(arity);
    }
}
