/*
 * Lists eight library sections as enum constants in a fixed order.
 */
package unnamed;

public enum LibrarySection {
    PLAYLISTS,
    LISTENING_HISTORY,
    RECENT_SEARCHES,
    HIDDEN_TRACKS,
    SMART_EXCLUSIONS,
    FAVORITES,
    DUPLICATE_DECISIONS,
    SETTINGS;

    private LibrarySection() {
    }

}
