/*
 * Finishes a batch of initialization callbacks on run: when state is 1, each callback's session is
 * set to true and its descriptor gets a ReadyState(true); for any other state each descriptor gets
 * AppUtils2.defaultPaddingSpec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunnable implements Runnable {

    public final ArrayList callbacks;
    public final int state;

    public InitCallbackRunnable(List initCallbacks, int state, Throwable error) {
        CharUtils.requireNonNull(initCallbacks, "initCallbacks cannot be null");
        // Copies the list, so later changes to the caller's list do not change which callbacks
        // run; elements are cast to ResourcePair in run, so any other type fails there.
        this.callbacks = new ArrayList(initCallbacks);
        this.state = state;
    }

    @Override
    public final void run() {
        ArrayList localCallbacks = this.callbacks;
        int size = localCallbacks.size();
        if (this.state != 1) {
            for (int i = 0; i < size; ++i) {
                ResourcePair callback = (ResourcePair) localCallbacks.get(i);
                callback.descriptor.state = AppUtils2.defaultPaddingSpec;
            }
        } else {
            for (int i = 0; i < size; ++i) {
                ResourcePair callback = (ResourcePair) localCallbacks.get(i);
                callback.session.setValue(Boolean.valueOf(true));
                callback.descriptor.state = new ReadyState(true);
            }
        }
    }
}
