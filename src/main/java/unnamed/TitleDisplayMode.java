/*
 * The choice of titles to show: none, track titles or section titles.
 */
package unnamed;

public enum TitleDisplayMode {
    NONE,
    TRACK_TITLES,
    SECTION_TITLES;
}
