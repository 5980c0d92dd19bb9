package unnamed;

import kotlin.Unit;

/**
 * The hook the builds' layout update blocks run between the key hash and the modifier, under the
 * name this code gives it. Compose 1.9's ComposeUiNode has no such hook (its update block sets the
 * key hash and then the modifier), so DEFAULT does nothing to the node.
 */
public final class ShapeStyle implements SlotInitializer, kb {
    public static final ShapeStyle DEFAULT = new ShapeStyle();

    private ShapeStyle() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
