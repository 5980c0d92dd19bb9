/*
 * Runnable that adds or removes the holder's NoisyReceiver on the holder's context. Kind 0
 * registers it for android.media.AUDIO_BECOMING_NOISY and any other kind unregisters it.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class NoisyReceiverRegistrar implements Runnable {

    public final int kind;
    public final ReceiverHolder holder;

    public NoisyReceiverRegistrar(ReceiverHolder receiverHolder, int i) {
        this.kind = i;
        this.holder = receiverHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ReceiverHolder receiverHolder = this.holder;
                ((Context) receiverHolder.context).registerReceiver((NoisyReceiver) receiverHolder.receiver,
                        new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                break;
            default:
                ReceiverHolder receiverHolder2 = this.holder;
                ((Context) receiverHolder2.context).unregisterReceiver((NoisyReceiver) receiverHolder2.receiver);
                break;
        }
    }
}
