package unnamed;

/** PlaybackReleaseTask's check after a restart: keep the foreground, wait for pending work, or release it. */
public enum ForegroundDecision {
    Keep,
    Wait,
    Release
}
