/*
 * Keeps a suspended call on a Dispatcher resumable. Its fields store working values and the resume
 * result, and invokeSuspend re-enters owner.k with this object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SuspendStateContinuation extends ScopedNode {
   public List items;
   public Map values;
   public ResourceProvider provider;
   public DispatchFunction3 handler;
   public ValueMapper mapper;
   public Dispatcher dispatcher;
   public float[] points;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final Dispatcher owner;

   public SuspendStateContinuation(Dispatcher owner, ScopedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits, before owner.k is called with
      // every other argument null or 0.
      this.label |= Integer.MIN_VALUE;
      return this.owner.k(null, null, 0, null, null, null, null, null, this);
   }
}
