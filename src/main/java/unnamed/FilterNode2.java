/*
 * An operation node that reads a ComposeUtils receiver and an optional LimitSpec from its
 * operands, then forwards the event to the receiver. When the limit is positive, it first wraps
 * the slot in a LimitedSlot.
 */
package unnamed;

public final class FilterNode2 extends ChainableOperation {
    /**
     * Shared instance with two object operands: the receiver at index 0 and the limit at index 1.
     */
    public static final FilterNode2 instance = new FilterNode2(0, 2, 1);

    @Override
    public final void apply(Operands operands, OperationSlot slot, OperationTarget target, OperationHandler handler, OperationContext next) {
        LimitSpec limitSpec = (LimitSpec) operands.get(1);
        int limit = limitSpec != null ? limitSpec.count : 0;
        ComposeUtils receiver = (ComposeUtils) operands.get(0);
        // A missing LimitSpec, or a count of zero or less, leaves the original slot unwrapped.
        if (limit > 0) {
            LimitedSlot adaptedSlot = new LimitedSlot();
            adaptedSlot.delegate = slot;
            adaptedSlot.limit = limit;
            slot = adaptedSlot;
        }
        // The next context is wrapped together with the target only when it is present; otherwise
        // null is passed on.
        receiver.dispatchEvent(slot, target, handler, next != null ? new DataSpecCache(next, target) : null);
    }

    public FilterNode2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
