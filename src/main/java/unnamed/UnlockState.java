package unnamed;

/**
 * Screen and lock state for the lock-screen player's launcher: pending while a launch has been
 * asked for and the screen has not come back on; locked while the device was unlocked-then-locked
 * without USER_PRESENT, so that the player is not pushed over a session the user just left.
 */
public final class UnlockState {
    public volatile boolean pending;
    public volatile boolean locked;
}
