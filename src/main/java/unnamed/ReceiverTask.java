package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The task MultiReceiver's default kind hands to its ReceiverHolder's executor (kind 3), with the
 * receiver and the context. Its body, library code, is lost; nothing in the build makes a
 * ReceiverHolder, and the real library runs its own receivers, so it does nothing here.
 */
public final class ReceiverTask implements Runnable {
    public final BroadcastReceiver receiver;
    public final Context context;
    public final int kind;

    public ReceiverTask(BroadcastReceiver receiver, Context context, int kind) {
        this.receiver = receiver;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
