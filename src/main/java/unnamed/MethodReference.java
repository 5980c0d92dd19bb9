package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference (receiver::name) as the compiler makes it: Kotlin's FunctionReferenceImpl
 * with the arity, receiver, owner class, name and JVM signature, and the slot of the shared class
 * the compiler made (variant). Calling it calls the named method of the receiver with the
 * arguments given; a method returning void gives Unit.
 */
public class MethodReference extends FunctionReferenceImpl implements Callback0, Callback1 {
    public final int variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return callMethod(new Object[0]);
    }

    @Override
    public Object invoke(Object argument) {
        return callMethod(new Object[] {argument});
    }

    private Object callMethod(Object[] arguments) {
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + owner);
    }
}
