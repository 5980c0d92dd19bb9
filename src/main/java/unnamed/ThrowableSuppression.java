/*
 * Looks up the public Throwable methods addSuppressed(Throwable) and getSuppressed once, by
 * reflection, when the class loads. Either field stays null if no matching method is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();

        Method found;
        Method addSuppressed = null;
        int index = 0;
        int count = methods.length;
        // Scans in order and stops at the first addSuppressed that takes exactly one Throwable
        // parameter; running past the end leaves null.
        while (true) {
            found = null;
            if (index >= count) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[index];
            if (ComposeUtils.safeEquals(addSuppressed.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                if (ComposeUtils.safeEquals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = addSuppressed;
        // Takes the first method named getSuppressed, whatever its parameters.
        for (Method method2 : methods) {
            if (ComposeUtils.safeEquals(method2.getName(), "getSuppressed")) {
                found = method2;
                break;
            }
        }
        getSuppressedMethod = found;
    }
}
