package unnamed;

/**
 * Contract for a chain exposing its stage array, current time, position offsets, start acceptance
 * and settings adjustment.
 */
public interface AudioChain {
    PlaybackSettings adjust(PlaybackSettings timing);
    long nowMillis();
    boolean accept(boolean isStart);
    long offset(long position);
    AudioStage[] getSteps();
}
