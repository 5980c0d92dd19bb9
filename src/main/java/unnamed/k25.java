package unnamed;

/**
 * Compose's State of PlayerScreen's derived rotation.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class k25 {
    public k25(Object... captured) {
    }
}
