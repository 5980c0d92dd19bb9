/*
 * Single-method contract producing a result from a TimelineSource and a SuspendBlock.
 */
package unnamed;

public interface ResultProducer
{
    Object provide(final TimelineSource timelineSource, final SuspendBlock suspendBlock);
}
