/*
 * Action that finds a track's index in the player by id, falling back to fallbackIndex, and moves
 * the player to that item at time 0. A user-initiated call with recordSkip stores a pending
 * SKIP_PREVIOUS selection before the move. Any user-initiated call runs stopIfIdle after it. A
 * null index leaves everything unchanged, and the Unit value kn6.a is always returned.
 */
package unnamed;

import kotlin.Unit;

public final class SkipPreviousTask implements x82, ResourceProvider {
    public final TrackPlaybackController controller;
    public final String trackId;
    public final int fallbackIndex;
    public final boolean fromUser;
    public final boolean recordSkip;

    public SkipPreviousTask(TrackPlaybackController controller, String trackId, int fallbackIndex, boolean fromUser, boolean recordSkip) {
        this.controller = controller;
        this.trackId = trackId;
        this.fallbackIndex = fallbackIndex;
        this.fromUser = fromUser;
        this.recordSkip = recordSkip;
    }

    @Override  // unnamed.x82
    public final Object a() {
        TrackPlaybackController controller = this.controller;
        sv1 player = controller.player;
        Integer index = TrackDescriptorFactory.findIndex(player, this.trackId, this.fallbackIndex);
        Unit unit = kn6.a;
        if(index != null) {
            int position = index;
            boolean fromUser = this.fromUser;
            if(fromUser && this.recordSkip) {
                // Set before m1 runs, so the pending selection is already in place during the
                // move.
                LoggingRegistry.callbacks.pending = new PendingSelection(this.trackId, SelectionSource.SKIP_PREVIOUS);
            }

            player.m1(position, 0L, false);
            if(fromUser) {
                // Runs only after the move and only for user-initiated calls.
                controller.stopIfIdle();
            }
        }

        return unit;
    }
}
