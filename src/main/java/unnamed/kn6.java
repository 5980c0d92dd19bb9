package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name this code gives it: {@code kn6.a} is Unit.INSTANCE.
 */
public final class kn6 {
    public static final Unit a = Unit.INSTANCE;

    private kn6() {
    }
}
