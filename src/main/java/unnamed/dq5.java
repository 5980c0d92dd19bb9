package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name this code gives it: {@code dq5.a} is Unit.INSTANCE.
 */
public final class dq5 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private dq5() {
    }
}
