package unnamed;

/**
 * PlayerScreen's pointer handler (the drag and swipe gestures).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class gy3 {
    public gy3(Object... captured) {
    }
}
