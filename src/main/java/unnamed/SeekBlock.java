package unnamed;

import kotlin.Unit;

/**
 * Player steps told apart by kind. Kind 2 is the fade controller's plain skip back
 * (TrackPlaybackController.skipTo): the player's seekToPrevious, then, for a skip the user asked for,
 * a prepare of an idle player.
 */
public final class SeekBlock implements ResourceProvider {
    public final int kind;
    public final TrackPlaybackController controller;
    public final boolean fromUser;

    public SeekBlock(int kind, TrackPlaybackController controller, boolean fromUser) {
        this.kind = kind;
        this.controller = controller;
        this.fromUser = fromUser;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("SeekBlock kind " + kind + " is not written");
        }
        controller.player.seekToPrevious();
        if (fromUser) {
            controller.stopIfIdle();
        }
        return Unit.INSTANCE;
    }
}
