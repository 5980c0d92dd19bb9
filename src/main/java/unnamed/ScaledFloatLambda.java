/*
 * Supplies a Float equal to density.E applied to the stored scale; both kind branches compute the
 * same value, so kind does not change the result. The value is computed again on each a() call.
 */
package unnamed;

public final class ScaledFloatLambda implements pv1 {
    public final int kind;
    public final y61 density;
    public final float scale;

    public ScaledFloatLambda(y61 density, float scale, int kind) {
        this.kind = kind;
        this.density = density;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(invoke$lambda$0(this.scale, this.density));
            default:
                return Float.valueOf(invoke$lambda$0(this.scale, this.density));
        }
    }

    private static final float invoke$lambda$0(float value, y61 density) {
        return density.E(value);
    }
}
