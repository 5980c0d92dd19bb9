package unnamed;

/** The lock-screen player's launcher state (MultiReceiver kind 4): one for the process. */
public final class JobGuard {
    public static final UnlockState state = new UnlockState();

    private JobGuard() {
    }
}
