/*
 * Serves two roles, depending on the constructor used. Built with a Callback3 and a MediaEntry,
 * start replaces the session's items with that single entry and, when the future completes, runs a
 * DeferredCall carrying the two flags. Built with a SessionSource and a ControllerSession, deliver
 * sends the source, flags and session version to a RemoteHost.
 */
package unnamed;

import android.os.RemoteException;

public final class ConnectionListener implements ControllerCallback, Callback2 {
    public final Object source;
    public final boolean flagA;
    public final boolean flagB;
    public final Object target;

    public ConnectionListener(Callback3 callback3, MediaEntry mediaEntry, boolean firstFlag, boolean secondFlag) {
        this.source = callback3;
        this.target = mediaEntry;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
    }

    public ConnectionListener(SessionSource sessionSource, boolean firstFlag, boolean secondFlag, ControllerSession controllerSession) {
        this.source = sessionSource;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
        this.target = controllerSession;
    }

    @Override
    public void start(ControllerSession controllerSession) {
        // The casts assume the Callback3 constructor; on an instance built the other way they
        // throw ClassCastException.
        Callback3 callback3 = (Callback3) this.source;
        MediaEntry mediaEntry = (MediaEntry) this.target;
        // Index -1 and the unset time constant are passed instead of a chosen item index and start
        // position.
        FutureResult future = callback3.owner.replaceItems(controllerSession, ImmutableList2.of(mediaEntry), -1, -9223372036854775807L);
        DeferredCall deferredCall = new DeferredCall(callback3, controllerSession, this.flagA, this.flagB);
        // The listener runs on an immediate executor, so DeferredCall runs on whichever thread
        // completes the future.
        future.addListener(new TaskCompletion(future, deferredCall, 0), ImmediateExecutor.INSTANCE);
    }

    @Override
    public void deliver(RemoteHost remoteHost, int i) throws RemoteException {
        SessionSource sessionSource = (SessionSource) this.source;
        // The session version is read at delivery time, not when the listener was built.
        int version = ((ControllerSession) this.target).version;
        remoteHost.sendResult(i, sessionSource, this.flagA, this.flagB, version);
    }
}
