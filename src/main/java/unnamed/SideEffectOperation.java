/*
 * An operation whose apply reads its first object argument as a ResourceProvider and appends it to
 * the RememberTracker's sideEffects. The other arguments go unused. Default is one shared instance
 * built with 0, 1 and 1.
 */
package unnamed;

public final class SideEffectOperation extends ChainableOperation {
   public static final SideEffectOperation Default = new SideEffectOperation(0, 1, 1);

   @Override
   public final void apply(OperationArgs operation, NodeApplier argument, SlotTableWriter targetType, RememberTracker sinkType, OperationContext outputChannel) {
      ResourceProvider effect = (ResourceProvider) operation.objectAt(0);
      sinkType.sideEffects.add(effect);
   }

   public SideEffectOperation(int initialCapacity, int growthFactor, int maxCapacity) {
      super(initialCapacity, growthFactor, maxCapacity);
   }
}
