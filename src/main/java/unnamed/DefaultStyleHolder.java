/*
 * Holds one shared ComposableLambda2, built once at class load from BackgroundStyle.DEFAULT.
 */
package unnamed;

public abstract class DefaultStyleHolder {
    public static final ComposableLambda2 DEFAULT_CONFIG;

    static {
        BackgroundStyle style = BackgroundStyle.DEFAULT;
        DEFAULT_CONFIG = new ComposableLambda2(-1759434350, style, false);
    }
}
