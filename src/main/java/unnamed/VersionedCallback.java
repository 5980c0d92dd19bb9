/*
 * A callback holding a payload and a float, used in two ways. onResult casts the payload to
 * ValueHolder and sends by kind through the session. Kind 0 sends the float. Kind 1 sends an event
 * with the value. Any other kind sends an int when the payload's API level is at least 6, and
 * otherwise the value event. onEvent instead casts the payload to SliderState and writes the float
 * into its host's value tracker.
 */
package unnamed;

import android.os.RemoteException;

public final class VersionedCallback implements CallbackHandle, CallbackListener {
    public final int callbackKind;
    public final Object payload;
    public final float value;

    public VersionedCallback(Object payload, float value, int callbackKind) {
        this.callbackKind = callbackKind;
        this.payload = payload;
        this.value = value;
    }

    public void onResult(MediaSessionInterface session, int seq) throws RemoteException {
        float currentValue;
        int callbackKind = this.callbackKind;
        currentValue = this.value;
        Object payload = this.payload;
        switch(callbackKind) {
            case 0:
                ValueKey key = ((ValueHolder) payload).valueKey;
                session.sendFloat(key, seq, currentValue);
                return;
            case 1:
                ValueKey key2 = ((ValueHolder) payload).valueKey;
                session.sendEventWithValue(key2, seq, currentValue);
                return;
            default:
                // At API level 6 and above, the float is not sent at all.
                if(((ValueHolder) payload).getApiLevel() >= 6) {
                    ValueKey key3 = ((ValueHolder) payload).valueKey;
                    session.sendInt(key3, seq);
                } else {
                    ValueKey key3 = ((ValueHolder) payload).valueKey;
                    session.sendEventWithValue(key3, seq, currentValue);
                }
        }
    }

    @Override
    public void onEvent(SessionEvent event) {
        // The payload is cast to SliderState here but to ValueHolder in onResult.
        SliderState slider = (SliderState) payload;
        slider.sliderHost.valueTracker.setValue(value);
    }
}
