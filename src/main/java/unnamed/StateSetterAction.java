/*
 * Handles a start or end event. Kind 0 sets a Boolean state to true and every other kind sets it
 * to false. Then the optional listener is notified with the key and LoadState.TERMINAL.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements rv1 {

    public final int kind;
    public final SuspendFunction2 listener;
    public final String key;
    public final MutableState state;

    public StateSetterAction(SuspendFunction2 listener, String key, MutableState state, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object b(Object object) {
        int localKind = this.kind;
        Unit unit = Unit.INSTANCE;
        LoadState loadState = LoadState.TERMINAL;
        MutableState localState = this.state;
        String producerKey = this.key;
        SuspendFunction2 localListener = this.listener;

        switch (localKind) {
            case 0: {
                ((StartEvent) object).getClass();
                localState.setValue(Boolean.TRUE);
                if (localListener != null) {
                    // Both branches report TERMINAL, so the listener cannot tell start from end by
                    // that argument alone.
                    localListener.invoke(producerKey, loadState);
                }
                return unit;
            }
            default: {
                ((EndEvent) object).getClass();
                localState.setValue(Boolean.FALSE);
                if (localListener != null) {
                    localListener.invoke(producerKey, loadState);
                }
                return unit;
            }
        }
    }
}
