/*
 * Contract for building a BitmapDecoder from a fetched data source and image options.
 */
package unnamed;

public interface TransitionFactory {
    BitmapDecoder create(FetchedSource dataSource, ImageOptions imageOptions);
}
