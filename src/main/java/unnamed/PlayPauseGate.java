package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lets one widget play/pause command run at a time: the receiver sets the flag before it launches
 * the command, the command clears it when done. flag and pendingFlag are one AtomicBoolean.
 */
public final class PlayPauseGate {
    public final AtomicBoolean flag = new AtomicBoolean(false);
    public final AtomicBoolean pendingFlag = flag;
}
