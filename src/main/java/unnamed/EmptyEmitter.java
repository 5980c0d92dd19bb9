/*
 * Layout element whose layout ignores every argument and only clears the item sink; INSTANCE is a
 * shared instance.
 */
package unnamed;

public final class EmptyEmitter extends LayoutElement {
    public static final EmptyEmitter INSTANCE = new EmptyEmitter(0, 0, 3);

    public EmptyEmitter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void layout(OpArgs rangeLimit, ItemSink scopes, SlotStore loc, RememberTracker matchers, OpContext supplier) {
        scopes.clearItems();
    }
}
