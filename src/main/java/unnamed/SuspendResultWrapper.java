/*
 * Resumption object for ZeroAnimator.animate: t stores the result it receives, sets the sign bit
 * of label and calls animate again with itself as the third argument.
 */
package unnamed;

public final class SuspendResultWrapper extends yt0 {
    public bw1 block;
    public pv1 action;
    public float value;
    public final ZeroAnimator animator;
    public Object result;
    public int label;

    public SuspendResultWrapper(ZeroAnimator animator, yt0 completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animate(null, null, this);
    }
}
