/*
 * Composable lambda with two modes, chosen by which constructor built it. Mode 0, from the
 * three-argument constructor, calls SlotRenderer.render with the scope, the state's properties and
 * the content when S(...) returns true, and otherwise calls V(). Mode 1, from the four-argument
 * constructor, always calls state.render with changedFlags(1). Both modes return dq5.a.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlot extends IntegerTag implements fw1 {
    public final int mode;

    public final ContentCaptureHost scope;

    public final CacheOwner state;

    public final fw1 content;

    /**
     * Parameter names do not match the fields they fill: the ContentCaptureHost goes to scope, the
     * CacheOwner to state and the fw1 to content, and j reads the fields.
     */
    public ContentSlot(
            ContentCaptureHost content,
            CacheOwner scope,
            fw1 state
    ) {
        super(2);
        this.mode = 0;
        this.scope = content;
        this.state = scope;
        this.content = state;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Unit unit = dq5.a;
        fw1 content = this.content;
        ContentCaptureHost scope = this.scope;
        CacheOwner state = this.state;
        switch(mode) {
            case 0: {
                zw1 composer = (zw1)composerObject;
                int changed = ((Number)changedObject).intValue();
                // S gets bit 0 of changed and whether the low two bits differ from 2; for example,
                // changed = 2 passes 0 and false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.b0(866651995);
                    SlotRenderer.render(scope, state.properties, content, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                zw1 composer = (zw1)composerObject;
                ((Number)changedObject).intValue();
                state.render(scope, content, composer, CollectionsUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The trailing int only tells this overload apart from the first constructor; mode is fixed to
     * 1 regardless of its value.
     */
    public ContentSlot(CacheOwner scope, ContentCaptureHost content, fw1 state, int ignored) {
        super(2);
        this.mode = 1;
        this.state = scope;
        this.scope = content;
        this.content = state;
    }
}
