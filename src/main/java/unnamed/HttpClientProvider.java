package unnamed;

/**
 * The text embedder of the smart features (also called TextEmbedder and LocalTextEmbedder): turns a
 * text into a unit-length vector of 384 numbers, or null when it cannot.
 */
public interface HttpClientProvider {
    float[] embed(String text);
}
