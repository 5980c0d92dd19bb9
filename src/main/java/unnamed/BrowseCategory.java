/*
 * Declares ten fixed category constants, from GENRE through LEADING_STYLE.
 */
package unnamed;

public enum BrowseCategory {
    GENRE,
    ARTIST,
    SEMANTIC,
    GENERIC,
    PLAYLIST,
    ALBUM,
    DECADE,
    GENRE_BLEND,
    MAJOR_FAMILIES,
    LEADING_STYLE
}
