/*
 * Layout element whose layout reads an Object[] from slot 0 of the op arguments and adds each
 * element to the item sink in array order; INSTANCE is a shared instance.
 */
package unnamed;

public final class ArrayEmitter extends LayoutElement {
    public static final ArrayEmitter INSTANCE = new ArrayEmitter(0, 1, 1);

    public ArrayEmitter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void layout(OpArgs rangeLimit, ItemSink scopes, SlotStore loc, RememberTracker matchers, OpContext supplier) {
        Object[] elements = (Object[]) rangeLimit.getObject(0);
        // An empty array adds nothing; a null slot value would throw here.
        for (Object element : elements) {
            scopes.addItem(element);
        }
    }
}
