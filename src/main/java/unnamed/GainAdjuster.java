/*
 * Sets a scope's value from the source's float, passed through j24.f0 with bounds 0.35 to 0.95 in
 * mode 0, or 0.45 to 1.0 in any other mode, and uses 1 when fixed is true. Modes other than 0 also
 * shift the scope by an amount that grows as that value falls.
 */
package unnamed;

public final class GainAdjuster implements z82 {
    @Override
    public final Object b(Object value) {
        s35 scope = (s35) value;
        switch (mode) {
            case 0:
            scope.c(!fixed ? j24.f0(((Number) source.a()).floatValue(), 0.35F, 0.95F) : 1.0F);
            return kn6.a;
            default: {
                float alpha;
                if (fixed) {
                    alpha = 1.0F;
                } else {
                    alpha = j24.f0(((Number) source.a()).floatValue(), 0.45F, 1.0F);
                }
                // Example: alpha 0.5 with z.b() equal to 2 gives an offset of 0.5 × 24 = 12. When
                // fixed is true, alpha is 1 and the offset is 0.
                scope.c(alpha);
                // Offsets by the faded share of twelve units.
                scope.x((1.0F - alpha) * (scope.z.b() * 12.0F));
                return kn6.a;
            }
        }
    }

    public final int mode;
    public final boolean fixed;
    public final x82 source;

    public GainAdjuster(boolean fixed, x82 source, int mode) {
        this.mode = mode;
        this.fixed = fixed;
        this.source = source;
    }
}
