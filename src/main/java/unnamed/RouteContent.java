/*
 * A composable callback that draws one route item from a route string, a navigator chain and a
 * resource provider. Its mode field chooses which drawing function runs when the composer invokes
 * it.
 */
package unnamed;

import kotlin.Unit;

public final class RouteContent implements BiCallback {
    public final int mode;
    public final String route;
    public final ModifierChain navigator;
    public final ResourceProvider navHost;

    /**
     * The mode comes from the last argument.
     */
    public RouteContent(String str, ModifierChain mutableState, ResourceProvider modifier, int i, int i2) {
        this.mode = i2;
        this.route = str;
        this.navigator = mutableState;
        this.navHost = modifier;
    }

    // this form always uses mode 2
    public RouteContent(String str, ResourceProvider modifier, ModifierChain mutableState, int i) {
        this.mode = 2;
        this.route = str;
        this.navigator = mutableState;
        this.navHost = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = VoidResult.INSTANCE;
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changed).intValue();
        int mode = this.mode;
        ResourceProvider modifier = this.navHost;
        ModifierChain mutableState = this.navigator;
        String str = this.route;
        // Modes 0 and 1 both call PlayerScreenKt.drawLabel; any other value, including the 2 set
        // by the four-argument constructor, calls ComposeUiUtils.TextIconButton with the same
        // arguments.
        switch (mode) {
            case 0:
                PlayerScreenKt.drawLabel(CollectionsUtils.changedFlags(1), mutableState, composer2, modifier, str);
                return unit;
            case 1:
                PlayerScreenKt.drawLabel(CollectionsUtils.changedFlags(1), mutableState, composer2, modifier, str);
                return unit;
            default:
                ComposeUiUtils.TextIconButton(CollectionsUtils.changedFlags(1), mutableState, composer2, modifier, str);
                return unit;
        }
    }
}
