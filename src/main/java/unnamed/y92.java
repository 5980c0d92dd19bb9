package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KDeclarationContainer;

/**
 * Kotlin's FunctionReferenceImpl (a function reference such as {@code Foo::bar}) under the name this
 * code gives it.
 */
public abstract class y92 extends FunctionReferenceImpl {
    public y92(int arity, KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }

    public y92(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public y92(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
