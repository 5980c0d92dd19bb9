/*
 * A DampingSpec picked by mode, where only mode 0 computes a value and every other mode returns 0.
 */
package unnamed;

public final class DampingCurve implements DampingSpec {
    public final int mode;

    public DampingCurve(int i) {
        mode = i;
    }

    @Override
    public final float damp(float f, float f2, float f3) {
        switch (mode) {
            case 0: {
                float abs = Math.abs(f2 + f - f);
                float f4 = f3 * 0.3f - 0.0f * abs;
                // For example, with f3 = 10, an abs of 8 lies in (7, 10] and gives f - 2, while an
                // abs of 3 gives f - 3.
                return f - (abs <= f3 && f3 - f4 < abs ? f3 - abs : f4);
            }
            default:
                return 0.0f;
        }
    }
}
