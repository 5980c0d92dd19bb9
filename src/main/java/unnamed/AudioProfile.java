package unnamed;

/**
 * A track's semantic audio scores: music, speech and sound effects first (0-2), then the genre scores (GenreId).
 * The first commit writes them under other names from the semantic head's scores (SmartIndex.kt's classifyMixes:
 * mixProfiles by TrackId as MixProfile; EmbeddingIndexer's runSemanticHead: semanticVectors by TrackKey as
 * AudioFeatures), both in left-out builds over the lost model backend's classify, whose model file the code
 * never names: nothing in this build writes one, and the named mixes get an empty map (NamedMixes.kt).
 */
public final class AudioProfile {
    public final float[] features;

    public AudioProfile(float[] features) {
        this.features = features;
    }
}
