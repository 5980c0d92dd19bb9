/*
 * Gives several names to each of a few shared constants, so that callers using different spellings
 * reach the same objects: three names for the node constructor, three each for the measure-policy
 * and local-map setters, two each for the key-hash and modifier setters, and four for the
 * ShapeStyle.DEFAULT hooks.
 */
package unnamed;

/** The layout-node constructor, setters and hooks (see {@link BoxLayoutSlots}) under the names of another build. */
public final class UiNodeSetters {
    /**
     * Holds only static constants, so it is never instantiated.
     */
    private UiNodeSetters() {
    }

    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.DEFAULT;
    public static final CompositionLocalDefault nodeFactory = CompositionLocalDefault.DEFAULT;
    /**
     * Names in one group must keep the same target, because callers treat them as the same setter.
     */
    public static final BackgroundStyle MEASURE_POLICY = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle setMeasurePolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle setPolicy = BackgroundStyle.OVERFLOW_ICON;
    public static final BackgroundStyle LOCAL_MAP = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle setLocalMap = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle setLocals = BackgroundStyle.NAVIGATION_ICON;
    public static final BackgroundStyle KEY_HASH = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle setKeyHash = BackgroundStyle.SUBTITLE;
    public static final BackgroundStyle MODIFIER = BackgroundStyle.ACTION_ICON;
    public static final BackgroundStyle setModifier = BackgroundStyle.ACTION_ICON;
    /**
     * INIT and the three hooks are all the same object.
     */
    public static final ShapeStyle INIT = ShapeStyle.DEFAULT;
    public static final ShapeStyle applyKeyHash = ShapeStyle.DEFAULT;
    public static final ShapeStyle applyDeactivation = ShapeStyle.DEFAULT;
    public static final ShapeStyle reuseHook = ShapeStyle.DEFAULT;
}
