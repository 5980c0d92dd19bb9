package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KDeclarationContainer;

/**
 * Kotlin's FunctionReferenceImpl (a function reference such as {@code Foo::bar}) under the name this
 * code gives it.
 */
public abstract class FunctionReference2 extends FunctionReferenceImpl {
    public FunctionReference2(int arity, KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }

    public FunctionReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The form R8's merged reference classes call; the last int is always 0 there and carries nothing. */
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
