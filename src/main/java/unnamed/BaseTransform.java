package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda (the base of a compiled lambda: its arity) under the name this code gives it.
 */
public abstract class BaseTransform extends Lambda {
    public BaseTransform(int arity) {
        super(arity);
    }
}
