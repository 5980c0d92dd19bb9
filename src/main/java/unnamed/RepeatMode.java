package unnamed;

/** The repeat mode of the saved playback state (the player's 0 off, 2 all, 1 one). */
public enum RepeatMode {
    OFF,
    ALL,
    ONE
}
