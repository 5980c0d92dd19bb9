/*
 * A condition that rejects every request and fails if asked to resolve one.
 */
package unnamed;

public final class EmptyCondition extends Condition {
    public static final EmptyCondition INSTANCE = new EmptyCondition();

    @Override
    public final boolean accepts(Request request) {
        return false;
    }

    @Override
    public final Object resolve(Request request) {
        // Reached only if a caller resolves without checking accepts, which always returns false.
        throw new IllegalStateException("");
    }
}
