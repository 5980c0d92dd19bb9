package unnamed;

/** The layout-node constructor, setters and attach hook (see {@link BoxLayoutSlots}) under the names of a Playlists row. */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.DEFAULT;
    public static final BackgroundStyle SET_MEASURE_POLICY = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle SET_LOCALS = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle SET_KEY_HASH = BackgroundStyle.SUBTITLE;
    public static final ShapeStyle ON_NODE_ATTACHED = ShapeStyle.DEFAULT;
    public static final BackgroundStyle SET_MODIFIER = BackgroundStyle.ACTION_ICON;
}
