/*
 * Two-argument callback that renders a captured content lambda into the composer passed as its
 * first argument, through one of two renderers chosen by the captured changed value.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 extends IntegerTag implements SuspendFunction2 {
    public final int $$changed;
    public final ComposableLambda2 $content;

    public DispatchLambda2(ComposableLambda2 content, int key, int changed) {
        super(2);
        this.$$changed = changed;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.$$changed;
        Unit unit = UnitValue.INSTANCE;
        ComposableLambda2 content = this.$content;
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Zero routes to the group renderer and every other value to the stack renderer; both
        // receive the flags from updateChangedFlags(7), and both paths return Unit.
        switch (changed) {
            case 0:
                LayoutUtils.renderGroupContent(content, composer, CollectionsUtils.updateChangedFlags(7));
                return unit;
            default:
                StackLayoutUtils.renderStackContent(content, composer, CollectionsUtils.updateChangedFlags(7));
                return unit;
        }
    }
}
