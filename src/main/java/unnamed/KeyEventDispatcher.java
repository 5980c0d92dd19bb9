/*
 * Routes Android key events to two optional callbacks, one for the pre-dispatch pass and one for
 * the normal pass, each receiving the event wrapped in a KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventDispatcher extends KeyEventBase implements KeyEventHandler {
    public Function1 preKeyHandler;

    public Function1 keyHandler;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.preKeyHandler;
        // With no handler set, the event is reported as not consumed. A handler must return a
        // Boolean, or the cast throws.
        if (handler != null) return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        return false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.keyHandler;
        if (handler != null) return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        return false;
    }

}
