/*
 * An operation that advances the pointer target by its first integer argument. DEFAULT passes 1, 0
 * and 2 to ChainableOperation.
 */
package unnamed;

public final class PushOperator extends ChainableOperation {
    public static final PushOperator DEFAULT = new PushOperator(1, 0, 2);

    public PushOperator(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ArgsAccessor args, SlotWriter writer, PointerEventTarget target, PointerInputHandler2 handler, Frame frame) {
        target.advance(args.getInt(0));
    }
}
