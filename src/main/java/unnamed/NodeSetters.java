/*
 * Gives several spellings of each layout-node constructor, setter and hook name as public
 * constants. Every spelling of one role points at the same shared value, so code written against
 * any of the names gets the identical object.
 */
package unnamed;

/** The layout-node constructor, setters and hooks (see {@link BoxLayoutSlots}) under the names of another build. */
public final class NodeSetters {
    /**
     * No instances; only the static fields are used.
     */
    private NodeSetters() {
    }

    /**
     * All three constructor spellings hold CompositionLocalDefault.DEFAULT, so they compare equal
     * by reference.
     */
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault Default = CompositionLocalDefault.DEFAULT;
    /**
     * The three measure-policy spellings share BackgroundStyle.OVERFLOW_ICON.
     */
    public static final BackgroundStyle SET_MEASURE_POLICY = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle SetMeasurePolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle setMeasurePolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle SET_LOCAL_MAP = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle SetCompositionLocalMap = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle setLocalMap = BackgroundStyle.NAVIGATION_ICON;
    /**
     * The four key-hash spellings share BackgroundStyle.SUBTITLE, so a check on the value cannot
     * tell them apart.
     */
    public static final BackgroundStyle SET_COMPOSITE_KEY_HASH = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SET_KEY_HASH = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SetCompositeKeyHash = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle setCompositeKeyHash = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle SET_MODIFIER = BackgroundStyle.ACTION_ICON;
    public static final BackgroundStyle SetModifier = BackgroundStyle.ACTION_ICON;
    public static final BackgroundStyle setModifier = BackgroundStyle.ACTION_ICON;
    /**
     * The init block, node callback, placeholder and key-hash applier all share
     * ShapeStyle.DEFAULT, so this value alone does not distinguish them.
     */
    public static final ShapeStyle INIT_BLOCK = ShapeStyle.DEFAULT;
    public static final ShapeStyle NODE_CALLBACK = ShapeStyle.DEFAULT;
    public static final ShapeStyle SetPlaceholder = ShapeStyle.DEFAULT;
    public static final ShapeStyle applyKeyHash = ShapeStyle.DEFAULT;
}
