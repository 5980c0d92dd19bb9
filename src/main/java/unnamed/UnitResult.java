package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name this code gives it: {@code UnitResult.INSTANCE} is Unit.INSTANCE.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
