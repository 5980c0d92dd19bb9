/*
 * Lists five audio categories as enum constants, with UNKNOWN as the final one.
 */
package unnamed;

public enum AudioCategory {
    MUSIC,
    SPOKEN,
    SOUND_EFFECTS,
    NOVELTY,
    UNKNOWN
}
