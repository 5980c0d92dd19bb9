package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name this code gives it: {@code VoidResult.INSTANCE} is Unit.INSTANCE.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
