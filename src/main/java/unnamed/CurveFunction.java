/*
 * Evaluates a piecewise curve on a double, and kind picks one of eight forms. Kinds 0, 1, 4 and 5
 * delegate to lt0 with the uj6 parameters. Kinds 2 and 3 use a power segment above a threshold and
 * a linear one below it. Kind 6 and the default branch invert 2 and 3.
 */
package unnamed;

public final class CurveFunction implements zj1 {
    public final int kind;
    public final uj6 params;

    public CurveFunction(uj6 params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double b(double d) {
        uj6 params = this.params;
        switch (this.kind) {
            case 0: {
                float[] table = lt0.a;
                return lt0.a(params, d);
            }
            case 1: {
                float[] table = lt0.a;
                return lt0.c(params, d);
            }
            case 2: {
                double scale = params.b;
                double offset = params.c;
                double slope = params.d;
                double threshold = params.e;
                double exponent = params.a;
                // Example with exponent 2, scale 1, offset 0, slope 0.5 and threshold 0.1: d = 0.5
                // gives 0.25, and d = 0.05 takes the linear side and gives 0.025.
                return d >= threshold ? Math.pow((scale * d) + offset, exponent) : slope * d;
            }
            case 3: {
                double scale = params.b;
                double offset = params.c;
                double slope = params.d;
                double threshold = params.e;
                double powerOffset = params.f;
                double linearOffset = params.g;
                double exponent = params.a;
                return d >= threshold ? Math.pow((scale * d) + offset, exponent) + powerOffset : (slope * d) + linearOffset;
            }
            case 4: {
                float[] table = lt0.a;
                return lt0.b(params, d);
            }
            case 5: {
                float[] table = lt0.a;
                return lt0.d(params, d);
            }
            case 6: {
                double scale = params.b;
                double offset = params.c;
                double slope = params.d;
                double threshold = params.e;
                double exponent = params.a;
                // The threshold is compared in output units (threshold times slope), so it picks
                // the same segment the forward curve used. With the kind-2 example, 0.25 ≥ 0.05
                // gives sqrt(0.25) = 0.5.
                if (d >= threshold * slope) {
                    return (Math.pow(d, 1.0d / exponent) - offset) / scale;
                }
                return d / slope;
            }
            // Covers every kind other than 0 to 6 and inverts kind 3.
            default: {
                double scale = params.b;
                double offset = params.c;
                double slope = params.d;
                double threshold = params.e;
                double powerOffset = params.f;
                double linearOffset = params.g;
                double exponent = params.a;
                // powerOffset is removed before the root and linearOffset before the division,
                // undoing what kind 3 added.
                if (d >= threshold * slope) {
                    return (Math.pow(d - powerOffset, 1.0d / exponent) - offset) / scale;
                }
                return (d - linearOffset) / slope;
            }
        }
    }
}
