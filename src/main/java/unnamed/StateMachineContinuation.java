/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls
 * PlaybackUtils.awaitFirstMatching with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl4 {
  public int label;
  public Object result;
  public e46 flow;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return PlaybackUtils.awaitFirstMatching(null, this);
  }

  public StateMachineContinuation(Continuation completion) {
    super(completion);
  }
}
