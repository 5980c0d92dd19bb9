/*
 * Enumerates ten seed kinds, from GENRE through LEADING_STYLE.
 */
package unnamed;

public enum MixSeedType {

    GENRE,

    ARTIST,

    SEMANTIC,

    GENERIC,

    PLAYLIST,

    ALBUM,

    DECADE,

    GENRE_BLEND,

    MAJOR_FAMILIES,

    LEADING_STYLE;
}
