package unnamed;

/**
 * Kotlin's {@code Foo::class} (Reflection.getOrCreateKotlinClass) under the names this code calls it
 * by; the KClassRef it gives is a KClass.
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
