package unnamed;

/**
 * Compose's IntSize (a packed long) as PlayerScreen's container size.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class zk3 {
    public zk3(Object... captured) {
    }
}
