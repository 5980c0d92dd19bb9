package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KDeclarationContainer;

/**
 * Kotlin's FunctionReferenceImpl (a function reference such as {@code Foo::bar}) under the name this
 * code gives it.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The decompiled 7-argument form: the flags split in two words, ORed into Kotlin's one. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags | moreFlags);
    }
}
