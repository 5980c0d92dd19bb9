/*
 * Prepares a session's player for a newly connecting controller and then connects that controller
 * on the session core.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class ConnectRunnable implements Runnable {
    public final PostResultListener service;
    public final PlaybackResult listener;
    public final boolean resetFirst;
    public final boolean playWhenReady;
    public final SessionControllerInfo info;

    public ConnectRunnable(PostResultListener service, PlaybackResult result,
                           boolean resetFirst, boolean playWhenReady,
                           SessionControllerInfo info) {
        this.service = service;
        this.listener = result;
        this.resetFirst = resetFirst;
        this.playWhenReady = playWhenReady;
        this.info = info;
    }

    @Override
    public final void run() {
        MediaSessionCore core = this.service.host.impl;
        PlayerWrapper player = core.player;
        // The listener's setup is applied before the playback state is read, so the branches below
        // see the state after setup.
        PlayerSetup.apply(player, listener);
        int state = player.getPlaybackState();
        // With resetFirst set, a player in state 1 is prepared and one in state 4 is sought to its
        // default position, each only if command 2 or 4 is available; any other state is left
        // alone.
        if (resetFirst) {
            if (state == 1) {
                if (player.isCommandAvailable(2)) {
                    player.prepare();
                }
            } else if (state == 4 && player.isCommandAvailable(4)) {
                player.seekToDefaultPosition();
            }
        }
        boolean playWhenReady = this.playWhenReady;
        // Playback starts only when requested and command 1 is available; without the command,
        // play is skipped silently.
        if (playWhenReady && player.isCommandAvailable(1)) {
            player.play();
        }
        SparseBooleanArray commands = new SparseBooleanArray();
        for (int command : new int[]{31, 2}) {
            Checks.checkState(!false);
            commands.append(command, true);
        }
        if (playWhenReady) {
            Checks.checkState(!false);
            commands.append(1, true);
        }
        Object emptyCommands = CommandSet.EMPTY;
        Checks.checkState(!false);
        // The controller connects only after any prepare, seek or play, so it meets the already
        // adjusted player.
        core.connect(info);
    }
}
