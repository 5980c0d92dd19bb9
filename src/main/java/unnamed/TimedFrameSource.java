/*
 * Source of frames looked up by presentation time in microseconds, reporting readiness, a duration
 * and a live flag that defaults to false.
 */
package unnamed;

public interface TimedFrameSource {

    boolean isReady();

    default boolean isLive() {
        return false;
    }

    TimedFrame getFrame(long presentationTimeUs);

    long getDurationUs();
}
