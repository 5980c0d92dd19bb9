/*
 * Extends GeometryTable with a last timestamp and a pipeline reference, which start at 0 and null
 * until assigned.
 */
package unnamed;

public final class PendingFrame extends GeometryTable {
    public long lastTimestamp;
    public NlPipeline pipeline;
}
