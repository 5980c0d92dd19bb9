package unnamed;

/**
 * The smart engine's settings as the service locator provides them: an optional model directory, the
 * id of the embedding pipeline (the key its saved vectors are stored under), whether to prefer the
 * hardware-accelerated model, whether to log each step, and the similarity threshold.
 */
public final class DefaultConfig {
    public final String modelDirectory;
    public final String pipelineId;
    public final boolean preferAccelerated;
    public final boolean verbose;
    public final float threshold;

    public DefaultConfig(String modelDirectory, String pipelineId, boolean preferAccelerated, boolean verbose, float threshold) {
        this.modelDirectory = modelDirectory;
        this.pipelineId = pipelineId;
        this.preferAccelerated = preferAccelerated;
        this.verbose = verbose;
        this.threshold = threshold;
    }
}
