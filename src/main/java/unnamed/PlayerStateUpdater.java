/*
 * Applies a new set of session player commands to a PlayerState and can report them to a
 * controller callback. applyTo does nothing unless the state is connected and the commands differ.
 * It then recombines session and player commands, and only when the combined set changes does it
 * rebuild both item lists, queue a commands-changed event and notify the controller's listener.
 * dispatch sends the commands with the int i to onCommandsChanged.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

public final class PlayerStateUpdater implements PlayerStateOperation, CommandCallback {

    public final PlayerCommands commands;

    public PlayerStateUpdater(PlayerCommands playerCommands) {
        this.commands = playerCommands;
    }

    @Override
    public void dispatch(ControllerCallbackBinder callbackBinder, int i) throws RemoteException {
        callbackBinder.onCommandsChanged(i, this.commands);
    }

    @Override
    public void applyTo(PlayerState n) {
        PlayerCommands combined;
        PlayerState playerState = n;
        Lyrics controller = playerState.controller;
        // Skipping an equal set avoids a rebuild and duplicate notifications when the same
        // commands arrive again.
        if (playerState.isConnected() && !Objects.equals(playerState.sessionPlayerCommands, this.commands)) {
            playerState.sessionPlayerCommands = this.commands;
            PlayerCommands previousCommands = playerState.availableCommands;
            combined = playerState.combineCommands(playerState.playerCommands, this.commands);
            playerState.availableCommands = combined;
            // Both flags start as "the combined set changed" and are then narrowed to whether each
            // list really differs; if the combined set is unchanged, both stay false and no
            // listener code runs.
            boolean unchanged = combined.equals(previousCommands);
            boolean itemsChanged = !unchanged;
            boolean resolvedItemsChanged = !unchanged;
            if (itemsChanged) {
                va4 oldItems = playerState.items;
                va4 oldResolvedItems = playerState.resolvedItems;
                playerState.items = PlayerState.buildItems(
                        playerState.itemSource,
                        playerState.commandGroup,
                        playerState.state,
                        playerState.availableCommands,
                        playerState.options
                );
                // resolveItems reads the freshly built items, so it has to run after buildItems.
                playerState.resolvedItems = PlayerState.resolveItems(
                        playerState.items,
                        playerState.commandGroup,
                        playerState.options,
                        playerState.state,
                        playerState.availableCommands,
                        playerState.getSessionVersion());
                itemsChanged = !playerState.items.equals(oldItems);
                resolvedItemsChanged = !playerState.resolvedItems.equals(oldResolvedItems);
                // Event 13 carries a kind 1 dispatcher, whose accept hands availableCommands to
                // each listener.
                playerState.listeners.queueEvent(13, new PlayerEventDispatcher(playerState, 1));
            }
            if (resolvedItemsChanged) {
                controller.getClass();
                // Compares the calling thread's looper with the controller handler's looper and
                // passes the result to xw0.checkState before touching the listener.
                xw0.checkState(Looper.myLooper() == controller.handler.getLooper());
                controller.listener.getClass();
            }
            if (itemsChanged) {
                controller.getClass();
                xw0.checkState(Looper.myLooper() == controller.handler.getLooper());
                controller.listener.notifyChanged();
            }
        }
    }
}
