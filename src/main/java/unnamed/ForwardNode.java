/*
 * An operation node that pushes its single object operand onto the target unchanged; it ignores
 * the slot, the handler and the next context.
 */
package unnamed;

public final class ForwardNode extends ChainableOperation {
    /**
     * Shared instance declaring one object operand, which apply reads at index 0.
     */
    public static final ForwardNode instance = new ForwardNode(0, 1, 1);

    @Override
    public final void apply(Operands operands, OperationSlot slot, OperationTarget target, OperationHandler handler, OperationContext next) {
        Object result = operands.get(0);
        target.push(result);
    }

    public ForwardNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
