package unnamed;

/** A named mix's non-music title (Section.semanticTitle; MixPlaylistBuilder names the three: "Spoken Audio", "Sound Effects", "Meme & Viral Audio"). */
public enum SemanticTitle {
    SPOKEN_AUDIO,
    SOUND_EFFECTS,
    MEME_VIRAL_AUDIO
}
