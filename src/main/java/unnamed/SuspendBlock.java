package unnamed;

public interface SuspendBlock {
    /**
     * Runs with the collector and a continuation for suspension.
     */
    Object invoke(FlowCollector2 flowCollector, ContinuationHandle continuation);
}
