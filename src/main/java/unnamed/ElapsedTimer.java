package unnamed;

/**
 * A stopwatch's state as BackgroundTask kind 2 reads it (that case names it ClockState, the name of
 * the playback event clock): the nanoseconds accumulated over earlier runs and the System.nanoTime()
 * at which the current run started (0 while stopped).
 */
public final class ElapsedTimer {
    public long startNanos;
    public long accumulatedNanos;
}
