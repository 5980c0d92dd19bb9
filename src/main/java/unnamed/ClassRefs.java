package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's {@code Foo::class} (Reflection.getOrCreateKotlinClass) under the name this code calls it by.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
