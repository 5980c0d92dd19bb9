/*
 * Exposes one shared ResourceSink, built once at class load from a StringResourceFactory created
 * with the argument 28.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ResourceSink INSTANCE;

    static {
        StringResourceFactory factory = new StringResourceFactory(28);
        INSTANCE = new ResourceSink(factory);
    }
}
