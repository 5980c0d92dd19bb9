/*
 * Two key event hooks that both return false unless an implementer overrides them.
 */
package unnamed;

public interface InputEventHandler {
    default boolean onPreKeyEvent(PreKeyEvent event) {
        return false;
    }

    default boolean onKeyEvent(PointerInputChange change) {
        return false;
    }
}
