/*
 * Creates an Action from a color space and reader options.
 */
package unnamed;

public interface ReaderFactory {
    public static final ReaderFactoryDefaults DEFAULT = new ReaderFactoryDefaults();

    Action create(ColorSpace colorSpace, ReaderOptions options);
}
