/*
 * Holds one shared instance and static constants that ContextualAppBarHost and
 * ContextualAppBarContent hand to the composer when they emit layout nodes. colors is the node
 * factory given to createNode, overflowIconStyle is set with the measure policy,
 * navigationIconStyle with the current locals, subtitleStyle with the key hash, shape is the hook
 * applied next, and actionIconStyle is set with the materialized modifier. Apart from
 * SetLayoutDirection and SetViewConfiguration, every further field holds the same constant as one
 * of these primary fields, so it can be used in its place. The getters return only the primary
 * fields.
 */
package unnamed;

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
        // Each field here takes a constant of another type rather than another field of this
        // class, so the assignments do not depend on one another's order.
        INSTANCE = new BoxLayoutSlots();
        colors = CompositionLocalDefault.DEFAULT;
        titleTypography = TypographyStyle.TITLE;
        actionIconStyle = BackgroundStyle.ACTION_ICON;
        navigationIconStyle = BackgroundStyle.NAVIGATION_ICON;
        overflowIconStyle = BackgroundStyle.OVERFLOW_ICON;
        subtitleStyle = BackgroundStyle.SUBTITLE;
        shape = ShapeStyle.DEFAULT;
    }

    // The same slots under the names the other builds and readers give them (the constructor, the
    // four setters of Compose's layout update block, and the hook between key hash and modifier).
    public static final CompositionLocalDefault b = CompositionLocalDefault.DEFAULT;
    /**
     * Same value as colors, the factory passed to createNode when a node is inserted.
     */
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault factory = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault nodeFactory = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault topAppBarColors = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault LOCAL = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault Local = CompositionLocalDefault.DEFAULT;
    public static final BackgroundStyle f = BackgroundStyle.OVERFLOW_ICON;
    /**
     * Same value as overflowIconStyle, the slot set together with the measure policy.
     */
    public static final BackgroundStyle SetMeasurePolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle setMeasurePolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle measurePolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle measurePolicySetter = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle setPolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle e = BackgroundStyle.NAVIGATION_ICON;
    /**
     * Same value as navigationIconStyle, the slot set together with the composer's current locals.
     */
    public static final BackgroundStyle setLocalMap = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle setLocals = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle locals = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle localsSetter = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle localMapSetter = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle setCompositionLocalMap = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle SetDensity = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle g = BackgroundStyle.SUBTITLE;
    /**
     * Same value as subtitleStyle, the slot set together with the compound key hash.
     */
    public static final BackgroundStyle setCompositeKeyHash = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle setKeyHash = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle keyHash = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle keyHashSetter = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle hashSetter = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle setHashKey = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle d = BackgroundStyle.ACTION_ICON;
    /**
     * Same value as actionIconStyle, the slot set together with the materialized modifier.
     */
    public static final BackgroundStyle SetModifier = BackgroundStyle.ACTION_ICON;
    public static final BackgroundStyle setModifier = BackgroundStyle.ACTION_ICON;
    public static final BackgroundStyle modifier = BackgroundStyle.ACTION_ICON;
    public static final BackgroundStyle modifierSetter = BackgroundStyle.ACTION_ICON;
    /**
     * These two hold constants that no primary field or getter exposes.
     */
    public static final BackgroundStyle SetLayoutDirection = BackgroundStyle.LAYOUT_DIRECTION;
    public static final BackgroundStyle SetViewConfiguration = BackgroundStyle.VIEW_CONFIGURATION;
    /**
     * Same factory value as colors.
     */
    public static final CompositionLocalDefault ROOT_NODE = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault ROOT_LOCAL = CompositionLocalDefault.DEFAULT;
    /**
     * Upper-case copies of the setter slots above, grouped under the same four values.
     */
    public static final BackgroundStyle SET_MEASURE_POLICY = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle SET_POLICY = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle SET_LOCALS = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle SET_LOCAL_MAP = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle SET_DENSITY = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle SET_KEY_HASH = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SET_INT = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SET_KEY = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SET_HASH = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SET_COMPOUND_KEY = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SET_MODIFIER = BackgroundStyle.ACTION_ICON;
    /**
     * Same value as shape, the hook applied after the key hash is set and before the modifier is
     * set.
     */
    public static final ShapeStyle SET_COMPOSITION = ShapeStyle.DEFAULT;
    public static final ShapeStyle h = ShapeStyle.DEFAULT;
    public static final ShapeStyle shapeDefault = ShapeStyle.DEFAULT;
    public static final ShapeStyle applyModifierHook = ShapeStyle.DEFAULT;
    public static final ShapeStyle applyKeyHash = ShapeStyle.DEFAULT;
    public static final ShapeStyle keyHashUpdate = ShapeStyle.DEFAULT;
    public static final ShapeStyle initNode = ShapeStyle.DEFAULT;
    public static final ShapeStyle nodeAssertion = ShapeStyle.DEFAULT;
    public static final ShapeStyle nodeSetup = ShapeStyle.DEFAULT;
    public static final ShapeStyle REUSE = ShapeStyle.DEFAULT;
    public static final ShapeStyle INIT = ShapeStyle.DEFAULT;
    public static final ShapeStyle initHook = ShapeStyle.DEFAULT;
    public static final ShapeStyle initLayout = ShapeStyle.DEFAULT;
    public static final ShapeStyle initializer = ShapeStyle.DEFAULT;
    public static final ShapeStyle SET_HOOK = ShapeStyle.DEFAULT;
    public static final ShapeStyle SET_RESET = ShapeStyle.DEFAULT;
    public static final ShapeStyle updateHandler = ShapeStyle.DEFAULT;

    /**
     * The aliases have no getters and are read directly as fields.
     */
    public static ShapeStyle getShape() {
        return BoxLayoutSlots.shape;
    }

    /**
     * This is the value passed to createNode while the composer is inserting.
     */
    public static CompositionLocalDefault getColors() {
        return BoxLayoutSlots.colors;
    }

    /**
     * Paired with the compound key hash in NodeUpdater.set.
     */
    public static BackgroundStyle getSubtitleStyle() {
        return BoxLayoutSlots.subtitleStyle;
    }

    /**
     * Paired with the measure policy in NodeUpdater.set.
     */
    public static BackgroundStyle getOverflowIconStyle() {
        return BoxLayoutSlots.overflowIconStyle;
    }

    /**
     * Paired with the materialized modifier in NodeUpdater.set.
     */
    public static BackgroundStyle getActionIconStyle() {
        return BoxLayoutSlots.actionIconStyle;
    }

    /**
     * Paired with the composer's current locals in NodeUpdater.set.
     */
    public static BackgroundStyle getNavigationIconStyle() {
        return BoxLayoutSlots.navigationIconStyle;
    }
}
