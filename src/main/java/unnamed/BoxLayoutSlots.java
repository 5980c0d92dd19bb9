package unnamed;

/**
 * Shared slots passed to NodeUpdater by the app-bar code. There, colors is the node factory,
 * overflowIconStyle sets the measure policy, navigationIconStyle the locals, subtitleStyle the key
 * hash and actionIconStyle the modifier. shape is applied without a value.
 */
public final class BoxLayoutSlots {
    public static final BoxLayoutSlots INSTANCE;
    public static final CompositionLocalDefault colors;
    public static final TypographyStyle titleTypography;
    public static final BackgroundStyle actionIconStyle;
    public static final BackgroundStyle navigationIconStyle;
    public static final BackgroundStyle overflowIconStyle;
    public static final BackgroundStyle subtitleStyle;
    public static final ShapeStyle shape;

    static {
        // Set once at class load. Every getter returns these same instances.
        INSTANCE = new BoxLayoutSlots();
        colors = CompositionLocalDefault.DEFAULT;
        titleTypography = TypographyStyle.TITLE;
        actionIconStyle = BackgroundStyle.ACTION_ICON;
        navigationIconStyle = BackgroundStyle.NAVIGATION_ICON;
        overflowIconStyle = BackgroundStyle.OVERFLOW_ICON;
        subtitleStyle = BackgroundStyle.SUBTITLE;
        shape = ShapeStyle.DEFAULT;
    }

    public static ShapeStyle getShape() {
        return BoxLayoutSlots.shape;
    }

    public static CompositionLocalDefault getColors() {
        return BoxLayoutSlots.colors;
    }

    public static BackgroundStyle getSubtitleStyle() {
        return BoxLayoutSlots.subtitleStyle;
    }

    public static BackgroundStyle getOverflowIconStyle() {
        return BoxLayoutSlots.overflowIconStyle;
    }

    public static BackgroundStyle getActionIconStyle() {
        return BoxLayoutSlots.actionIconStyle;
    }

    public static BackgroundStyle getNavigationIconStyle() {
        return BoxLayoutSlots.navigationIconStyle;
    }
}
