/*
 * A composable lambda that captures thirty rendering inputs at construction and, on each
 * invocation, forwards all of them with the composer to Checks.renderContent. It holds no logic of
 * its own. The stored values never change, so each call renders the same inputs, and rendering
 * different ones needs a new instance. The field order matches the parameter order of
 * renderContent, and that order must be kept when adding or removing an input.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements SuspendFunction2 {
    public final AppSettings2 scope;
    public final SelectionContainer provider;
    public final ProjectionSource navigator;
    public final ListeningHistory screenState;
    public final CollectionSource actions;
    public final List items;
    /**
     * The three flags are passed positionally next to each other, so swapping them would still
     * compile.
     */
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final ResourceProvider leadingIcon;
    /**
     * Several inputs share the types ResourceProvider, Function2 and SuspendFunction2, so their
     * position in the renderContent call alone decides which parameter each fills.
     */
    public final ResourceProvider trailingIcon;
    public final ResourceProvider title;
    public final Function2 subtitle;
    public final SuspendFunction2 onClick;
    public final SuspendFunction2 onLongClick;
    public final Function2 modifier;
    public final Function2 colors;
    public final Function2 shape;
    public final Function2 elevation;
    public final Function2 border;
    public final LockedRequestRunner sections;
    public final List tags;
    public final ResourceProvider background;
    public final Function2 content;
    public final TrackAccentColors typography;
    public final ResourceProvider foreground;
    public final Rect2 padding;
    public final boolean expanded;
    public final String contentDescription;
    public final ResourceProvider trailing;

    public ScreenContent3(AppSettings2 scope, SelectionContainer provider, ProjectionSource navigator, ListeningHistory screenState, CollectionSource actions, List items, boolean enabled, boolean selected, boolean visible, ResourceProvider leadingIcon, ResourceProvider trailingIcon, ResourceProvider title, Function2 subtitle, SuspendFunction2 onClick, SuspendFunction2 onLongClick, Function2 modifier, Function2 colors, Function2 shape, Function2 elevation, Function2 border, LockedRequestRunner sections, List tags, ResourceProvider background, Function2 content, TrackAccentColors typography, ResourceProvider foreground, Rect2 padding, boolean expanded, String contentDescription, ResourceProvider trailing, int mask) {
        this.scope = scope;
        this.provider = provider;
        this.navigator = navigator;
        this.screenState = screenState;
        this.actions = actions;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.sections = sections;
        this.tags = tags;
        this.background = background;
        this.content = content;
        this.typography = typography;
        this.foreground = foreground;
        this.padding = padding;
        this.expanded = expanded;
        this.contentDescription = contentDescription;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // The flags come from a fixed constant rather than from the caller's argument, so every
        // call passes renderContent the same flags.
        int changed = CollectionsUtils.computeChangedFlags(805306369);
        // The composer goes second to last, after all thirty captured values and before the flags.
        Checks.renderContent(this.scope, this.provider, this.navigator, this.screenState, this.actions, this.items, this.enabled, this.selected, this.visible, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.onClick, this.onLongClick, this.modifier, this.colors, this.shape, this.elevation, this.border, this.sections, this.tags, this.background, this.content, this.typography, this.foreground, this.padding, this.expanded, this.contentDescription, this.trailing, composer, changed);
        return Unit.INSTANCE;
    }
}
