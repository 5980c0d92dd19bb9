/*
 * Chainable operation whose apply only flushes the pointer event target and ignores its other
 * arguments. DEFAULT is one shared instance built with constructor values 0, 0 and 3.
 */
package unnamed;

public final class NoOpLayoutStage extends ChainableOperation {
    public NoOpLayoutStage(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }

    public static final NoOpLayoutStage DEFAULT = new NoOpLayoutStage (0, 0, 3);

    @Override public final void apply(LayoutScope layoutStage, SlotWriter slotOperation,
                                      PointerEventTarget pointerEventTarget, PointerInputHandler2 pointerInputHandler,
                                      ContextOwner contextCoordinator) { pointerEventTarget.flush(); }
}
