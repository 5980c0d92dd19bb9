package unnamed;

/** Looks up the stored embedding of a track by its id string (null when the track has none). */
public interface EmbeddingLookup {
    Object lookup(String trackId);
}
