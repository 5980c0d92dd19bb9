/*
 * Declares a single refresh() operation plus a shared ExtractorFactory constant.
 */
package unnamed;

public interface Refreshable {
    public static final ExtractorFactory Default = new ExtractorFactory(23);

    void refresh();
}
