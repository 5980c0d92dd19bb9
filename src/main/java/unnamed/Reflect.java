package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection.getOrCreateKotlinClass under the name this code gives it: a(type) is the
 * class reference, c() its simple name (null for an anonymous class).
 */
public final class Reflect {
    private final KClass kclass;

    private Reflect(KClass kclass) {
        this.kclass = kclass;
    }

    public static Reflect a(Class<?> type) {
        return new Reflect(Reflection.getOrCreateKotlinClass(type));
    }

    public String c() {
        return kclass.getSimpleName();
    }
}
