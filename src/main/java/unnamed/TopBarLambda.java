/*
 * Replays one renderTextField call on parent: when invoked with a Composer, it passes back every
 * captured argument together with flags derived from slug.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    public final AbsoluteArrangement parent;
    public final Function2 colors;
    public final String title;
    public final Function2 navIcon;
    public final boolean enabled;
    public final boolean visible;
    public final BundleCodec insets;
    public final Bounds padding;
    public final boolean scrollable;
    public final Function2 body;
    public final Function2 border;
    public final Options outline;
    public final Registry shadow;
    public final ModifierChain click;
    public final Function2 icon;
    public final int slug;

    /**
     * Four of the function parameters land in fields whose names follow a different order: the
     * second to fifth Function2 go to border, icon, body and colors. invoke passes them back in
     * this same constructor order, so both positions must change together if either side is
     * reordered.
     */
    public TopBarLambda(AbsoluteArrangement absoluteArrangement, String str, Function2 function2, boolean z, boolean z2, BundleCodec bundleCodec, Bounds bounds, boolean z3, Function2 function22, Function2 function23, Function2 function24, Options options, Registry registry, ModifierChain modifierChain, Function2 function25, int i) {
        this.parent = absoluteArrangement;
        this.title = str;
        this.navIcon = function2;
        this.enabled = z;
        this.visible = z2;
        this.insets = bundleCodec;
        this.padding = bounds;
        this.scrollable = z3;
        this.border = function22;
        this.icon = function23;
        this.body = function24;
        this.outline = options;
        this.shadow = registry;
        this.click = modifierChain;
        this.colors = function25;
        this.slug = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updating, e.g. a slug of 6 becomes 7.
        int flags = RecomposeUtils.updateChangedFlags(this.slug | 1);
        this.parent.renderTextField(this.title, this.navIcon, this.enabled, this.visible, this.insets, this.padding, this.scrollable, this.border, this.icon, this.body, this.outline, this.shadow, this.click, this.colors, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
