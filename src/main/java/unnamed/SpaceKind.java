package unnamed;

/** What a library vector space's rows hold: sound vectors, metadata (text) vectors, or both side by side. */
public enum SpaceKind {
    AUDIO,
    METADATA,
    AUDIO_AND_METADATA
}
