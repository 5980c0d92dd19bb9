/*
 * Suspension record for FloatStepper.step: invokeSuspend saves the resumed result, sets the sign
 * bit of I$0, and re-enters step with null, 0 and itself.
 */
package unnamed;

public final class FloatContinuation extends Continuation2 {
    public Object result;
    public int I$0;
    public final FloatStepper this$0;

    public FloatContinuation(FloatStepper stepper, Continuation2 completion) {
        super(completion);
        this.this$0 = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.step(null, 0.0f, this);
    }
}
