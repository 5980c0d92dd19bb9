/*
 * Frame listener that runs one player action, chosen by commandId, against the player held by the
 * ScrollHost. The PlayerOptions constructor ignores its options and always uses id 2. Ids 0 and 1
 * pause, with 1 first taking the play-button action when Locale2.shouldShowPlayButton says so; 2
 * dispatches the incoming command when an item is current, and 6 passes it to handleCommand. The
 * remaining ids call a seek or stop method, and any unknown id seeks to the default position.
 */
package unnamed;

public final class PlayerCommandHandler implements FrameListener {
    public final int commandId;
    public final ScrollHost holder;

    public PlayerCommandHandler(ScrollHost holder, PlayerOptions options) {
        this.commandId = 2;
        this.holder = holder;
    }

    public PlayerCommandHandler(ScrollHost holder, int commandId) {
        this.commandId = commandId;
        this.holder = holder;
    }

    @Override
    public void execute(ControllerInfo command) {
        int commandId = this.commandId;
        ScrollHost holder = this.holder;
        switch (commandId) {
            case 0:
                PlaybackController controller = holder.player.controller;
                String tag = Locale2.tag;
                // Does nothing when there is no controller or command 1 is unavailable.
                if (controller != null && controller.isCommandAvailable(1)) {
                    controller.pause();
                }
                return;
            case 1:
                PlayerHost playerHost = holder.player;
                PlaybackController currentController = playerHost.controller;
                if (Locale2.shouldShowPlayButton(currentController, playerHost.pendingState)) {
                    Locale2.handlePlayButtonAction(currentController);
                    return;
                }
                if (currentController != null && currentController.isCommandAvailable(1)) {
                    currentController.pause();
                }
                return;
            case 2:
                PlayerHost host = holder.player;
                // From here on the controller is used without a null check, so these ids need one
                // to be set.
                if (host.controller.currentItem() != null) {
                    TrackSource source = host.source;
                    host.dispatch(command);
                    source.getClass();
                    new CommandError(-6);
                    Object emptyResult = EmptyResult.VALUE;
                    return;
                }
                return;
            case 3:
                holder.player.controller.seekToPrevious();
                return;
            case 4:
                holder.player.controller.seekToNext();
                return;
            case 5:
                holder.player.controller.seekForward();
                return;
            case 6:
                holder.player.handleCommand(command, true);
                return;
            case 7:
                holder.player.controller.seekBack();
                return;
            case 8:
                holder.player.controller.stop();
                return;
            case 9:
                holder.player.controller.seekToPreviousMediaItem();
                return;
            case 10:
                holder.player.controller.seekToNextMediaItem();
                return;
            default:
                holder.player.controller.seekToDefaultPosition();
        }
    }
}
