package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A Kotlin class reference (kotlin.reflect.KClass) as the app's Java code passes it around; kclass is
 * the real reference that Koin and Coil take.
 */
public final class KClassRef {
    public final KClass kclass;

    public KClassRef(Class<?> type) {
        this.kclass = Reflection.getOrCreateKotlinClass(type);
    }

    public final KClass getKClass() {
        return this.kclass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KClassRef) && this.kclass.equals(((KClassRef) obj).kclass);
    }

    @Override
    public final int hashCode() {
        return this.kclass.hashCode();
    }

    @Override
    public final String toString() {
        return this.kclass.toString();
    }
}
