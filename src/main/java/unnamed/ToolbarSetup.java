/*
 * Composable callback that stores the toolbar inputs at construction and, when it is called with a
 * composer, passes them unchanged to showToolbar.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarSetup implements Function2 {
    public final SwitchKindA config;
    public final ToolbarSource source;
    public final YearPatternHolder options;
    public final int flags;
    public final boolean enabled;
    public final Function1 scope;

    public ToolbarSetup(SwitchKindA config, ToolbarSource source, YearPatternHolder options, int flags, boolean enabled, Function1 scope, int mask) {
        this.config = config;
        this.source = source;
        this.options = options;
        this.flags = flags;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The changed flags come from the constant 1 on every call and never from a stored field.
        int changed = RecomposeUtils.updateChangedFlags(1);
        ListUtils.showToolbar(this.config, this.source, this.options, this.flags, this.enabled, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
