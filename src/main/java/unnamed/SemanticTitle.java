package unnamed;

/** A named mix's non-music title kind (MixPlaylistBuilder's SPOKEN, SOUND, MEME). */
public enum SemanticTitle {
    SPOKEN,
    SOUND,
    MEME
}
