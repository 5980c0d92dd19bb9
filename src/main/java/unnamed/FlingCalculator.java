/*
 * Predicts how far and how long a fling travels from its start velocity. It uses friction scaled
 * by a coefficient that grows linearly with screen density, together with the shared spline and
 * deceleration rate.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float magicPhysicalCoefficient;

    public FlingCalculator(float friction, ScreenDensity density) {
        this.friction = friction;
        float densityValue = density.getDensity();
        float rate = FlingDefaults.decelerationRate;
        this.magicPhysicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingResult fling(float f) {
        float[] table = FlingSpline.table;
        float friction = this.friction;
        float coefficient = this.magicPhysicalCoefficient;
        double dA = FlingSpline.deceleration(f, friction * coefficient);
        double rate = FlingDefaults.decelerationRate;
        double rateMinusOne = rate - 1.0d;
        // Both results come from the same spline value d: distance is friction times coefficient
        // times exp(rate/(rate-1)·d), and duration in milliseconds is exp(d/(rate-1)) times 1000.
        return new FlingResult(f, (float) (Math.exp(rate / rateMinusOne * dA) * (friction * coefficient)), (long) (Math.exp(dA / rateMinusOne) * 1000.0d));
    }
}
