/*
 * Listener node with defaults of enabled, not scrolling and not loading; implementers must supply
 * attach.
 */
package unnamed;

public interface ListenerHost2 extends NodeBehavior {
    default boolean isEnabled() {
        return true;
    }

    default boolean isScrolling() {
        return false;
    }

    default boolean isLoading() {
        return false;
    }

    void attach(AttachTarget owner);
}
