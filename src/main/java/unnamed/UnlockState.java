package unnamed;

/**
 * Screen and lock state for the lock-screen player's launcher (MultiReceiver kind 4): pending
 * from a launch until the screen comes back on; locked while the player must not open again until
 * the device is unlocked (USER_PRESENT, or SCREEN_ON with the keyguard unlocked, clears it).
 */
public final class UnlockState {
    public volatile boolean pending;
    public volatile boolean locked;
}
