package unnamed;

/**
 * PlayerScreen's artwork content key (kind 27).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class xh2 {
    public xh2(Object... captured) {
    }
}
