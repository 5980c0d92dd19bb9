/*
 * A fixed set of five content categories, the last being UNKNOWN.
 */
package unnamed;

public enum ContentCategory {
    MUSIC,
    SPOKEN,
    SOUND_EFFECTS,
    NOVELTY,
    UNKNOWN;

    ContentCategory() {
    }
}
