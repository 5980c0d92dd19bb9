package unnamed;

/**
 * PlayerScreen's swipe handler (kind 2).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class ar1 {
    public ar1(Object... captured) {
    }
}
