package unnamed;

public interface SeekableAnimation extends LifecycleObserver {
    /**
     * Moves the animation to an absolute play time, in nanoseconds.
     */
    void seekTo(long playTimeNanos);
}
