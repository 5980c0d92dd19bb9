/*
 * Builds a 101-entry easing table at class load by inverting a cubic curve, then serves
 * interpolated lookups from it. For each target x = i/100, the curve parameter t is found by
 * bisection on x(t) = 3t(1-t)(0.175(1-t) + 0.35t) + t³. That t is then fed to y(t) =
 * 3t(1-t)(0.5(1-t) + t) + t³. lookupEasing clamps its input to [0, 1] and interpolates between
 * neighbouring entries, returning the value with the local slope.
 */
package unnamed;

public abstract class EasingTable {
    /**
     * samples[i] holds y at x = i/100. Entry 100 is set to exactly 1 after the loop.
     */
    public static final float[] samples = new float[101];

    static {
        float[] inverse = new float[101];
        float low = 0.0f;
        // low is not reset per target. Targets increase with i and x(t) rises with t, so each
        // solution lies at or above the previous one.
        float inverseLow = 0.0f;
        // Fills entries 0 to 99. The end point is written separately below.
        for (int i = 0; i < 100; i++) {
            float target = ((float) i) / 100.0f;
            float high = 1.0f;
            float mid;
            float rest;
            float coefficient;
            float cube;
            // bisection until the curve value matches the target
            while (true) {
                mid = (high - low) / 2.0f + low;
                rest = 1.0f - mid;
                coefficient = mid * 3.0f * rest;
                cube = mid * mid * mid;
                float estimate = (mid * 0.35000002f + rest * 0.175f) * coefficient + cube;
                // The search has no iteration limit. It stops only when the estimate is within
                // 1e-5 of the target.
                if (Math.abs(estimate - target) < 1.0E-5) {
                    break;
                }

                if (estimate > target) {
                    high = mid;
                }
                else {
                    low = mid;
                }
            }
            // Evaluates the y polynomial at the t just found. For i = 0 the search converges near
            // t = 0, giving about 0.
            samples[i] = (rest * 0.5f + mid) * coefficient + cube;

            float inverseHigh = 1.0f;
            float inverseMid;
            float inverseRest;
            float inverseCoefficient;
            float inverseCube;
            while (true) {
                inverseMid = (inverseHigh - inverseLow) / 2.0f + inverseLow;
                inverseRest = 1.0f - inverseMid;
                inverseCoefficient = inverseMid * 3.0f * inverseRest;
                inverseCube = inverseMid * inverseMid * inverseMid;
                float estimate = (inverseRest * 0.5f + inverseMid) * inverseCoefficient + inverseCube;
                if (Math.abs(estimate - target) < 1.0E-5) {
                    break;
                }

                if (estimate > target) {
                    inverseHigh = inverseMid;
                }
                else {
                    inverseLow = inverseMid;
                }
            }
            inverse[i] = (inverseMid * 0.35000002f + inverseRest * 0.175f) * inverseCoefficient + inverseCube;
        }

        inverse[100] = 1.0f;
        // Pins the end point to exactly 1, because the loop stops at 99.
        samples[100] = 1.0f;
    }

    public static double computeLogRatio(float value, float divisor) {
        // Gives log(|value| * 0.35 / divisor). A value of 0 gives negative infinity, and a divisor
        // of 0 gives positive infinity or NaN.
        return Math.log(((double)(Math.abs(value) * 0.35f)) / divisor);
    }

    public static gg lookupEasing(float f) {
        float slope = 0.0f;
        float result = 1.0f;
        // Inputs outside [0, 1] are clamped first, so for example 1.7 behaves like 1.
        float position = MathUtils.coerceInFloat(f, 0.0f, 1.0f);
        int index = (int)(100.0f * position);
        // Index 100 only arises for a position of exactly 1. That keeps result 1 and slope 0, and
        // avoids reading samples[101].
        if(index < 100) {
            float start = ((float)index) / 100.0f;
            int next = index + 1;
            float value = samples[index];
            // Slope between neighbouring entries. For position 0.257: index 25, start 0.25, slope
            // = (samples[26] - samples[25]) / 0.01.
            slope = (samples[next] - value) / (((float)next) / 100.0f - start);
            result = KeyBuilder.lerpScaled(position, start, slope, value);
        }

        return new gg(result, slope);
    }
}
