/*
 * Modifier node that hands key events to optional handlers, wrapping each event in a
 * KeyEventWrapper; the pre-key handler serves onPreKeyEvent and the key handler serves onKeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandlerNode extends ModifierNode implements KeyEventHandler {

    public Lambda1 preKeyHandler;
    public Lambda1 keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Lambda1 function1 = this.preKeyHandler;
        // A null handler leaves the event unconsumed, so false is returned.
        return function1 != null ? ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Lambda1 function1 = this.keyHandler;
        return function1 != null ? ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue() : false;
    }
}
