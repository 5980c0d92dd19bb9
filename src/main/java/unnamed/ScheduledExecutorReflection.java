/*
 * Looks up ScheduledThreadPoolExecutor's setRemoveOnCancelPolicy(boolean) once, when the class is
 * initialized, so it can be invoked reflectively.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorReflection {
    // Null when the method cannot be looked up.
    public static final java.lang.reflect.Method setRemoveOnCancelPolicyMethod;

    static {
        Method method = null;
        try {
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = boolean.class;
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        }
        catch(Throwable ignored) {
        }
        // Any Throwable during the lookup leaves the field null instead of failing class
        // initialization.
        setRemoveOnCancelPolicyMethod = method;
    }
}
