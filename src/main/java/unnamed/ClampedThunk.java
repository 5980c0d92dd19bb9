/*
 * Wraps a ResourceProvider and, on invoke, calls it and returns a result chosen by variant:
 * Boolean.TRUE for variants 0 and 2 to 9, Unit for 1, or the upstream number clamped to [0, 1] for
 * any other variant.
 */
package unnamed;

import kotlin.Unit;

public final class ClampedThunk implements ResourceProvider {
    public final int variant;
    public final ResourceProvider upstream;

    public ClampedThunk(int variant, ResourceProvider upstream) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                upstream.invoke();
                return Boolean.TRUE;
            case 1:
                // Only variant 1 accepts a null upstream; every other case calls it
                // unconditionally.
                if (upstream != null) {
                    upstream.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                upstream.invoke();
                return Boolean.TRUE;
            case 3:
                upstream.invoke();
                return Boolean.TRUE;
            case 4:
                upstream.invoke();
                return Boolean.TRUE;
            case 5:
                upstream.invoke();
                return Boolean.TRUE;
            case 6:
                upstream.invoke();
                return Boolean.TRUE;
            case 7:
                upstream.invoke();
                return Boolean.TRUE;
            case 8:
                upstream.invoke();
                return Boolean.TRUE;
            case 9:
                upstream.invoke();
                return Boolean.TRUE;
            default:
                // clamp the upstream value into [0, 1]
                float raw = ((Number) upstream.invoke()).floatValue();
                // Example: raw -0.5 becomes 0, 1.7 becomes 1, and 0.4 is kept. NaN fails both
                // comparisons and is returned as NaN.
                float clampedLow = raw < 0.0f ? 0.0f : raw;
                return clampedLow > 1.0f ? 1.0f : clampedLow;
        }
    }
}
