/*
 * Wraps an Android KeyEvent so that equality, hashing and printing all go through the wrapped
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    /**
     * Any non-wrapper, including null, is unequal; two wrappers are equal when ap2.p holds for
     * their events.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent keyEvent = this.nativeKeyEvent;
            KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
            if (ap2.p(keyEvent, keyEvent2)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Throws NullPointerException when the wrapped event is null.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
