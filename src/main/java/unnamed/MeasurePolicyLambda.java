/*
 * Two-argument function object that measures the held children through
 * CommonHelpers.measureChildren. It passes the first argument as the Placement and the second as a
 * float. Kind 0 passes true as the flag and every other kind passes false.
 */
package unnamed;

public final class MeasurePolicyLambda extends IntegerTag implements SuspendFunction2 {

    public final int kind;
    public final w02[] measurables;

    public MeasurePolicyLambda(w02[] measurableArr, int i) {
        super(2);
        this.kind = i;
        this.measurables = measurableArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w02[] measurableArr = this.measurables;
        switch (this.kind) {
            case 0:
                return CommonHelpers.measureChildren((Placement) obj, true, measurableArr, ((Number) obj2).floatValue());
            default:
                return CommonHelpers.measureChildren((Placement) obj, false, measurableArr, ((Number) obj2).floatValue());
        }
    }
}
