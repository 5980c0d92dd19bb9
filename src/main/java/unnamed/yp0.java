package unnamed;

/**
 * PlayerScreen's layout block (kind 18).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class yp0 {
    public yp0(Object... captured) {
    }
}
