/*
 * Four-argument composable callback that, for each route string, looks up a resolved item and
 * wraps it, with all captured display values and callbacks, in a remembered RouteContent lambda.
 * It then hands that lambda to the content host to show under the route. The fields are set once
 * in the constructor and passed through unchanged on every call.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class StateBinder implements QuaternaryCallback {
    public final MediaItemResolver $cacheSource;
    public final ContentHost $launcher;
    public final ExternalValueResolver $settings;
    public final ThemeColors $colors;
    public final boolean $isConsuming;
    public final Set $selectedConsumers;
    public final UnaryCallback $onSelectConsumer;
    public final UnaryCallback $onClearConsumers;
    public final CoroutineScope $listState;
    public final ListInvoker $scope;
    public final UnaryCallback $onLongPress;
    public final String $title;
    public final boolean $expanded;
    public final ColorValue $containerColor;
    public final ContentPadding $padding;

    public StateBinder(MediaItemResolver cacheSource, ContentHostImpl launcher, ExternalValueResolver settings,
                       ThemeColors colors, boolean isConsuming, Set selectedConsumers, UnaryCallback onSelectConsumer,
                       UnaryCallback onClearConsumers, CoroutineScope listState, ListInvoker scope,
                       UnaryCallback onLongPress, String title, boolean expanded, ColorValue containerColor,
                       ContentPadding padding) {
        this.$cacheSource = cacheSource;
        this.$launcher = launcher;
        this.$settings = settings;
        this.$colors = colors;
        this.$isConsuming = isConsuming;
        this.$selectedConsumers = selectedConsumers;
        this.$onSelectConsumer = onSelectConsumer;
        this.$onClearConsumers = onClearConsumers;
        this.$listState = listState;
        this.$scope = scope;
        this.$onLongPress = onLongPress;
        this.$title = title;
        this.$expanded = expanded;
        this.$containerColor = containerColor;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object routeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        String route = (String) routeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        // Unboxing throws if the changed argument is null or not an Integer.
        int changed = (Integer) changedArg;
        // Both the content scope and the route must be non-null; getClass throws before the lookup
        // otherwise.
        contentScope.getClass();
        route.getClass();
        // The lookup runs on every invocation, so the item follows whichever route is passed in.
        ResolvedItem item = $cacheSource.findItem(route);
        // A fresh RouteContent is built on each call and given to rememberLambda with a fixed key
        // and this composer.
        ComposableLambda2 content = ComposeRuntime.rememberLambda(1225893148,
                new RouteContent(item, $settings, $colors, $isConsuming, $selectedConsumers, this.$onSelectConsumer,
                        $onClearConsumers, $listState, $scope, this.$onLongPress, $title, $expanded, $containerColor,
                        $padding),
                composer);
        // The flags passed on shift changed right by 3, keep bits 1 to 3 and set 0x30. Example:
        // changed 80 gives 80 >> 3 = 10, 10 & 0xe = 10, and 10 | 0x30 = 58.
        $launcher.show(route, content, composer, changed >> 3 & 0xe | 0x30);
        return UnitValue.INSTANCE;
    }
}
