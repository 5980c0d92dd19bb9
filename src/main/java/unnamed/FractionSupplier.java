/*
 * Supplies fraction divided by 12, clamped to 0 to 1; for example, 6 gives 0.5, 18 gives 1 and -3
 * gives 0.
 */
package unnamed;

public final class FractionSupplier implements ResourceProvider {
    public final float fraction;

    public FractionSupplier(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.coerceInFloat(this.fraction / 12.0F, 0.0F, 1.0F);
    }
}
