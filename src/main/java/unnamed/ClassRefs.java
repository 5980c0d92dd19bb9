/*
 * Three names for one step: each call wraps the given Java class in a new KClassRef.
 */
package unnamed;

/**
 * Kotlin's class references (Reflection.getOrCreateKotlinClass, "X::class") for Java callers.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef classOf(Class<?> type) {
        return new KClassRef(type);
    }

    public static KClassRef of(Class<?> type) {
        return new KClassRef(type);
    }

    public static KClassRef classRef(Class<?> type) {
        return new KClassRef(type);
    }
}
