package unnamed;

/** PlaybackReleaseTask's idle-stop check: nothing pending, wait for pending work, or settle the stop. */
public enum IdleDecision {
    Done,
    Wait,
    Exit
}
