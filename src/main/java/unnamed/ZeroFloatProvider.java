package unnamed;

/**
 * Float provider that always returns zero.
 */
public final class ZeroFloatProvider implements FloatProvider {
    /**
     * Stateless, so any instance is interchangeable with another.
     */
    public ZeroFloatProvider() {
    }

    @Override
    public final float value() {
        return 0.0f;
    }
}
