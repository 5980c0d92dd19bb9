/*
 * Continuation that stores each result it resumes with, sets the top bit of label, and calls
 * UiHelpers.loadPlayCounts again with null arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl4 {
public int label;
public Object result;

public SuspendingContinuation4(ContinuationImpl4 continuation) {
super(continuation);
}

@Override
public final Object invokeSuspend(Object obj) {
this.result = obj;
this.label |= Integer.MIN_VALUE;
return UiHelpers.loadPlayCounts(null, null, this);
}
}
