/*
 * Carries two ints and a variant and delivers them through four callback interfaces. accept calls
 * onValuesUpdated for variant 4 and onValuesReported for any other variant. invoke calls
 * onValuesChanged on an EventSink whatever the variant. runWith hands the values to a session's
 * applyValues, and run forwards them to a controller callback after the sequence number.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackAdapter implements Consumer2, ListenerEvent, SessionTask, RemoteTask {
    public final int variant;
    public final int firstValue;
    public final int secondValue;

    /**
     * The constructor takes firstValue, secondValue and then variant, an order that differs from
     * the field order.
     */
    public RemoteCallbackAdapter(int firstValue, int secondValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public void accept(Object obj) {
        switch (this.variant) {
            case 4: {
                ((PlaybackCallbacks) obj).onValuesUpdated(this.firstValue, this.secondValue);
                return;
            }
            default: {
                ((PlaybackCallbacks) obj).onValuesReported(this.firstValue, this.secondValue);
                return;
            }
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ((EventSink) obj).onValuesChanged(this.firstValue, this.secondValue);
                return;
            }
            default: {
                ((EventSink) obj).onValuesChanged(this.firstValue, this.secondValue);
                return;
            }
        }
    }

    @Override
    public void runWith(SessionStub session) {
        session.applyValues(this.firstValue, this.secondValue);
    }

    @Override
    public void run(ControllerCallback callback, int sequence) throws RemoteException {
        callback.onValues(sequence, this.firstValue, this.secondValue);
    }
}
