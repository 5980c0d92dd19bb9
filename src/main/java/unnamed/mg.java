package unnamed;

/**
 * PlayerScreen's pending-switch effect (kind 2).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class mg {
    public mg(Object... captured) {
    }
}
