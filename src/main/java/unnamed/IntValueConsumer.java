/*
 * Forwards each int to the owner's PlayerSession as notifyEvent(1, value, 19), dropping values
 * once the session is released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntValueConsumer implements IntConsumer {
    public final PlayerOwner owner;

    public IntValueConsumer(PlayerOwner playerOwner) {
        this.owner = playerOwner;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        PlayerSession playerSession = (PlayerSession) this.owner.session;
        if (playerSession.released) {
            return;
        }
        playerSession.notifyEvent(1, i, 19);
    }
}
