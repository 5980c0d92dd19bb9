/*
 * Layout element that first visits every slot of the scope's current group with
 * ConstraintLambda(2, childRef) and then removes that group; DEFAULT is built with the arguments
 * 0, 0, 3.
 */
package unnamed;

public final class PlainStyle extends LayoutElement {
    public static final PlainStyle DEFAULT = new PlainStyle(0, 0, 3);

    @Override // unnamed.LayoutElement
    public final void layout(LayoutContext context, SlotWriter slotWriter, LayoutScope scope, ChildRef childRef, MeasureScope measureScope) {
        scope.forEachSlot(scope.currentGroup, new ConstraintLambda(2, childRef));
        scope.removeGroup();
    }

    public PlainStyle(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
