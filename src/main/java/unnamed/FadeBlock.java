package unnamed;

import kotlin.Unit;

/**
 * The step that a skip of the fade controller runs (TrackPlaybackController.playTrack): the skip
 * itself (onComplete), then, for a skip the user asked for, a prepare of an idle player.
 */
public final class FadeBlock implements ResourceProvider {
    public final boolean fromUser;
    public final TrackPlaybackController controller;
    public final ResourceProvider onComplete;

    public FadeBlock(boolean fromUser, TrackPlaybackController controller, ResourceProvider onComplete) {
        this.fromUser = fromUser;
        this.controller = controller;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke() {
        onComplete.invoke();
        if (fromUser) {
            controller.stopIfIdle();
        }
        return Unit.INSTANCE;
    }
}
