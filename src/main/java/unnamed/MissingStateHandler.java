/*
 * Layout element for movable content whose state cannot be resolved: its layout step asks the old
 * composition to resolve the state, then reports an error and fails.
 */
package unnamed;

public final class MissingStateHandler extends LayoutElement {
    /**
     * Built with 0 ints, 4 objects and flags 1; layout reads the four objects from args at indexes
     * 0 to 3.
     */
    public static final MissingStateHandler DEFAULT = new MissingStateHandler(0, 4, 1);

    /**
     * resolveState runs first, then the error report and Unreachable.fail run whatever it did.
     */
    @Override
    public final void layout(OperationArgs args, TargetApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        MovableContentRef contentRef = (MovableContentRef) args.get(2);
        CompositionHandle oldComposer = (CompositionHandle) args.get(1);
        ContentAnchor anchor = (ContentAnchor) args.get(0);
        MovableContentRef targetRef = (MovableContentRef) args.get(3);

        oldComposer.resolveState(contentRef);
        ComposeErrors.report("Could not resolve state for movable content");
        Unreachable.fail();
    }

    public MissingStateHandler(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
