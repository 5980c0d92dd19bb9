/*
 * A two-argument Compose callback that uses branch to pick one of two composable calls. It casts
 * its five stored arguments to that call's parameter types and takes the composer from the first
 * invoke argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final int branch;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;

    public ScaffoldContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int branch) {
        this.branch = branch;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branch 0 renders ScaffoldContent, and any other value updates a transition value. The
        // second invoke argument is never used.
        switch (this.branch) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) arg0;
                MotionSpecs motionSpecs = (MotionSpecs) arg1;
                ContentState contentState = (ContentState) arg2;
                TextStyles textStyles = (TextStyles) arg3;
                Composer2 composer2 = (Composer2) arg4;
                UiComposer composer3 = (UiComposer) obj;
                // The stored flags from the original call get bit 0 set and pass through
                // updateChangedFlags before being handed on, in the same way in both branches.
                ScaffoldContent.render(layoutScope, motionSpecs, contentState, textStyles, composer2, composer3, RecomposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Channel2 channel2 = (Channel2) arg0;
                TransitionTarget transitionTarget = (TransitionTarget) arg1;
                // In this branch, arg1 is the target and arg4 the spec, while arg2 and arg3 are
                // passed on without casts.
                TransitionSpec transitionSpec = (TransitionSpec) arg4;
                UiComposer composer = (UiComposer) obj;
                int iUpdateChangedFlags = RecomposeUtils.updateChangedFlags(flags | 1);
                UiHelpers3.updateTransitionValue(channel2, transitionTarget, arg2, arg3, transitionSpec, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
