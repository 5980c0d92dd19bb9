/*
 * Provides one shared operation that reads a LocationHolder from its first object argument and
 * starts the pointer event target at the index resolved for it.
 */
package unnamed;

public final class WidgetOp extends ChainableOperation {
    /**
     * The shared instance passes 0, 1 and 1 to the constructor; apply reads only object argument
     * 0.
     */
    public static final WidgetOp INSTANCE = new WidgetOp(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, PointerEventTarget pointerEventTarget, PointerInputHandler2 pointerInputHandler2, OperationContext context) {
        LocationHolder locationHolder = (LocationHolder) args.getObject(0);
        pointerEventTarget.start(pointerEventTarget.resolveIndex(locationHolder));
    }

    public WidgetOp(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
