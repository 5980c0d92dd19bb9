/*
 * Continuation whose fields hold state cells, holders, a timer, a selection, a seen set and
 * counters for AudioComposeUtils.loadPlaylistStats. invokeSuspend stores the resumed result and
 * calls that function again, passing null for every other argument and this object as the
 * continuation.
 */
package unnamed;

import java.util.HashSet;

public final class CoroutineState extends ContinuationImpl4 {
   public StateCell stateCell;
   public CoroutineContextHolder firstHolder;
   public ValueReader valueReader;
   public CoroutineContextHolder secondHolder;
   public AnchorTimer anchorTimer;
   public BooleanState flagState;
   public Connectivity connectivity;
   public CollectionSelection selection;
   public HashSet seen;
   public int index;
   public int count;
   public Object result;
   public int label;

   public CoroutineState(ContinuationImpl4 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower bits before re-entering.
      this.label |= Integer.MIN_VALUE;
      return AudioComposeUtils.loadPlaylistStats(null, null, null, null, null, null, null, this);
   }
}
