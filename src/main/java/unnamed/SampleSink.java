/*
 * An interface with two methods: one returns a DisposableTask for a track, the other sends a
 * chunk.
 */
package unnamed;

public interface SampleSink {

  DisposableTask createTrack(long templateLength, TimeoutTask track, TaskContext request);

  void sendChunk(long samples, PendingResume request);
}
