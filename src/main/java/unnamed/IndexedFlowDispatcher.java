/*
 * Forwards a flow to a collector after wrapping that collector in a CaseInvoker tagged with this
 * dispatcher's index. invoke picks the tag from index: 0 through 12 are passed through as they
 * are, and any other value, negative or above 12, becomes 13. The wrapped flow is then run with
 * the caller's continuation. Its result is mapped to UnitValue.INSTANCE unless the flow suspended,
 * in which case the suspension marker goes back to the caller. The index and the flow are fixed at
 * construction, so one instance always dispatches the same way.
 */
package unnamed;

public final class IndexedFlowDispatcher implements SuspendBlock {
   /**
    * Chooses the CaseInvoker tag; read once per invoke.
    */
   public final int index;
   /**
    * The SourceFlow given to the constructor, invoked with the wrapped collector on each invoke.
    */
   public final SuspendBlock flow;

   public IndexedFlowDispatcher(SourceFlow channel, int index) {
      this.index = index;
      this.flow = channel;
   }

   /**
    * The collector parameter is reassigned to the wrapper, so the original collector is reached
    * only through the CaseInvoker.
    */
   @Override
   public final Object invoke(FlowCollector2 collector, Resumable continuation) {
      int index = this.index;
      Object obj = UnitValue.INSTANCE;
      Object result;
      // Each numbered case is identical apart from its tag, which equals the index; for example,
      // index 4 produces CaseInvoker(collector, 4).
      switch (index) {
         case 0:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            // Any result other than the suspension marker is replaced by UnitValue.INSTANCE, so
            // callers never see the flow's own completion value.
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 1:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 2:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 3:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 4:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 5:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 6:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 7:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 8:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 9:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 10:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 11:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         case 12:
            collector = new CaseInvoker(collector, index);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
         // Indexes outside 0..12 all share tag 13; for example, index 20 or -1 both produce
         // CaseInvoker(collector, 13).
         default:
            collector = new CaseInvoker(collector, 13);
            result = this.flow.invoke(collector, continuation);
            if (result != CoroutineMarker.COROUTINE_SUSPENDED) {
               return obj;
            }

            return result;
      }
   }
}
