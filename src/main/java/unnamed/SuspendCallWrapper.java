/*
 * Continuation for one suspending body call: resume stores the result, sets the top bit of label
 * and runs body.embed with itself as the continuation. A suspension marker is returned as it is;
 * any other outcome is wrapped in a ResultWrapper.
 */
package unnamed;

public final class SuspendCallWrapper extends ScopedNode {
   public Object result;
   public int label;
   public final AudioEmbedder body;

   public SuspendCallWrapper(AudioEmbedder body, ScopedNode completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.body.embed(null, this);
      return outcome == CoroutineMarker.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
   }
}
