package unnamed;

import kotlin.Unit;

/**
 * The pick of a queue item that the fade controller runs after its fade (the session player's seek to
 * an item): the item is looked up again by its media id, since the queue may have changed during the
 * fade; without a media id (an index out of range) the raw index is used. A position of TIME_UNSET
 * plays the item from its default position. For a pick of the user an idle player is prepared.
 */
public final class PlayRequest implements ResourceProvider {
    public final String mediaId;
    public final int index;
    public final TrackPlaybackController controller;
    public final boolean fromUser;
    public final long positionMs;

    public PlayRequest(String mediaId, int index, TrackPlaybackController controller, boolean fromUser, long positionMs) {
        this.mediaId = mediaId;
        this.index = index;
        this.controller = controller;
        this.fromUser = fromUser;
        this.positionMs = positionMs;
    }

    @Override
    public Object invoke() {
        sv1 player = controller.player;
        Integer target = mediaId != null ? TrackDescriptorFactory.findIndex(player, mediaId, index) : Integer.valueOf(index);
        if (target == null) {
            return Unit.INSTANCE;
        }
        if (positionMs == -9223372036854775807L) {
            player.seekToDefaultPosition(target.intValue());
        } else {
            player.seekTo(target.intValue(), positionMs);
        }
        if (fromUser) {
            controller.stopIfIdle();
        }
        return Unit.INSTANCE;
    }
}
