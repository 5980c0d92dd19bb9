package unnamed;

import kotlin.Unit;

/**
 * Function references on the player told apart by kind. Kind 23 (the fade controller's onSoundStart;
 * nothing of the built code calls it) is the player's seek to an item and position (sv1.m1).
 */
public final class PlayerFunction implements n92 {
    public final int kind;
    public final sv1 player;

    public PlayerFunction(int kind, sv1 player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object j(Object index, Object positionMs) {
        if (kind != 23) {
            throw new IllegalStateException("PlayerFunction kind " + kind + " is not written");
        }
        player.m1(((Number) index).intValue(), ((Number) positionMs).longValue(), false);
        return Unit.INSTANCE;
    }
}
