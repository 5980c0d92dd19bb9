package unnamed

/** Why a track has no audio embedding. */
sealed class EmbeddingError(val message: String, val cause: Throwable? = null)

/** No audio model is loaded. */
object ModelNotLoaded : EmbeddingError("The audio model is not loaded")

/** The track or the model gave no usable embedding. */
class InvalidEmbedding(message: String) : EmbeddingError(message)

/** Embedding the track failed with an error. */
class EmbeddingFailure(message: String, cause: Throwable) : EmbeddingError(message, cause)

/** The failure of an embedding, carrying its reason. */
class EmbeddingException(val error: EmbeddingError) : Exception(error.message, error.cause)
