/*
 * Callback bound to a PlayerState that plays several roles, with kind selecting the behaviour. As
 * a Consumer2 it tells a PlayerListener the session's current availableCommands. As a
 * CallbackHandle it calls the MediaSessionInterface method chosen by kind with the session stub
 * and the int i. As a ValueListener it passes the session controller and the wrapped callback to
 * onEvents. PlayerStateUpdater queues kind 1 under event 13 after the commands change.
 */
package unnamed;

import android.os.RemoteException;

public final class PlayerEventDispatcher implements Consumer2, CallbackHandle, ValueListener {

    public final int kind;
    public final PlayerState session;

    public PlayerEventDispatcher(PlayerState playerState, int i) {
        this.kind = i;
        this.session = playerState;
    }

    /**
     * Both branches read availableCommands when accept runs, so a listener sees the value current
     * when the queued event is delivered, not when it was queued.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).onCommandsChanged(this.session.availableCommands);
                return;
            default:
                ((PlayerListener) obj).onCommandsChanged(this.session.availableCommands);
                return;
        }
    }

    @Override
    public void dispatch(MediaSessionInterface mediaSessionInterface, int i) throws RemoteException {
        switch (this.kind) {
            case 2:
                mediaSessionInterface.x(this.session.stub, i);
                return;
            case 3:
                mediaSessionInterface.o(this.session.stub, i);
                return;
            case 4:
                mediaSessionInterface.c0(this.session.stub, i);
                return;
            case 5:
                mediaSessionInterface.u(this.session.stub, i);
                return;
            case 6:
                mediaSessionInterface.j(this.session.stub, i);
                return;
            case 8:
                mediaSessionInterface.n0(this.session.stub, i);
                return;
            case 9:
                mediaSessionInterface.h0(this.session.stub, i);
                return;
            case 10:
                mediaSessionInterface.t0(this.session.stub, i);
                return;
            case 11:
                mediaSessionInterface.Z(this.session.stub, i);
                return;
            case 12:
                mediaSessionInterface.E(this.session.stub, i);
                return;
            case 13:
                mediaSessionInterface.r0(this.session.stub, i);
                return;
            case 14:
                mediaSessionInterface.C(this.session.stub, i);
                return;
            case 15:
                PlayerState iPlayer = this.session;
                int version = iPlayer.getSessionVersion();
                MediaItemRef playerOrInterface = iPlayer.stub;
                // Sessions at version 6 or above take q; older sessions get X with an extra float
                // argument fixed at 0.0f.
                if (version >= 6) {
                    mediaSessionInterface.q(playerOrInterface, i);
                    return;
                } else {
                    mediaSessionInterface.X(playerOrInterface, i, 0.0f);
                    return;
                }
            case 16:
                mediaSessionInterface.V(this.session.stub, i);
                return;
            default:
                mediaSessionInterface.F(this.session.stub, i);
                return;
        }
    }

    /**
     * Ignores kind: every dispatcher forwards events to onEvents with the controller and a
     * ListenerAdapter around callback.
     */
    @Override
    public void onValue(Object obj, in1 callback) {
        ((PlayerListener) obj).onEvents(this.session.controller, new ListenerAdapter(callback));
    }
}
