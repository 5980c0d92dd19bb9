package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference (receiver::name) as the compiler makes it: arity, receiver, owner class, name and
 * JVM signature, flags; kind tells the call sites apart. Invoking it calls the named method of the owner with
 * that many arguments on the receiver.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;
    private final Class owner;
    private final String methodName;
    private final int arity;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.owner = owner;
        this.methodName = name;
        this.arity = arity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object callMethod(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == arity) {
                try {
                    return method.invoke(getBoundReceiver(), args);
                } catch (InvocationTargetException e) {
                    throw BoundMethodReference.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " of " + owner.getName());
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object value) {
        return callMethod(value);
    }
}
